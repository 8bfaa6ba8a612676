package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXAFREIMITBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXAFREIMITBER_Type">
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
@XmlType(name = "TXAFREIMITBER_Type", propOrder = {
    "berBerechtigungID",
    "berSynchronNummer"
})
public class TXAFREIMITBERType
    extends TXBASEType
    implements Serializable
{

    // Content is identical to TXAFREIBERType, but the schema type name differs, so the two classes
    // cannot stand in for each other. serialVersionUID is kept at 100L here as well.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // The element name defaults to the field name. As a primitive it cannot be null and reads as 0
    // when not set or not present.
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
        // Stores the value as given; no check is made.
        this.berSynchronNummer = value;
    }

}
