/*
 * Carries one numbered cycle of data: a cycle number, its timestamp and a binary payload. The
 * class is both JAXB-bound, with elements in the order zyklusNummer, zyklusDatum, daten, and a JPA
 * embeddable, so its fields become columns of whichever entity embeds it. toString renders the
 * three fields through the jaxb2-commons strategy in that same order.
 */
package vdv.ka.kose._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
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
 * <p>Java-Klasse für TXSNAW_NL_DATA_Type complex type.
 * 
 */
@SuppressWarnings("restriction")
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAW_NL_DATA_Type", propOrder = {
    "zyklusNummer",
    "zyklusDatum",
    "daten"
})
public class TXSNAWNLDATAType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    // Primitive long, so a missing cycle number reads and marshals as 0.
    protected long zyklusNummer;
    // Declared as String in the XML and converted by Adapter1; persisted as a timestamp that keeps
    // both date and time.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @Temporal(TemporalType.TIMESTAMP)
    protected Calendar zyklusDatum;
    // Written as base64 under its own MIME type, with Adapter3 applied between the XML value and
    // the array; mapped to a column with default settings.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.vdv.kose.txsnaw.nl.zip")
    @XmlSchemaType(name = "base64Binary")
    @Column
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected byte[] daten;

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
     */
    public Calendar getZyklusDatum() {
        return zyklusDatum;
    }

    /**
     * Legt den Wert der zyklusDatum-Eigenschaft fest.
     * 
     */
    public void setZyklusDatum(Calendar value) {
        this.zyklusDatum = value;
    }

    /**
     * Ruft den Wert der daten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDaten() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // payload.
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDaten(byte[] value) {
        // The cast has no effect; the caller's array is kept as is rather than copied, and null is
        // accepted.
        this.daten = ((byte[]) value);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theZyklusNummer;
            theZyklusNummer = this.getZyklusNummer();
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        }
        {
            Calendar theZyklusDatum;
            theZyklusDatum = this.getZyklusDatum();
            strategy.appendField(locator, this, "zyklusDatum", buffer, theZyklusDatum);
        }
        {
            byte[] theDaten;
            theDaten = this.getDaten();
            // The byte[] argument selects the strategy's byte[] overload of appendField.
            strategy.appendField(locator, this, "daten", buffer, theDaten);
        }
        return buffer;
    }

}
