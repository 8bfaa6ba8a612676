package vdv.ka.ion._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.common._2.KommunikationsParterRolle;

/**
 * 
 *                 Transaktions-ID Typ
 *             
 * 
 * <p>Java-Klasse für IONTransaktion_ID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IONTransaktion_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transSequenznummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="transSenderRolle" type="{http://vdv/ka/common/2}KommunikationsParterRolle"/>
 *         &lt;element name="transSender_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IONTransaktion_ID_Type", propOrder = {
    "transSequenznummer",
    "transSenderRolle",
    "transSenderID"
})
@Embeddable
public class IONTransaktionIDType
    implements Serializable
{

    // Fixed at 100. Changing it makes instances serialised before the change unreadable.
    private final static long serialVersionUID = 100L;
    // Primitive long, so an element missing from the XML leaves 0, not null.
    protected long transSequenznummer;
    // Only marks the element as required in the schema. The setter still accepts null and nothing
    // here rejects it.
    @XmlElement(required = true)
    protected KommunikationsParterRolle transSenderRolle;
    // Field and XML element names differ, and propOrder lists the Java field name, not the element
    // name.
    @XmlElement(name = "transSender_ID")
    protected long transSenderID;

    /**
     * Ruft den Wert der transSequenznummer-Eigenschaft ab.
     * 
     */
    public long getTransSequenznummer() {
        return transSequenznummer;
    }

    /**
     * Legt den Wert der transSequenznummer-Eigenschaft fest.
     * 
     */
    public void setTransSequenznummer(long value) {
        this.transSequenznummer = value;
    }

    /**
     * Ruft den Wert der transSenderRolle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KommunikationsParterRolle }
     *     
     */
    public KommunikationsParterRolle getTransSenderRolle() {
        // Returns null when no role was set or unmarshalled.
        return transSenderRolle;
    }

    /**
     * Legt den Wert der transSenderRolle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KommunikationsParterRolle }
     *     
     */
    public void setTransSenderRolle(KommunikationsParterRolle value) {
        this.transSenderRolle = value;
    }

    /**
     * Ruft den Wert der transSenderID-Eigenschaft ab.
     * 
     */
    public long getTransSenderID() {
        return transSenderID;
    }

    /**
     * Legt den Wert der transSenderID-Eigenschaft fest.
     * 
     */
    public void setTransSenderID(long value) {
        this.transSenderID = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The role is appended through its own toString and prints as "null" when unset, unlike
        // OrtIDType, which prints the numeric code.
        StringBuilder builder = new StringBuilder();
        builder.append("IONTransaktionIDType");
        builder.append(" [transSequenznummer=");
        builder.append(transSequenznummer);
        builder.append(", transSenderRolle=");
        builder.append(transSenderRolle);
        builder.append(", transSenderID=");
        builder.append(transSenderID);
        builder.append("]");
        return builder.toString();
    }
}
