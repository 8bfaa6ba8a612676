package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java-Klasse für TXQBERLN_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXQBERLN_Type", propOrder = {
    "berLogQuittungsdruckkennzeichen",
    "prodProduktID",
    "berBerechtigungID",
    "transSelektionKriterien",
    "txlog"
})
public class TXQBERLNType
    extends TXBASEType
    implements Serializable
{

    // Keep at 100 so serialized instances stay compatible.
    private final static long serialVersionUID = 100L;
    // A primitive boolean, so an absent element leaves it false.
    protected boolean berLogQuittungsdruckkennzeichen;
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Uses org.w3._2001.xmlschema.Adapter1, not the vdv.ka.common.types._2 adapter of TXLOGType.
    // Swapping the import changes how the Calendar is written.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar transSelektionKriterien;
    // A list here, while TXQEFSType holds a single TXLOGType under the same element name. Each
    // item is written as its own txlog element.
    @XmlElement(required = true)
    protected List<TXLOGType> txlog;

    /**
     * Ruft den Wert der berLogQuittungsdruckkennzeichen-Eigenschaft ab.
     * 
     */
    public boolean isBerLogQuittungsdruckkennzeichen() {
        return berLogQuittungsdruckkennzeichen;
    }

    /**
     * Legt den Wert der berLogQuittungsdruckkennzeichen-Eigenschaft fest.
     * 
     */
    public void setBerLogQuittungsdruckkennzeichen(boolean value) {
        this.berLogQuittungsdruckkennzeichen = value;
    }

    /**
     * Ruft den Wert der prodProduktID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EFMProduktIDType }
     *     
     */
    public EFMProduktIDType getProdProduktID() {
        return prodProduktID;
    }

    /**
     * Legt den Wert der prodProduktID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EFMProduktIDType }
     *     
     */
    public void setProdProduktID(EFMProduktIDType value) {
        this.prodProduktID = value;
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

    /**
     * Ruft den Wert der transSelektionKriterien-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getTransSelektionKriterien() {
        return transSelektionKriterien;
    }

    /**
     * Legt den Wert der transSelektionKriterien-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setTransSelektionKriterien(Calendar value) {
        this.transSelektionKriterien = value;
    }

    /**
     * Gets the value of the txlog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txlog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxlog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXLOGType }
     * 
     * 
     */
    public List<TXLOGType> getTxlog() {
        // Created lazily so this getter never returns null. The field stays null until first
        // access, and with field access JAXB fills it directly.
        if (txlog == null) {
            // There is no setter, so callers change this list in place. An empty list writes no
            // txlog element even though the element is marked required.
            txlog = new ArrayList<TXLOGType>();
        }
        return this.txlog;
    }

}
