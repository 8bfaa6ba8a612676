package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.NoSuchElementException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.TXBASEType;

/**
 * <p> Java-Klasse für TXAMDL_Type complex type.
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="TXAMDL_Type">
 *   <complexContent>
 *     <extension base="{http://www.vdv.de/ka/ion/2.6.0.xsd}TXBASE_Type">
 *       <sequence>
 *         <element name="amListeSender_ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeEmpfaenger_ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amListeZeitstempel" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="amListePruefsumme" type="{http://www.w3.org/2001/XMLSchema}hexBinary" nillable="true"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txllisber"/>
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txalisber"/>
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txelisber"/>
 *           <element ref="{http://www.vdv.de/ka/alise/2.6.0.xsd}txrlisber"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAMDL_Type", propOrder = {
    "amListeSenderID",
    "amListeEmpfaengerID",
    "amListeNummer",
    "amListeZeitstempel",
    "amListePruefsumme",
    "txalisberOrTxrlisberOrTxelisber"
})
public class TXAMDLType 
    extends TXBASEType 
    implements Serializable
{

    // All classes in this package use the same value 100L. Changing it makes instances serialized
    // before the change fail to deserialize.
    private static final long serialVersionUID = 100L;
    // The element name has an underscore that the field name drops, so it must be given here. The
    // field is a primitive long, so it is always written and reads 0 if never set.
    @XmlElement(name = "amListeSender_ID")
    protected long amListeSenderID;
    @XmlElement(name = "amListeEmpfaenger_ID")
    protected long amListeEmpfaengerID;
    // No annotation is needed here because the field name already matches the element name.
    protected long amListeNummer;
    // The schema type is xs:dateTime. The Calendar is exchanged as a String through Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amListeZeitstempel;
    // HexBinaryAdapter writes the bytes as hex text. The element is required and nillable, so a
    // null array is written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] amListePruefsumme;
    // The class of each entry decides which element name it is written under, and the list order
    // is the document order.
    @XmlElements({
        @XmlElement(name = "txllisber", type = TXLLISBERType.class),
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
     * Ruft den Wert der amListePruefsumme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAmListePruefsumme() {
        return amListePruefsumme;
    }

    /**
     * Legt den Wert der amListePruefsumme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAmListePruefsumme(byte[] value) {
        // The caller's array is stored as given, not copied, so later changes to it show through
        // here.
        this.amListePruefsumme = ((byte[]) value);
    }

    /**
     * Gets the value of the txalisberOrTxrlisberOrTxelisber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link TXLLISBERType }
     * {@link TXALISBERType }
     * 
     * 
     */
    public List<Object> getTxalisberOrTxrlisberOrTxelisber() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (txalisberOrTxrlisberOrTxelisber == null) {
            txalisberOrTxrlisberOrTxelisber = new ArrayList<Object>();
        }
        return txalisberOrTxrlisberOrTxelisber;
    }
    
  // Replaces the list with the given one, which is not copied. Every entry must be a
  // TXRLISBERType, TXALISBERType, TXELISBERType or TXLLISBERType. A null entry fails all four instanceof tests
  // and is rejected. An empty list is accepted, and a null list throws NullPointerException at
  // stream().
  public void setTxalisberOrTxrlisberOrTxelisber(List<Object> txalisberOrTxrlisberOrTxelisber) {
        boolean foundUnexpectedObject = txalisberOrTxrlisberOrTxelisber.stream().filter(element -> {
            return (!(element instanceof TXRLISBERType) && 
                !(element instanceof TXALISBERType) && 
                !(element instanceof TXELISBERType) && 
                !(element instanceof TXLLISBERType));
        }).findFirst().isPresent();
        
        // The check runs before the assignment, so a rejected list leaves the current one in
        // place. Callers must catch NoSuchElementException, not IllegalArgumentException.
        if (foundUnexpectedObject) {
            throw new NoSuchElementException("elements have to be one of these types: {@link TXRLISBERType }," +
                "{@link TXALISBERType }, {@link TXELISBERType }, {@link TXLLISBERType }.");
        }
        this.txalisberOrTxrlisberOrTxelisber = txalisberOrTxrlisberOrTxelisber;
    }
}
