package vdv.ka.ah._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * <p>Java class for TXKNAWDM_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXKNAWDM_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXBASE_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logTransaktionsOperator_ID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="logTerminal_ID" type="{http://vdv/ka/ion/2}Terminal_ID_Type"/&gt;
 *         &lt;element name="logTransaktionsZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logTransaktionsOrt_ID" type="{http://vdv/ka/ion/2}Ort_ID_Type"/&gt;
 *         &lt;element name="transMediennummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKNAWDM_Type", propOrder = {
    "logTransaktionsOperatorID",
    "logTerminalID",
    "logTransaktionsZeitpunkt",
    "logTransaktionsOrtID",
    "transMediennummer"
})
public class TXKNAWDMType
    extends TXBASEType
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being
    // deserialized.
    private static final long serialVersionUID = 100L;
    // This is a primitive long with no required flag, so it is always written. An absent element
    // reads as 0, which makes a missing operator ID indistinguishable from 0.
    @XmlElement(name = "logTransaktionsOperator_ID")
    protected long logTransaktionsOperatorID;
    @XmlElement(name = "logTerminal_ID", required = true)
    protected TerminalIDType logTerminalID;
    // The timestamp's text form comes from vdv.ka.common.types._2.Adapter1, not the org.w3
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar logTransaktionsZeitpunkt;
    @XmlElement(name = "logTransaktionsOrt_ID", required = true)
    protected OrtIDType logTransaktionsOrtID;
    // HexBinaryAdapter writes this as hex text, two characters per byte. For example, the bytes
    // 0x0A and 0xFF become "0AFF". Input of odd length or with non-hex characters cannot be turned
    // into bytes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transMediennummer;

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
     *     {@link String }
     *     
     */
    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    /**
     * Sets the value of the logTransaktionsZeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogTransaktionsZeitpunkt(Calendar value) {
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
     * Gets the value of the transMediennummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getTransMediennummer() {
        // This returns the stored array itself, not a copy, so writing into it changes this
        // object.
        return transMediennummer;
    }

    /**
     * Sets the value of the transMediennummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransMediennummer(byte[] value) {
        // Only a reference to the caller's array is kept, so the caller's later changes to it show
        // up here.
        this.transMediennummer = value;
    }

}
