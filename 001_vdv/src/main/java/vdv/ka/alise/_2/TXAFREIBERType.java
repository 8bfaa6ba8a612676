package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXAFREIBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXAFREIBER_Type">
 *   &lt;complexContent>
 *     &lt;extension base="TXBASE_Type">
 *       &lt;sequence>
 *         &lt;element name="berBerechtigung_ID" type="berechtigung_ID_Type"/>
 *         &lt;element name="berSynchronNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAFREIBER_Type", propOrder = {
    "berBerechtigungID",
    "berSynchronNummer"
})
public class TXAFREIBERType
    extends TXBASEType
    implements Serializable
{

    // TXAFREIMITBERType has the same fields but is bound to a different schema type name. The
    // class used, not its content, decides which type name this data is bound to. serialVersionUID
    // is 100L as in the other classes.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // This is a primitive long with no @XmlElement, so the element name is the field name. It can
    // never be null and stays 0 when the element is absent on input. xs:long has exactly the range
    // of Java long.
    protected long berSynchronNummer;

    /**
     * Gets the value of the berBerechtigungID property.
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
     * Sets the value of the berBerechtigungID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerechtigungIDType }
     *     
     */
    public void setBerBerechtigungID(BerechtigungIDType value) {
        this.berBerechtigungID = value;
    }

    /**
     * Gets the value of the berSynchronNummer property.
     * 
     */
    public long getBerSynchronNummer() {
        return berSynchronNummer;
    }

    /**
     * Sets the value of the berSynchronNummer property.
     * 
     */
    public void setBerSynchronNummer(long value) {
        // No range or sequence check is made; any long is accepted.
        this.berSynchronNummer = value;
    }

}
