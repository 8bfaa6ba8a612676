package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinieVariante_ID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinieVariante_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantenNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="linie_ID" type="{http://vdv/ka/kvp-dl-pv/2}Linie_ID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinieVariante_ID_Type", propOrder = {
    "variantenNummer",
    "linieID"
})
public class LinieVarianteIDType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Primitive long: a missing variantenNummer reads as 0.
    protected long variantenNummer;
    // Required in the schema but not checked when unmarshalling without a validating schema, so
    // the getter can return null; a null value is left out when marshalling.
    @XmlElement(name = "linie_ID", required = true)
    protected LinieIDType linieID;

    /**
     * Gets the value of the variantenNummer property.
     * 
     */
    public long getVariantenNummer() {
        return variantenNummer;
    }

    /**
     * Sets the value of the variantenNummer property.
     * 
     */
    public void setVariantenNummer(long value) {
        this.variantenNummer = value;
    }

    /**
     * Gets the value of the linieID property.
     * 
     * @return
     *     possible object is
     *     {@link LinieIDType }
     *     
     */
    public LinieIDType getLinieID() {
        return linieID;
    }

    /**
     * Sets the value of the linieID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinieIDType }
     *     
     */
    public void setLinieID(LinieIDType value) {
        // Stores the reference, so later changes to the passed LinieIDType show up in this object.
        this.linieID = value;
    }

}
