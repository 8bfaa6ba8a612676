package vdv.ka.kose._2;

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
 * <p>Java class for TXSLDNM_SL_DATA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLDNM_SL_DATA_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummerVon" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zyklusDatumVon" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="zyklusNummerBis" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zyklusDatumBis" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="daten">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="mimeType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                       &lt;enumeration value="application/vnd.vdv.kose.txsldnm.sl.zip"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLDNM_SL_DATA_Type", propOrder = {
    "zyklusNummerVon",
    "zyklusDatumVon",
    "zyklusNummerBis",
    "zyklusDatumBis",
    "daten"
})
public class TXSLDNMSLDATAType
    implements Serializable, ToString, Sperrliste
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    // These are primitive longs, so an absent element leaves 0 and the value is always written on
    // marshalling. The setters check no relation between the Von and Bis numbers or dates, so any
    // pair is accepted.
    protected long zyklusNummerVon;
    // The XML side is typed as String, and Adapter1 converts it to and from the Calendar held
    // here. The element is required by the schema, but that is not enforced without validation, so
    // the field may be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatumVon;
    protected long zyklusNummerBis;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatumBis;
    // The MIME type matches this type's schema enumeration only; each list class has its own
    // value. The bytes are marshalled as base64Binary through Adapter3 and mapped to a database
    // column by @Column.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.vdv.kose.txsldnm.sl.zip")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "base64Binary")
    @Column
    protected byte[] daten;

    /**
     * Gets the value of the zyklusNummerVon property.
     * 
     */
    public long getZyklusNummerVon() {
        return zyklusNummerVon;
    }

    /**
     * Sets the value of the zyklusNummerVon property.
     * 
     */
    public void setZyklusNummerVon(long value) {
        this.zyklusNummerVon = value;
    }

    /**
     * Gets the value of the zyklusDatumVon property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatumVon() {
        // Returns the held Calendar itself, so changes made by the caller affect this object.
        return zyklusDatumVon;
    }

    /**
     * Sets the value of the zyklusDatumVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatumVon(Calendar value) {
        this.zyklusDatumVon = value;
    }

    /**
     * Gets the value of the zyklusNummerBis property.
     * 
     */
    public long getZyklusNummerBis() {
        return zyklusNummerBis;
    }

    /**
     * Sets the value of the zyklusNummerBis property.
     * 
     */
    public void setZyklusNummerBis(long value) {
        this.zyklusNummerBis = value;
    }

    /**
     * Gets the value of the zyklusDatumBis property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatumBis() {
        return zyklusDatumBis;
    }

    /**
     * Sets the value of the zyklusDatumBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatumBis(Calendar value) {
        this.zyklusDatumBis = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDaten() {
        // Returns the held array itself, not a copy.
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
        // The cast changes nothing. The caller's array is kept by reference, so later writes to it
        // show up here and in toString.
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

    // Fields are appended in propOrder sequence, so the text follows the XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theZyklusNummerVon;
            theZyklusNummerVon = this.getZyklusNummerVon();
            strategy.appendField(locator, this, "zyklusNummerVon", buffer, theZyklusNummerVon);
        }
        {
            Calendar theZyklusDatumVon;
            theZyklusDatumVon = this.getZyklusDatumVon();
            strategy.appendField(locator, this, "zyklusDatumVon", buffer, theZyklusDatumVon);
        }
        {
            long theZyklusNummerBis;
            theZyklusNummerBis = this.getZyklusNummerBis();
            strategy.appendField(locator, this, "zyklusNummerBis", buffer, theZyklusNummerBis);
        }
        {
            Calendar theZyklusDatumBis;
            theZyklusDatumBis = this.getZyklusDatumBis();
            strategy.appendField(locator, this, "zyklusDatumBis", buffer, theZyklusDatumBis);
        }
        {
            byte[] theDaten;
            theDaten = this.getDaten();
            strategy.appendField(locator, this, "daten", buffer, theDaten);
        }
        return buffer;
    }

}
