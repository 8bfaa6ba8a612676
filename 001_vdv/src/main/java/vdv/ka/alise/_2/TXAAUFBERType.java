package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TXBERType;

/**
 * <p>Java class for TXAAUFBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXAAUFBER_Type">
 *   &lt;complexContent>
 *     &lt;extension base="TXBASE_Type">
 *       &lt;sequence>
 *         &lt;element name="amAktionGueltigBis" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="berInfoText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amMKPV-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="amMKKVP-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="amMKERF-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="tx_ber" type="TX_BER_Type"/>
 *         &lt;element name="tx_identam" type="{http://vdv/ka/alise/2}TX_IDENTAM_Type"/>
 *         &lt;element name="berProduktspezTeil" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="ZusatzdatenTarifbereich" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAAUFBER_Type", propOrder = {
    "amAktionGueltigBis",
    "berInfoText",
    "amMKPVNMMACID",
    "amMKKVPNMMACID",
    "amMKERFNMMACID",
    "txBer",
    "txIdentam",
    "berProduktspezTeil",
    "zusatzdatenTarifbereich"
})
public class TXAAUFBERType
    extends TXBASEType
    implements Serializable
{

    // The schema extends TXBASE_Type, so the elements of TXBASEType come before these. propOrder
    // fixes the order of the fields declared here and lists Java field names, not XML names.
    // serialVersionUID is 100L in every class of this package; changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The schema type is dateTime. JAXB handles it as a String, and Adapter1 converts it to and
    // from Calendar, so the text written depends on that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amAktionGueltigBis;
    @XmlElement(required = true)
    protected String berInfoText;
    // These XML names contain hyphens, which Java identifiers cannot, so each field names its
    // element explicitly.
    @XmlElement(name = "amMKPV-NM-MAC_ID", required = true)
    protected SymSchluesselIDType amMKPVNMMACID;
    @XmlElement(name = "amMKKVP-NM-MAC_ID", required = true)
    protected SymSchluesselIDType amMKKVPNMMACID;
    @XmlElement(name = "amMKERF-NM-MAC_ID", required = true)
    protected SymSchluesselIDType amMKERFNMMACID;
    @XmlElement(name = "tx_ber", required = true)
    protected TXBERType txBer;
    @XmlElement(name = "tx_identam", required = true)
    protected TXIDENTAMType txIdentam;
    // Written as hexBinary text, two hex digits per byte: the bytes 0x0A, 0xFF become "0AFF", and
    // 3 bytes become 6 characters. required = true is not enforced by this class; the setter
    // accepts null unchecked.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berProduktspezTeil;
    // The element name starts with a capital Z and the field does not; only this name attribute
    // links them.
    @XmlElement(name = "ZusatzdatenTarifbereich", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] zusatzdatenTarifbereich;

    /**
     * Gets the value of the amAktionGueltigBis property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmAktionGueltigBis() {
        return amAktionGueltigBis;
    }

    /**
     * Sets the value of the amAktionGueltigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmAktionGueltigBis(Calendar value) {
        // Stores the caller's Calendar reference, so changing that Calendar afterwards changes
        // this value too.
        this.amAktionGueltigBis = value;
    }

    /**
     * Gets the value of the berInfoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBerInfoText() {
        return berInfoText;
    }

    /**
     * Sets the value of the berInfoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBerInfoText(String value) {
        this.berInfoText = value;
    }

    /**
     * Gets the value of the amMKPVNMMACID property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getAmMKPVNMMACID() {
        return amMKPVNMMACID;
    }

    /**
     * Sets the value of the amMKPVNMMACID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setAmMKPVNMMACID(SymSchluesselIDType value) {
        this.amMKPVNMMACID = value;
    }

    /**
     * Gets the value of the amMKKVPNMMACID property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getAmMKKVPNMMACID() {
        return amMKKVPNMMACID;
    }

    /**
     * Sets the value of the amMKKVPNMMACID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setAmMKKVPNMMACID(SymSchluesselIDType value) {
        this.amMKKVPNMMACID = value;
    }

    /**
     * Gets the value of the amMKERFNMMACID property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getAmMKERFNMMACID() {
        return amMKERFNMMACID;
    }

    /**
     * Sets the value of the amMKERFNMMACID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setAmMKERFNMMACID(SymSchluesselIDType value) {
        this.amMKERFNMMACID = value;
    }

    /**
     * Gets the value of the txBer property.
     * 
     * @return
     *     possible object is
     *     {@link TXBERType }
     *     
     */
    public TXBERType getTxBer() {
        return txBer;
    }

    /**
     * Sets the value of the txBer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXBERType }
     *     
     */
    public void setTxBer(TXBERType value) {
        this.txBer = value;
    }

    /**
     * Gets the value of the txIdentam property.
     * 
     * @return
     *     possible object is
     *     {@link TXIDENTAMType }
     *     
     */
    public TXIDENTAMType getTxIdentam() {
        return txIdentam;
    }

    /**
     * Sets the value of the txIdentam property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXIDENTAMType }
     *     
     */
    public void setTxIdentam(TXIDENTAMType value) {
        this.txIdentam = value;
    }

    /**
     * Gets the value of the berProduktspezTeil property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerProduktspezTeil() {
        return berProduktspezTeil;
    }

    /**
     * Sets the value of the berProduktspezTeil property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerProduktspezTeil(byte[] value) {
        // The cast has no effect and the array is not copied. Caller and object share the same
        // bytes, and modifying either before marshalling changes what is written.
        this.berProduktspezTeil = ((byte[]) value);
    }

    /**
     * Gets the value of the zusatzdatenTarifbereich property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZusatzdatenTarifbereich() {
        return zusatzdatenTarifbereich;
    }

    /**
     * Sets the value of the zusatzdatenTarifbereich property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZusatzdatenTarifbereich(byte[] value) {
        this.zusatzdatenTarifbereich = ((byte[]) value);
    }

}
