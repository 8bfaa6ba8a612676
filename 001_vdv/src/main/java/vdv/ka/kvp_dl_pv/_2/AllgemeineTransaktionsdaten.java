package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * <p>Java class for AllgemeineTransaktionsdaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllgemeineTransaktionsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logApplikationSeqNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logNmTransaktion_ID" type="{http://vdv/ka/kvp-dl-pv/2}NmTransaktion_ID_Type"/>
 *         &lt;element name="logTransaktionsOperator_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logTerminal_ID" type="{http://vdv/ka/ion/2}Terminal_ID_Type"/>
 *         &lt;element name="logTransaktionsZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logTransaktionsOrt_ID" type="{http://vdv/ka/ion/2}Ort_ID_Type"/>
 *         &lt;element name="logTransaktionsTyp.code" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logApplikationSeqNummer",
    "logNmTransaktionID",
    "logTransaktionsOperatorID",
    "logTerminalID",
    "logTransaktionsZeitpunkt",
    "logTransaktionsOrtID",
    "logTransaktionsTypCode"
})
@XmlRootElement(name = "AllgemeineTransaktionsdaten")
public class AllgemeineTransaktionsdaten
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Fields are written in the propOrder sequence, which follows the schema. The long fields are
    // primitives: a missing element leaves 0 after unmarshalling and 0 is always written when
    // marshalling, so absent and zero cannot be told apart.
    protected long logApplikationSeqNummer;
    // required is not checked by JAXB unless a schema is set for validation, so this can be null;
    // a null value is left out when marshalling.
    @XmlElement(name = "logNmTransaktion_ID", required = true)
    protected NmTransaktionIDType logNmTransaktionID;
    // Java field names drop the underscore; the XML name given here must stay as in the schema.
    @XmlElement(name = "logTransaktionsOperator_ID")
    protected long logTransaktionsOperatorID;
    @XmlElement(name = "logTerminal_ID", required = true)
    protected TerminalIDType logTerminalID;
    // Held as a Calendar but carried as xs:string: Adapter1 converts in both directions, and type
    // = String.class tells JAXB the XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar logTransaktionsZeitpunkt;
    @XmlElement(name = "logTransaktionsOrt_ID", required = true)
    protected OrtIDType logTransaktionsOrtID;
    // The element name contains a dot, which a Java name cannot, so it is mapped explicitly.
    @XmlElement(name = "logTransaktionsTyp.code")
    protected long logTransaktionsTypCode;

    /**
     * Gets the value of the logApplikationSeqNummer property.
     * 
     */
    public long getLogApplikationSeqNummer() {
        return logApplikationSeqNummer;
    }

    /**
     * Sets the value of the logApplikationSeqNummer property.
     * 
     */
    public void setLogApplikationSeqNummer(long value) {
        this.logApplikationSeqNummer = value;
    }

    /**
     * Gets the value of the logNmTransaktionID property.
     * 
     * @return
     *     possible object is
     *     {@link NmTransaktionIDType }
     *     
     */
    public NmTransaktionIDType getLogNmTransaktionID() {
        return logNmTransaktionID;
    }

    /**
     * Sets the value of the logNmTransaktionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmTransaktionIDType }
     *     
     */
    public void setLogNmTransaktionID(NmTransaktionIDType value) {
        this.logNmTransaktionID = value;
    }

    /**
     * Gets the value of the logTransaktionsOperatorID property.
     * 
     */
    public long getLogTransaktionsOperatorID() {
        return logTransaktionsOperatorID;
    }

    /**
     * Sets the value of the logTransaktionsOperatorID property.
     * 
     */
    public void setLogTransaktionsOperatorID(long value) {
        this.logTransaktionsOperatorID = value;
    }

    /**
     * Gets the value of the logTerminalID property.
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
     * Sets the value of the logTerminalID property.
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
     * Gets the value of the logTransaktionsZeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLogTransaktionsZeitpunkt() {
        // Returns the stored Calendar itself; changing it changes this object.
        return logTransaktionsZeitpunkt;
    }

    /**
     * Sets the value of the logTransaktionsZeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLogTransaktionsZeitpunkt(Calendar value) {
        // The Calendar is kept by reference, not copied.
        this.logTransaktionsZeitpunkt = value;
    }

    /**
     * Gets the value of the logTransaktionsOrtID property.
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
     * Sets the value of the logTransaktionsOrtID property.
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
     * Gets the value of the logTransaktionsTypCode property.
     * 
     */
    public long getLogTransaktionsTypCode() {
        return logTransaktionsTypCode;
    }

    /**
     * Sets the value of the logTransaktionsTypCode property.
     * 
     */
    public void setLogTransaktionsTypCode(long value) {
        this.logTransaktionsTypCode = value;
    }

}
