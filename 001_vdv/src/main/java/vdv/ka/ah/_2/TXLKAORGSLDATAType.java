package vdv.ka.ah._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for TXLKAORG_SL_DATA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXLKAORG_SL_DATA_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vdv/ka/ah/2}ErstellungsDatum"/&gt;
 *         &lt;element name="daten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLKAORG_SL_DATA_Type", propOrder = {
    "erstellungsDatum",
    "daten"
})
public class TXLKAORGSLDATAType implements Serializable
{

    // This type is not derived from TXBASEType; it only holds the list's creation date and
    // content. Changing this value breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 100L;
    // The element name starts with a capital E and refers to a global element of the ah namespace.
    // Its text is converted by org.w3._2001.xmlschema.Adapter1.
    @XmlElement(name = "ErstellungsDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar erstellungsDatum;
    // Adapter3 converts the base64 text. The whole list is held in memory as one byte array, and
    // the getter hands out that same array.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "base64Binary")
    protected byte[] daten;

    /**
     * Gets the value of the erstellungsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getErstellungsDatum() {
        return erstellungsDatum;
    }

    /**
     * Sets the value of the erstellungsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstellungsDatum(Calendar value) {
        this.erstellungsDatum = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getDaten() {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaten(byte[] value) {
        this.daten = value;
    }

}
