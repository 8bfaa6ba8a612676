package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mitnahme_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mitnahme_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mitnahmeTyp" type="{http://vdv/ka/kvp-dl-pv/2}Profil_CODE_Type"/>
 *         &lt;element name="mitnahmeAnzahl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mitnahme_Type", propOrder = {
    "mitnahmeTyp",
    "mitnahmeAnzahl"
})
public class MitnahmeType
    implements Serializable
{

    // Also a JPA embeddable: fields are mapped by JPA as well as JAXB, and MitnahmeType_ mirrors
    // their names and types, so renaming or retyping a field needs the same change there.
    private final static long serialVersionUID = 100L;
    // Required by the schema but can still be null, for instance after unmarshalling a message
    // that lacks it.
    @XmlElement(required = true)
    protected ProfilCODEType mitnahmeTyp;
    // Primitive long: a missing mitnahmeAnzahl reads as 0.
    protected long mitnahmeAnzahl;

    /**
     * Gets the value of the mitnahmeTyp property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilCODEType }
     *     
     */
    public ProfilCODEType getMitnahmeTyp() {
        return mitnahmeTyp;
    }

    /**
     * Sets the value of the mitnahmeTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilCODEType }
     *     
     */
    public void setMitnahmeTyp(ProfilCODEType value) {
        this.mitnahmeTyp = value;
    }

    /**
     * Gets the value of the mitnahmeAnzahl property.
     * 
     */
    public long getMitnahmeAnzahl() {
        return mitnahmeAnzahl;
    }

    /**
     * Sets the value of the mitnahmeAnzahl property.
     * 
     */
    public void setMitnahmeAnzahl(long value) {
        this.mitnahmeAnzahl = value;
    }

}
