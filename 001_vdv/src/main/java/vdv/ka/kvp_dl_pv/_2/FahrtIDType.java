package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fahrt_ID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fahrt_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fahrtNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fahrtBetreiber_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fahrt_ID_Type", propOrder = {
    "fahrtNummer",
    "fahrtBetreiberID"
})
public class FahrtIDType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Both numbers together make up the value. No equals or hashCode is defined, so two instances
    // with the same numbers are still different keys in sets and maps.
    protected long fahrtNummer;
    // Primitive long: a missing element reads as 0 and 0 is always written. The XML name keeps the
    // underscore.
    @XmlElement(name = "fahrtBetreiber_ID")
    protected long fahrtBetreiberID;

    /**
     * Gets the value of the fahrtNummer property.
     * 
     */
    public long getFahrtNummer() {
        return fahrtNummer;
    }

    /**
     * Sets the value of the fahrtNummer property.
     * 
     */
    public void setFahrtNummer(long value) {
        this.fahrtNummer = value;
    }

    /**
     * Gets the value of the fahrtBetreiberID property.
     * 
     */
    public long getFahrtBetreiberID() {
        return fahrtBetreiberID;
    }

    /**
     * Sets the value of the fahrtBetreiberID property.
     * 
     */
    public void setFahrtBetreiberID(long value) {
        this.fahrtBetreiberID = value;
    }

}
