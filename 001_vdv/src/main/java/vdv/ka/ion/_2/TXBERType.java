package vdv.ka.ion._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;

/**
 * <p>
 * Java class for TX_BER_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TX_BER_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="berGueltigkeitsbeginn" type="{http://www.vdv.de/ka/common/types/2.0}DateType"/>
 *         &lt;element name="berGueltigkeitsende" type="{http://www.vdv.de/ka/common/types/2.0}DateType"/>
 *         &lt;element name="prodAbrechnungsVerfahren" type="{http://www.vdv.de/ka/ion/2.0}AbrechnungsverfahrenCODEType"/>
 *         &lt;element name="berBezahlArt" type="{http://www.vdv.de/ka/ion/2.0}BezahlartCODEType"/>
 *         &lt;element name="berBezahlMittel" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_BER_Type", propOrder = {
    "berGueltigkeitsbeginn",
    "berGueltigkeitsende",
    "prodAbrechnungsVerfahren",
    "berBezahlArt",
    "berBezahlMittel"
})
@Embeddable
public class TXBERType
    implements Serializable
{

    // Kept at 100L. The class is a JPA embeddable as well as a JAXB type, so field names matter to
    // both the XML mapping and the column mapping.
    private static final long serialVersionUID = 100L;
    // Held as a Calendar but written as text through the common-types Adapter1 for DateType. type
    // = String.class tells JAXB what the XML side holds.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar berGueltigkeitsbeginn;
    // Uses the same adapter as the start date, so both dates share one lexical format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar berGueltigkeitsende;
    @XmlElement(required = true)
    protected AbrechnungsverfahrenCODEType prodAbrechnungsVerfahren;
    @XmlElement(required = true)
    protected BezahlartCODEType berBezahlArt;
    // Written as hexBinary text, two characters per byte. For example, bytes {0x0A, 0xFF} become
    // "0AFF". An empty array gives an empty element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berBezahlMittel;

    /**
     * Gets the value of the berGueltigkeitsbeginn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getBerGueltigkeitsbeginn() {
        return berGueltigkeitsbeginn;
    }

    /**
     * Sets the value of the berGueltigkeitsbeginn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setBerGueltigkeitsbeginn(Calendar value) {
        this.berGueltigkeitsbeginn = value;
    }

    /**
     * Gets the value of the berGueltigkeitsende property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getBerGueltigkeitsende() {
        return berGueltigkeitsende;
    }

    /**
     * Sets the value of the berGueltigkeitsende property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setBerGueltigkeitsende(Calendar value) {
        this.berGueltigkeitsende = value;
    }

    /**
     * Gets the value of the prodAbrechnungsVerfahren property.
     * 
     * @return possible object is {@link AbrechnungsverfahrenCODEType }
     * 
     */
    public AbrechnungsverfahrenCODEType getProdAbrechnungsVerfahren() {
        return prodAbrechnungsVerfahren;
    }

    /**
     * Sets the value of the prodAbrechnungsVerfahren property.
     * 
     * @param value
     *            allowed object is {@link AbrechnungsverfahrenCODEType }
     * 
     */
    public void setProdAbrechnungsVerfahren(AbrechnungsverfahrenCODEType value) {
        this.prodAbrechnungsVerfahren = value;
    }

    /**
     * Gets the value of the berBezahlArt property.
     * 
     * @return possible object is {@link BezahlartCODEType }
     * 
     */
    public BezahlartCODEType getBerBezahlArt() {
        return berBezahlArt;
    }

    /**
     * Sets the value of the berBezahlArt property.
     * 
     * @param value
     *            allowed object is {@link BezahlartCODEType }
     * 
     */
    public void setBerBezahlArt(BezahlartCODEType value) {
        this.berBezahlArt = value;
    }

    /**
     * Gets the value of the berBezahlMittel property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBerBezahlMittel() {
        // Returns the stored array itself. Changing its bytes changes this object.
        return berBezahlMittel;
    }

    /**
     * Sets the value of the berBezahlMittel property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setBerBezahlMittel(byte[] value) {
        // The cast does nothing. The caller's array is stored without a copy and stays shared.
        this.berBezahlMittel = ((byte[]) value);
    }

}
