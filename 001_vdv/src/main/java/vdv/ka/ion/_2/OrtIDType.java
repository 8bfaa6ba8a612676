package vdv.ka.ion._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Ort-ID Typ
 * 
 * <p>Java-Klasse für Ort_ID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Ort_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ortTyp" type="{http://vdv/ka/common/2}OrtsTyp_CODE_Type"/>
 *         &lt;element name="ortNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ortDomaene_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ort_ID_Type", propOrder = {
    "ortTyp",
    "ortNummer",
    "ortDomaeneID"
})
@Embeddable
public class OrtIDType
    implements Serializable
{

    // Fixed at 100. Changing it breaks reading instances serialised earlier.
    private final static long serialVersionUID = 100L;
    // Marks the element as required in the schema only. null can still be set and is shown as
    // "null" by toString.
    @XmlElement(required = true)
    protected OrtsTypCODEType ortTyp;
    // Primitive longs, so absent elements read as 0.
    protected long ortNummer;
    // The XML element is "ortDomaene_ID", while propOrder uses the field name ortDomaeneID.
    @XmlElement(name = "ortDomaene_ID")
    protected long ortDomaeneID;

    /**
     * Ruft den Wert der ortTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrtsTypCODEType }
     *     
     */
    public OrtsTypCODEType getOrtTyp() {
        return ortTyp;
    }

    /**
     * Legt den Wert der ortTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrtsTypCODEType }
     *     
     */
    public void setOrtTyp(OrtsTypCODEType value) {
        this.ortTyp = value;
    }

    /**
     * Ruft den Wert der ortNummer-Eigenschaft ab.
     * 
     */
    public long getOrtNummer() {
        return ortNummer;
    }

    /**
     * Legt den Wert der ortNummer-Eigenschaft fest.
     * 
     */
    public void setOrtNummer(long value) {
        this.ortNummer = value;
    }

    /**
     * Ruft den Wert der ortDomaeneID-Eigenschaft ab.
     * 
     */
    public long getOrtDomaeneID() {
        return ortDomaeneID;
    }

    /**
     * Legt den Wert der ortDomaeneID-Eigenschaft fest.
     * 
     */
    public void setOrtDomaeneID(long value) {
        this.ortDomaeneID = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrtIDType");
        builder.append(" [ortTyp=");
        // Prints the numeric code, not the constant name, so VALUE_8 appears as 200.
        builder.append(ortTyp == null ? "null" : ortTyp.value());
        builder.append(", ortNummer=");
        builder.append(ortNummer);
        builder.append(", ortDomaeneID=");
        builder.append(ortDomaeneID);
        builder.append("]");
        return builder.toString();
    }
}
