/*
 * Maps an XML complex type to a serializable JAXB bean that holds a cycle number, a date and an
 * optional missing-lists value. With field access, JAXB reads and writes the three fields
 * directly, in propOrder sequence, so the getters and setters serve application code only.
 * toString runs the strategy-driven start, fields and end sequence, which lets this bean print by
 * itself or nested inside a parent's output.
 */
package vdv.ka.kose.types._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java-Klasse für ZyklusOrgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZyklusOrgType", propOrder = {
    "zyklusNummer",
    "zyklusDatum",
    "fehlendeListen"
})
public class ZyklusOrgType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // A primitive long has no null state, so an unset number prints and marshals as 0.
    protected long zyklusNummer;
    // The element is mapped as a string in XML, and Adapter1 converts between that text and the
    // Calendar held here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatum;
    // This element has no required flag, so it may be null, and JAXB then leaves it out when
    // marshalling.
    protected FehlendeListenEnumType fehlendeListen;

    /**
     * Ruft den Wert der zyklusNummer-Eigenschaft ab.
     * 
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * Legt den Wert der zyklusNummer-Eigenschaft fest.
     * 
     */
    public void setZyklusNummer(long value) {
        this.zyklusNummer = value;
    }

    /**
     * Ruft den Wert der zyklusDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     *     
     */
    public java.util.Calendar getZyklusDatum() {
        return zyklusDatum;
    }

    /**
     * Legt den Wert der zyklusDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     *     
     */
    public void setZyklusDatum(java.util.Calendar value) {
        this.zyklusDatum = value;
    }

    /**
     * Ruft den Wert der fehlendeListen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FehlendeListenEnumType}
     *     
     */
    public FehlendeListenEnumType getFehlendeListen() {
        return fehlendeListen;
    }

    /**
     * Legt den Wert der fehlendeListen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FehlendeListenEnumType}
     *     
     */
    public void setFehlendeListen(FehlendeListenEnumType value) {
        this.fehlendeListen = value;
    }

    // Starts the append chain with the shared JAXB strategy and a null locator, because this
    // object is the root of the printout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end text and returns the same buffer, so a
    // parent bean can pass in its own locator and builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in declaration order, reading them through the getters so that a subclass
    // overriding a getter changes the output; a null value goes to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theZyklusNummer;
            theZyklusNummer = (this.getZyklusNummer());
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        }
        {
            java.util.Calendar theZyklusDatum;
            theZyklusDatum = this.getZyklusDatum();
            strategy.appendField(locator, this, "zyklusDatum", buffer, theZyklusDatum);
        }
        {
            FehlendeListenEnumType theFehlendeListen;
            theFehlendeListen = this.getFehlendeListen();
            strategy.appendField(locator, this, "fehlendeListen", buffer, theFehlendeListen);
        }
        return buffer;
    }

}
