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

import vdv.ka.ion._2.AbrechnungsverfahrenCODEType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.BezahlartCODEType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * Seven elements after the TXBASEType content, in the fixed propOrder sequence. The last one,
 * txafblog, repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXANLN_Type", propOrder = {
    "prodAbrechnungsVerfahren",
    "berBezahlArt",
    "prodProduktID",
    "berBerechtigungID",
    "transSelektionKriterien",
    "txpp",
    "txafblog"
})
public class TXANLNType
    extends TXBASEType implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected AbrechnungsverfahrenCODEType prodAbrechnungsVerfahren;
    @XmlElement(required = true)
    protected BezahlartCODEType berBezahlArt;
    // The XML element names carry underscores (prodProdukt_ID, berBerechtigung_ID), which differ
    // from the field names.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Held as a Calendar but bound as a string element. Adapter1 converts in both directions, so
    // its format decides the XML text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter( Adapter1 . class )
    protected Calendar transSelektionKriterien;
    @XmlElement(required = true)
    protected TXPPType txpp;
    // One txafblog element per list entry. Each entry is a full TXAFBLOGType with its own nested
    // txberlog and txlog.
    @XmlElement(required = true)
    protected List<TXAFBLOGType> txafblog;

    /**
     * Ruft den Wert der prodAbrechnungsVerfahren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbrechnungsverfahrenCODEType }
     *     
     */
    public AbrechnungsverfahrenCODEType getProdAbrechnungsVerfahren() {
        return prodAbrechnungsVerfahren;
    }

    /**
     * Legt den Wert der prodAbrechnungsVerfahren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbrechnungsverfahrenCODEType }
     *     
     */
    public void setProdAbrechnungsVerfahren(AbrechnungsverfahrenCODEType value) {
        this.prodAbrechnungsVerfahren = value;
    }

    /**
     * Ruft den Wert der berBezahlArt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BezahlartCODEType }
     *     
     */
    public BezahlartCODEType getBerBezahlArt() {
        return berBezahlArt;
    }

    /**
     * Legt den Wert der berBezahlArt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BezahlartCODEType }
     *     
     */
    public void setBerBezahlArt(BezahlartCODEType value) {
        this.berBezahlArt = value;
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
     *     {@link Calendar }
     *     
     */
    public Calendar getTransSelektionKriterien() {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // changes this record.
        return transSelektionKriterien;
    }

    /**
     * Legt den Wert der transSelektionKriterien-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTransSelektionKriterien(Calendar value) {
        // Stores the given reference. Later changes to that Calendar by the caller also show here.
        this.transSelektionKriterien = value;
    }

    /**
     * Ruft den Wert der txpp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TXPPType }
     *     
     */
    public TXPPType getTxpp() {
        return txpp;
    }

    /**
     * Legt den Wert der txpp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TXPPType }
     *     
     */
    public void setTxpp(TXPPType value) {
        this.txpp = value;
    }

    /**
     * Gets the value of the txafblog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txafblog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxafblog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXAFBLOGType }
     * 
     * 
     */
    public List<TXAFBLOGType> getTxafblog() {
        // Created lazily, so this getter never returns null, and there is no setter. Replace
        // entries through the returned list.
        if (txafblog == null) {
            txafblog = new ArrayList<TXAFBLOGType>();
        }
        return this.txafblog;
    }

}
