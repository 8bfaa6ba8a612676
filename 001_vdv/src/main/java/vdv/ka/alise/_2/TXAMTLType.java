package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p> Java-Klasse für TXAMTL_Type complex type.
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="TXAMTL_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="amListeSender_ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeEmpfaenger_ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeZeitstempel" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txalisber"/>
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txelisber"/>
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txrlisber"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAMTL_Type", propOrder = {
    "amListeSenderID",
    "amListeEmpfaengerID",
    "amListeNummer",
    "amListeZeitstempel",
    "txalisberOrTxrlisberOrTxelisber"
})
public class TXAMTLType 
    implements Serializable
{

    // All classes in this package use the same value 100L. This type does not extend TXBASEType,
    // so only the fields below are written.
    private static final long serialVersionUID = 100L;
    // The element name has an underscore that the field name drops, so it must be given here. The
    // primitive long is always written and reads 0 if never set.
    @XmlElement(name = "amListeSender_ID")
    protected long amListeSenderID;
    @XmlElement(name = "amListeEmpfaenger_ID")
    protected long amListeEmpfaengerID;
    protected long amListeNummer;
    // The schema type is xs:dateTime. The Calendar is exchanged as a String through Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amListeZeitstempel;
    // Only entries of these three classes have an element name, and the list order is the document
    // order. Adding to the list does not check entry types.
    @XmlElements({
        @XmlElement(name = "txalisber", type = TXALISBERType.class),
        @XmlElement(name = "txelisber", type = TXELISBERType.class),
        @XmlElement(name = "txrlisber", type = TXRLISBERType.class)
    })
    protected List<Object> txalisberOrTxrlisberOrTxelisber;

    /**
     * Ruft den Wert der amListeSenderID-Eigenschaft ab.
     * 
     */
    public long getAmListeSenderID() {
        return amListeSenderID;
    }

    /**
     * Legt den Wert der amListeSenderID-Eigenschaft fest.
     * 
     */
    public void setAmListeSenderID(long value) {
        this.amListeSenderID = value;
    }

    /**
     * Ruft den Wert der amListeEmpfaengerID-Eigenschaft ab.
     * 
     */
    public long getAmListeEmpfaengerID() {
        return amListeEmpfaengerID;
    }

    /**
     * Legt den Wert der amListeEmpfaengerID-Eigenschaft fest.
     * 
     */
    public void setAmListeEmpfaengerID(long value) {
        this.amListeEmpfaengerID = value;
    }

    /**
     * Ruft den Wert der amListeNummer-Eigenschaft ab.
     * 
     */
    public long getAmListeNummer() {
        return amListeNummer;
    }

    /**
     * Legt den Wert der amListeNummer-Eigenschaft fest.
     * 
     */
    public void setAmListeNummer(long value) {
        this.amListeNummer = value;
    }

    /**
     * Ruft den Wert der amListeZeitstempel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmListeZeitstempel() {
        return amListeZeitstempel;
    }

    /**
     * Legt den Wert der amListeZeitstempel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmListeZeitstempel(Calendar value) {
        this.amListeZeitstempel = value;
    }

    /**
     * Gets the value of the txalisberOrTxrlisberOrTxelisber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txalisberOrTxrlisberOrTxelisber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxalisberOrTxrlisberOrTxelisber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXRLISBERType }
     * {@link TXELISBERType }
     * {@link TXALISBERType }
     * 
     * 
     */
    public List<Object> getTxalisberOrTxrlisberOrTxelisber() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list is the only way to fill it.
        if (txalisberOrTxrlisberOrTxelisber == null) {
            txalisberOrTxrlisberOrTxelisber = new ArrayList<Object>();
        }
        return txalisberOrTxrlisberOrTxelisber;
    }

}
