package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * <p>Java-Klasse für TXKNAWB_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKNAWB_Type", propOrder = {
    "logTransaktionsOperatorID",
    "logTerminalID",
    "logTransaktionsZeitpunkt",
    "logTransaktionsOrtID",
    "logValidationCode",
    "berBerechtigungID"
})
public class TXKNAWBType
    extends TXBASEType
    implements Serializable
{

    // Fixed at 100 in every class of this package. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // This is a primitive long, so if the element is absent on unmarshal the field stays 0, and a
    // missing operator ID cannot be told apart from ID 0. The XML names ending in _ID differ from
    // the Java field names, and propOrder must list the Java names.
    @XmlElement(name = "logTransaktionsOperator_ID")
    protected long logTransaktionsOperatorID;
    // required = true only shapes a generated schema. JAXB does not check it when marshalling, so
    // a null terminal ID is simply left out of the output.
    @XmlElement(name = "logTerminal_ID", required = true)
    protected TerminalIDType logTerminalID;
    // Bound as a string element through the Adapter1 of vdv.ka.common.types._2, not the one in
    // org.w3._2001.xmlschema that the query types use. Swapping the import changes the text form
    // of the timestamp.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar logTransaktionsZeitpunkt;
    @XmlElement(name = "logTransaktionsOrt_ID", required = true)
    protected OrtIDType logTransaktionsOrtID;
    @XmlElement(required = true)
    protected ValidationCODEType logValidationCode;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;

    /**
     * Ruft den Wert der logTransaktionsOperatorID-Eigenschaft ab.
     * 
     */
    public long getLogTransaktionsOperatorID() {
        return logTransaktionsOperatorID;
    }

    /**
     * Legt den Wert der logTransaktionsOperatorID-Eigenschaft fest.
     * 
     */
    public void setLogTransaktionsOperatorID(long value) {
        this.logTransaktionsOperatorID = value;
    }

    /**
     * Ruft den Wert der logTerminalID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TerminalIDType }
     *     
     */
    public TerminalIDType getLogTerminalID() {
        return logTerminalID;
    }

    /**
     * Legt den Wert der logTerminalID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalIDType }
     *     
     */
    public void setLogTerminalID(TerminalIDType value) {
        this.logTerminalID = value;
    }

    /**
     * Ruft den Wert der logTransaktionsZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getLogTransaktionsZeitpunkt() {
        // Returns the stored Calendar itself, not a copy, so changing it changes this object.
        return logTransaktionsZeitpunkt;
    }

    /**
     * Legt den Wert der logTransaktionsZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setLogTransaktionsZeitpunkt(Calendar value) {
        this.logTransaktionsZeitpunkt = value;
    }

    /**
     * Ruft den Wert der logTransaktionsOrtID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrtIDType }
     *     
     */
    public OrtIDType getLogTransaktionsOrtID() {
        return logTransaktionsOrtID;
    }

    /**
     * Legt den Wert der logTransaktionsOrtID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrtIDType }
     *     
     */
    public void setLogTransaktionsOrtID(OrtIDType value) {
        this.logTransaktionsOrtID = value;
    }

    /**
     * Ruft den Wert der logValidationCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCODEType }
     *     
     */
    public ValidationCODEType getLogValidationCode() {
        return logValidationCode;
    }

    /**
     * Legt den Wert der logValidationCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCODEType }
     *     
     */
    public void setLogValidationCode(ValidationCODEType value) {
        this.logValidationCode = value;
    }

    /**
     * Ruft den Wert der berBerechtigungID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BerechtigungIDType }
     *     
     */
    public BerechtigungIDType getBerBerechtigungID() {
        return berBerechtigungID;
    }

    /**
     * Legt den Wert der berBerechtigungID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BerechtigungIDType }
     *     
     */
    public void setBerBerechtigungID(BerechtigungIDType value) {
        this.berBerechtigungID = value;
    }

}
