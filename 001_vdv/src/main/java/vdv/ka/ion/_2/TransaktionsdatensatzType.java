package vdv.ka.ion._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Transaktionsdatensatz_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transaktionsdatensatz_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaktionsdaten" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 *
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaktionsdatensatz_Type", propOrder = {
    "transaktionsdaten"
})
public class TransaktionsdatensatzType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // HexBinaryAdapter writes the bytes as a hex string, e.g. {0x0A, 0xFF} becomes "0AFF". type =
    // String.class matches the adapter's string side.
    @XmlElement(name = "Transaktionsdaten", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] transaktionsdaten;

    /**
     * @return possible object is
     * byte[]
     */
    public byte[] getTransaktionsdaten() {
        // Returns the stored array itself, so changes made by the caller change this object's
        // data.
        return transaktionsdaten;
    }

    /**
     * @param value allowed object is
     * byte[]
     */
    public void setTransaktionsdaten(byte[] value) {
        // Stores the caller's array without copying; later changes to it show up here.
        this.transaktionsdaten = value;
    }

}
