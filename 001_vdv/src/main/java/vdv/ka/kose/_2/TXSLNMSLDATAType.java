package vdv.ka.kose._2;

import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.schema.Sperrliste;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for TXSLNM_SL_DATA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLNM_SL_DATA_Type">
 *   &lt;complexContent>
 *     &lt;extension base="ITPBase">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="daten">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="mimeType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                       &lt;enumeration value="application/vnd.vdv.kose.txsl.sl.zip"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLNM_SL_DATA_Type", propOrder = {
    "zyklusNummer",
    "zyklusDatum",
    "daten"
})
public class TXSLNMSLDATAType
    extends ITPBase
    implements Serializable, ToString, Sperrliste
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    // This is a primitive long, so a missing element leaves 0 and the value is always marshalled.
    protected long zyklusNummer;
    // The XML side is a String, and Adapter1 converts it to and from this Calendar. The element is
    // required by the schema, but that is not enforced without validation, so the field may be
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatum;
    // The MIME type is the single value allowed by this type's schema enumeration. The bytes are
    // marshalled as base64Binary through Adapter3 and kept in a database column via @Column.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.vdv.kose.txsl.sl.zip")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "base64Binary")
    @Column
    protected byte[] daten;

    /**
     * Gets the value of the zyklusNummer property.
     * 
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * Sets the value of the zyklusNummer property.
     * 
     */
    public void setZyklusNummer(long value) {
        this.zyklusNummer = value;
    }

    /**
     * Gets the value of the zyklusDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatum() {
        // Returns the held Calendar, not a copy.
        return zyklusDatum;
    }

    /**
     * Sets the value of the zyklusDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatum(Calendar value) {
        this.zyklusDatum = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDaten() {
        // Returns the held array itself, so a caller's changes reach this object.
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDaten(byte[] value) {
        // The cast has no effect. The array is kept by reference, so later writes by the caller
        // show up here.
        this.daten = ((byte[]) value);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The order of appends follows propOrder: zyklusNummer, zyklusDatum, daten.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            long theZyklusNummer;
            theZyklusNummer = this.getZyklusNummer();
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        {
            Calendar theZyklusDatum;
            theZyklusDatum = this.getZyklusDatum();
            strategy.appendField(locator, this, "zyklusDatum", buffer, theZyklusDatum);
        }
        {
            byte[] theDaten;
            theDaten = this.getDaten();
            strategy.appendField(locator, this, "daten", buffer, theDaten);
        }
        return buffer;
    }

}
