package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * TXLLISBER Transaktion
 * 
 * <p>Java class for TXLLISBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXLLISBER_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amAuftragsTyp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="berBerechtigung_ID" type="{http://vdv/ka/ion/2}Berechtigung_ID_Type"/>
 *         &lt;element name="berSynchronNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLLISBER_Type", propOrder = {
    "amAuftragsTyp",
    "berBerechtigungID",
    "berSynchronNummer"
})
public class TXLLISBERType
    implements Serializable 
{

	// Fixed at 100L; changing it makes earlier serialized instances unreadable. This class has no
	// base type, so these three elements make up its whole content.
	private static final long serialVersionUID = 100L;
    // A primitive with no annotation: it maps to element amAuftragsTyp, defaults to 0 and is
    // always written.
    protected long amAuftragsTyp;
    // The XML name is berBerechtigung_ID. The setter does not reject null despite required=true.
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Also a primitive: an unset value is written as 0 rather than being left out.
    protected long berSynchronNummer;

    /**
     * Gets the value of the amAuftragsTyp property.
     * 
     */
    public long getAmAuftragsTyp() {
        return amAuftragsTyp;
    }

    /**
     * Sets the value of the amAuftragsTyp property.
     * 
     */
    public void setAmAuftragsTyp(long value) {
        this.amAuftragsTyp = value;
    }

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
        this.berSynchronNummer = value;
    }

}
