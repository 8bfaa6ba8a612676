package vdv.ka.kvp_dl_pv._2;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This log record extends ITPBase rather than TXBASEType. Its seven elements are written in
 * propOrder sequence, with the nested txberlog and txlog last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_AFBLOG_Type", propOrder = {
    "afbLogFahrgastTyp",
    "afbLogVerkehrsmittelart",
    "afbLogServiceKlasse",
    "afbLogDynamischerRabattParameter",
    "afbLogMitnahme",
    "txberlog",
    "txlog"
})
public class TXAFBLOGType
    extends ITPBase
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The three code fields are typed enums, so only their defined constants can be set from Java.
    @XmlElement(required = true)
    protected KundentypCODEType afbLogFahrgastTyp;
    @XmlElement(required = true)
    protected TransportserviceartCODEType afbLogVerkehrsmittelart;
    @XmlElement(required = true)
    protected ServiceKlasseCODEType afbLogServiceKlasse;
    // Required byte array, carried in XML as a hex string through HexBinaryAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] afbLogDynamischerRabattParameter;
    // Each list entry becomes one afbLogMitnahme element. The field is marked required, yet an
    // empty list writes no element at all.
    @XmlElement(required = true)
    protected List<MitnahmeType> afbLogMitnahme;
    @XmlElement(required = true)
    protected TXBERLOGType txberlog;
    @XmlElement(required = true)
    protected TXLOGType txlog;

    /**
     * Ruft den Wert der afbLogFahrgastTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KundentypCODEType }
     *     
     */
    public KundentypCODEType getAfbLogFahrgastTyp() {
        return afbLogFahrgastTyp;
    }

    /**
     * Legt den Wert der afbLogFahrgastTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KundentypCODEType }
     *     
     */
    public void setAfbLogFahrgastTyp(KundentypCODEType value) {
        this.afbLogFahrgastTyp = value;
    }

    /**
     * Ruft den Wert der afbLogVerkehrsmittelart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransportserviceartCODEType }
     *     
     */
    public TransportserviceartCODEType getAfbLogVerkehrsmittelart() {
        return afbLogVerkehrsmittelart;
    }

    /**
     * Legt den Wert der afbLogVerkehrsmittelart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportserviceartCODEType }
     *     
     */
    public void setAfbLogVerkehrsmittelart(TransportserviceartCODEType value) {
        this.afbLogVerkehrsmittelart = value;
    }

    /**
     * Ruft den Wert der afbLogServiceKlasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceKlasseCODEType }
     *     
     */
    public ServiceKlasseCODEType getAfbLogServiceKlasse() {
        return afbLogServiceKlasse;
    }

    /**
     * Legt den Wert der afbLogServiceKlasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceKlasseCODEType }
     *     
     */
    public void setAfbLogServiceKlasse(ServiceKlasseCODEType value) {
        this.afbLogServiceKlasse = value;
    }

    /**
     * Ruft den Wert der afbLogDynamischerRabattParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAfbLogDynamischerRabattParameter() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return afbLogDynamischerRabattParameter;
    }

    /**
     * Legt den Wert der afbLogDynamischerRabattParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAfbLogDynamischerRabattParameter(byte[] value) {
        this.afbLogDynamischerRabattParameter = value;
    }

    /**
     * Gets the value of the afbLogMitnahme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afbLogMitnahme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfbLogMitnahme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MitnahmeType }
     * 
     * 
     */
    public List<MitnahmeType> getAfbLogMitnahme() {
        // Created lazily, so this getter never returns null. An absent list and an empty list look
        // the same to callers.
        if (afbLogMitnahme == null) {
            afbLogMitnahme = new ArrayList<MitnahmeType>();
        }
        return this.afbLogMitnahme;
    }

    /**
     * Ruft den Wert der txberlog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TXBERLOGType }
     *     
     */
    public TXBERLOGType getTxberlog() {
        return txberlog;
    }

    /**
     * Legt den Wert der txberlog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TXBERLOGType }
     *     
     */
    public void setTxberlog(TXBERLOGType value) {
        this.txberlog = value;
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
