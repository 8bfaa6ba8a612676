package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NmApplikationInstanz_ID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NmApplikationInstanz_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NmAppInstanznummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kvp_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmApplikationInstanz_ID_Type", propOrder = {
    "nmAppInstanznummer",
    "kvpID"
})
public class NmApplikationInstanzIDType
    implements Serializable
{

    // Fixed at 100. Changing it breaks reading instances serialised earlier.
    private final static long serialVersionUID = 100L;
    // Element names differ from the fields: a capital N and an underscore in "kvp_ID". propOrder
    // uses the field names.
    @XmlElement(name = "NmAppInstanznummer")
    protected long nmAppInstanznummer;
    // Both fields are primitive longs, so absent elements read as 0. Unlike the other ID types
    // here, this class is not marked @Embeddable.
    @XmlElement(name = "kvp_ID")
    protected long kvpID;

    /**
     * Ruft den Wert der nmAppInstanznummer-Eigenschaft ab.
     * 
     */
    public long getNmAppInstanznummer() {
        return nmAppInstanznummer;
    }

    /**
     * Legt den Wert der nmAppInstanznummer-Eigenschaft fest.
     * 
     */
    public void setNmAppInstanznummer(long value) {
        this.nmAppInstanznummer = value;
    }

    /**
     * Ruft den Wert der kvpID-Eigenschaft ab.
     * 
     */
    public long getKvpID() {
        return kvpID;
    }

    /**
     * Legt den Wert der kvpID-Eigenschaft fest.
     * 
     */
    public void setKvpID(long value) {
        this.kvpID = value;
    }

}
