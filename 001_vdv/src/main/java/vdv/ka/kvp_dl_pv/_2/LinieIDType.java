package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linie_ID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Linie_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linienNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="linieDomaene_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linie_ID_Type", propOrder = {
    "linienNummer",
    "linieDomaeneID"
})
public class LinieIDType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // linienNummer and linieDomaeneID together make up the value; no equals or hashCode is
    // defined, so compare field by field.
    protected long linienNummer;
    // Primitive long: a missing element reads as 0 and 0 is always written, so absent and zero
    // look the same.
    @XmlElement(name = "linieDomaene_ID")
    protected long linieDomaeneID;

    /**
     * Gets the value of the linienNummer property.
     * 
     */
    public long getLinienNummer() {
        return linienNummer;
    }

    /**
     * Sets the value of the linienNummer property.
     * 
     */
    public void setLinienNummer(long value) {
        this.linienNummer = value;
    }

    /**
     * Gets the value of the linieDomaeneID property.
     * 
     */
    public long getLinieDomaeneID() {
        return linieDomaeneID;
    }

    /**
     * Sets the value of the linieDomaeneID property.
     * 
     */
    public void setLinieDomaeneID(long value) {
        this.linieDomaeneID = value;
    }

}
