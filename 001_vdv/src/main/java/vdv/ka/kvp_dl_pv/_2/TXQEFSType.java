package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>Java-Klasse für TXQEFS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXQEFS_Type", propOrder = {
    "berLogQuittungsdruckkennzeichen",
    "prodProduktID",
    "berBerechtigungID",
    "transSelektionKriterien",
    "txlog"
})
public class TXQEFSType
    extends TXBASEType
    implements Serializable
{

    // Kept at 100 like the rest of the package.
    private final static long serialVersionUID = 100L;
    // A primitive, so a missing element unmarshals as false.
    protected boolean berLogQuittungsdruckkennzeichen;
    // Same fields and propOrder as TXQBERLNType; only txlog differs in cardinality.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Bound as a string via org.w3._2001.xmlschema.Adapter1, which is a different class from the
    // vdv.ka.common.types._2.Adapter1 used by TXLOGType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar transSelektionKriterien;
    // Holds a single entry, not a list as in TXQBERLNType. Although it is marked required, a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected TXLOGType txlog;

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
        // Returns the stored Calendar, not a copy.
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
     * Ruft den Wert der txlog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TXLOGType }
     *     
     */
    public TXLOGType getTxlog() {
        // May return null; unlike TXQBERLNType, there is no lazy initialisation.
        return txlog;
    }

    /**
     * Legt den Wert der txlog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TXLOGType }
     *     
     */
    public void setTxlog(TXLOGType value) {
        this.txlog = value;
    }

}
