package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXAINF_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXAINF_Type">
 *   &lt;complexContent>
 *     &lt;extension base="TXBASE_Type">
 *       &lt;sequence>
 *         &lt;element name="transMediennummer" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="transAppInstanz_ID" type="nm_applikationInstanz_ID_Type"/>
 *         &lt;element name="transAppGueltigkeitsende" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAINF_Type", propOrder = {
    "transMediennummer",
    "transAppInstanzID",
    "transAppGueltigkeitsende"
})
public class TXAINFType
    extends TXBASEType
    implements Serializable
{

    // The elements of TXBASEType are written first, followed by these three in propOrder order.
    // Keep serialVersionUID at 100L so earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    // Written as hexBinary text: the 4 bytes 0x01, 0x23, 0x45, 0x67 become "01234567", two
    // characters per byte.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transMediennummer;
    @XmlElement(name = "transAppInstanz_ID", required = true)
    protected NmApplikationInstanzIDType transAppInstanzID;
    // The dateTime is carried as a String and converted to and from Calendar by Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar transAppGueltigkeitsende;

    /**
     * Gets the value of the transMediennummer property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransMediennummer() {
        return transMediennummer;
    }

    /**
     * Sets the value of the transMediennummer property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransMediennummer(byte[] value) {
        // The array is stored without copying; the caller still holds the same bytes.
        this.transMediennummer = ((byte[]) value);
    }

    /**
     * Gets the value of the transAppInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getTransAppInstanzID() {
        return transAppInstanzID;
    }

    /**
     * Sets the value of the transAppInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setTransAppInstanzID(NmApplikationInstanzIDType value) {
        this.transAppInstanzID = value;
    }

    /**
     * Gets the value of the transAppGueltigkeitsende property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTransAppGueltigkeitsende() {
        return transAppGueltigkeitsende;
    }

    /**
     * Sets the value of the transAppGueltigkeitsende property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTransAppGueltigkeitsende(Calendar value) {
        // Stores the caller's Calendar reference; later changes to it show here.
        this.transAppGueltigkeitsende = value;
    }

}
