package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NmTransaktion_ID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NmTransaktion_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="samSequenznummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SAM_ID.samNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmTransaktion_ID_Type", propOrder = {
    "samSequenznummer",
    "samidSamNummer"
})
public class NmTransaktionIDType
    implements Serializable
{

    // Serves as logNmTransaktion_ID of AllgemeineTransaktionsdaten.
    private final static long serialVersionUID = 100L;
    // Primitive longs: a missing element reads as 0 and 0 is always written.
    protected long samSequenznummer;
    // The XML name contains a dot and the SAM_ID prefix, so it is mapped explicitly; the Java
    // accessors are getSAMIDSamNummer and setSAMIDSamNummer.
    @XmlElement(name = "SAM_ID.samNummer")
    protected long samidSamNummer;

    /**
     * Gets the value of the samSequenznummer property.
     * 
     */
    public long getSamSequenznummer() {
        return samSequenznummer;
    }

    /**
     * Sets the value of the samSequenznummer property.
     * 
     */
    public void setSamSequenznummer(long value) {
        this.samSequenznummer = value;
    }

    /**
     * Gets the value of the samidSamNummer property.
     * 
     */
    public long getSAMIDSamNummer() {
        return samidSamNummer;
    }

    /**
     * Sets the value of the samidSamNummer property.
     * 
     */
    public void setSAMIDSamNummer(long value) {
        this.samidSamNummer = value;
    }

}
