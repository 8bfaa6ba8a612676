/*
 * Holds the reply to a TXSNAWLISTSTATUS request as a JAXB-bound object: two counters and a zip
 * payload, added on top of whatever TXRETType carries. JAXB reads and writes the fields directly,
 * not through the getters, in the order anzahlVerarbeitet, anzahlAbgelehnt, daten. toString walks
 * the same fields through the jaxb2-commons ToStringStrategy, inherited fields first.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java-Klasse für TXSNAWLISTSTATUS_Resp_Type complex type.
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWLISTSTATUS_Resp_Type", propOrder = {
    "anzahlVerarbeitet",
    "anzahlAbgelehnt",
    "daten"
})
public class TXSNAWLISTSTATUSRespType
    extends TXRETType
    implements Serializable, ToString
{

    // Fixed at 100 so serialized instances stay readable while the field set stays compatible;
    // change it only when the serialized form must break.
    private static final long serialVersionUID = 100L;
    // Primitive int, so an unset count reads and marshals as 0 rather than being left out.
    protected int anzahlVerarbeitet;
    protected int anzahlAbgelehnt;
    // Marked required and typed as zip, so JAXB handles it as binary content; unlike the counters
    // it stays null until set.
    @XmlElement(required = true)
    @XmlMimeType("application/zip")
    protected DataHandler daten;

    /**
     * Ruft den Wert der anzahlVerarbeitet-Eigenschaft ab.
     * 
     */
    public int getAnzahlVerarbeitet() {
        return anzahlVerarbeitet;
    }

    /**
     * Legt den Wert der anzahlVerarbeitet-Eigenschaft fest.
     * 
     */
    public void setAnzahlVerarbeitet(int value) {
        this.anzahlVerarbeitet = value;
    }

    /**
     * Ruft den Wert der anzahlAbgelehnt-Eigenschaft ab.
     * 
     */
    public int getAnzahlAbgelehnt() {
        return anzahlAbgelehnt;
    }

    /**
     * Legt den Wert der anzahlAbgelehnt-Eigenschaft fest.
     * 
     */
    public void setAnzahlAbgelehnt(int value) {
        this.anzahlAbgelehnt = value;
    }

    /**
     * Ruft den Wert der daten-Eigenschaft ab.
     * 
     */
    public DataHandler getDaten() {
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     * 
     */
    public void setDaten(DataHandler value) {
        this.daten = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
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
        // Calls the parent first so the fields of TXRETType print ahead of this type's own three.
        super.appendFields(locator, buffer, strategy);
        {
            int theAnzahlVerarbeitet;
            theAnzahlVerarbeitet = this.getAnzahlVerarbeitet();
            strategy.appendField(locator, this, "anzahlVerarbeitet", buffer, theAnzahlVerarbeitet);
        }
        {
            int theAnzahlAbgelehnt;
            theAnzahlAbgelehnt = this.getAnzahlAbgelehnt();
            strategy.appendField(locator, this, "anzahlAbgelehnt", buffer, theAnzahlAbgelehnt);
        }
        {
            DataHandler theDaten;
            theDaten = this.getDaten();
            strategy.appendField(locator, this, "daten", buffer, theDaten);
        }
        return buffer;
    }

}
