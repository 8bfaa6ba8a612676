package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.NmTransaktionsTypCODE;
import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXBERType;

/**
 * <p>Java class for TXALISBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXALISBER_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amAuftragsTyp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logTransaktionsTyp" type="nm_transaktions_Typ_CODE"/>
 *         &lt;element name="berInfoText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amMKPV-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="amMKKVP-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="amMKERF-NM-MAC_ID" type="sym_schluessel_ID_Type"/>
 *         &lt;element name="tx_ber" type="TX_BER_Type"/>
 *         &lt;element name="tx_identam" type="{http://vdv/ka/alise/2}TX_IDENTAM_Type"/>
 *         &lt;element name="berProduktspezTeil" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXALISBER_Type", propOrder = {
    "amAuftragsTyp",
    "logTransaktionsTyp",
    "berInfoText",
    "amMKPVNMMACID",
    "amMKKVPNMMACID",
    "amMKERFNMMACID",
    "txBer",
    "txIdentam",
    "berProduktspezTeil"
})
public class TXALISBERType
    implements Serializable
{

    // Unlike the other types in this package, this class does not extend TXBASEType. Its schema
    // type restricts anyType, so only the nine fields below are written, in propOrder order.
    // Compared with TXAAUFBERType, it has no amAktionGueltigBis or ZusatzdatenTarifbereich, and it
    // puts amAuftragsTyp and logTransaktionsTyp ahead of the fields the two share. Keep
    // serialVersionUID at 100L so earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    // As a primitive long with the default element name, it cannot be null and is 0 until set or
    // read.
    protected long amAuftragsTyp;
    @XmlElement(required = true)
    protected NmTransaktionsTypCODE logTransaktionsTyp;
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
    // Written as hexBinary text, two hex digits per byte: the bytes 0x0A, 0xFF become "0AFF".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berProduktspezTeil;

    /**
     * Gets the value of the amAuftragsTyp property.
     * 
     */
    public long getAmAuftragsTyp() {
        return amAuftragsTyp;
    }

    /**
     * Sets the value of the amAuftragsTyp property.
     * 
     */
    public void setAmAuftragsTyp(long value) {
        // Any long is accepted; no range check is made.
        this.amAuftragsTyp = value;
    }

    /**
     * Gets the value of the logTransaktionsTyp property.
     * 
     * @return
     *     possible object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public NmTransaktionsTypCODE getLogTransaktionsTyp() {
        return logTransaktionsTyp;
    }

    /**
     * Sets the value of the logTransaktionsTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public void setLogTransaktionsTyp(NmTransaktionsTypCODE value) {
        this.logTransaktionsTyp = value;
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
        // Stores the reference; the TXBERType object is shared with the caller, not copied.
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
        // The cast has no effect and the array is not copied, so changes the caller makes
        // afterwards change what is marshalled.
        this.berProduktspezTeil = ((byte[]) value);
    }

}
