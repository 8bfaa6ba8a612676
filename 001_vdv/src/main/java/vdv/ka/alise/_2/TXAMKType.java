package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * <p>Java-Klasse für TXAMK_Type complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="TXAMK_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="amKonfigurationTyp" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="amTerminalGruppe_ID" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}TerminalGruppeID_Type"/>
 *         <element name="amTerminalGruppeBezeichnung" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}Bezeichnung_Type"/>
 *         <element name="amTerminalGruppeZusatzinfo" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}Bezeichnung_kurz_Type"/>
 *         <element name="amTerminalGruppeStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="amTerminalGruppeTyp" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="prodProdukt_ID" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}EFM_ProduktID_Type"/>
 *         <element name="amTerminal_ID" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}TerminalID_Type"/>
 *         <element name="amTerminalBezeichnung" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}Bezeichnung_Type"/>
 *         <element name="amTerminalZusatzinfo" type="{http://www.vdv.de/ka/ion/2.6.0.xsd}Bezeichnung_kurz_Type"/>
 *         <element name="amProduktStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="amAktLStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="amAktDLStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="amAktLZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="amAktDLZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAMK_Type", propOrder = {
    "amKonfigurationTyp",
    "amTerminalGruppeID",
    "amTerminalGruppeBezeichnung",
    "amTerminalGruppeZusatzinfo",
    "amTerminalGruppeStatus",
    "amTerminalGruppeTyp",
    "prodProduktID",
    "amTerminalID",
    "amTerminalBezeichnung",
    "amTerminalZusatzinfo",
    "amProduktStatus",
    "amAktLStatus",
    "amAktDLStatus",
    "amAktLZeitpunkt",
    "amAktDLZeitpunkt"
})
public class TXAMKType 
    implements Serializable
{

    // All classes in this package use the same value 100L. Changing it makes instances serialized
    // before the change fail to deserialize.
    private static final long serialVersionUID = 100L;
    // The schema declares xs:unsignedLong and the value is held in a primitive long. It is always
    // written and reads 0 if never set.
    protected long amKonfigurationTyp;
    // The element name has an underscore that the field name drops, so it must be given here. The
    // schema marks the element as required.
    @XmlElement(name = "amTerminalGruppe_ID", required = true)
    protected TerminalGruppeIDType amTerminalGruppeID;
    // The four text fields are plain Strings. They are checked against Bezeichnung_Type or
    // Bezeichnung_kurz_Type only when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String amTerminalGruppeBezeichnung;
    @XmlElement(required = true)
    protected String amTerminalGruppeZusatzinfo;
    // Boolean primitives default to false and are always written, so an unset flag cannot be told
    // apart from an explicit false.
    protected boolean amTerminalGruppeStatus;
    protected long amTerminalGruppeTyp;
    // The underscore names of prodProdukt_ID and amTerminal_ID must be spelled out here because
    // the field names drop the underscore.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    @XmlElement(name = "amTerminal_ID", required = true)
    protected TerminalIDType amTerminalID;
    @XmlElement(required = true)
    protected String amTerminalBezeichnung;
    @XmlElement(required = true)
    protected String amTerminalZusatzinfo;
    // These three flags follow the same rule: always written, and false if never set.
    protected boolean amProduktStatus;
    protected boolean amAktLStatus;
    protected boolean amAktDLStatus;
    // Both timestamps are xs:dateTime in the schema and are exchanged as Strings through Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amAktLZeitpunkt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amAktDLZeitpunkt;

    /**
     * Ruft den Wert der amKonfigurationTyp-Eigenschaft ab.
     * 
     */
    public long getAmKonfigurationTyp() {
        return amKonfigurationTyp;
    }

    /**
     * Legt den Wert der amKonfigurationTyp-Eigenschaft fest.
     * 
     */
    public void setAmKonfigurationTyp(long value) {
        this.amKonfigurationTyp = value;
    }

    /**
     * Ruft den Wert der amTerminalGruppeID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TerminalGruppeIDType }
     *     
     */
    public TerminalGruppeIDType getAmTerminalGruppeID() {
        return amTerminalGruppeID;
    }

    /**
     * Legt den Wert der amTerminalGruppeID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalGruppeIDType }
     *     
     */
    public void setAmTerminalGruppeID(TerminalGruppeIDType value) {
        this.amTerminalGruppeID = value;
    }

    /**
     * Ruft den Wert der amTerminalGruppeBezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmTerminalGruppeBezeichnung() {
        return amTerminalGruppeBezeichnung;
    }

    /**
     * Legt den Wert der amTerminalGruppeBezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmTerminalGruppeBezeichnung(String value) {
        this.amTerminalGruppeBezeichnung = value;
    }

    /**
     * Ruft den Wert der amTerminalGruppeZusatzinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmTerminalGruppeZusatzinfo() {
        return amTerminalGruppeZusatzinfo;
    }

    /**
     * Legt den Wert der amTerminalGruppeZusatzinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmTerminalGruppeZusatzinfo(String value) {
        this.amTerminalGruppeZusatzinfo = value;
    }

    /**
     * Ruft den Wert der amTerminalGruppeStatus-Eigenschaft ab.
     * 
     */
    public boolean isAmTerminalGruppeStatus() {
        return amTerminalGruppeStatus;
    }

    /**
     * Legt den Wert der amTerminalGruppeStatus-Eigenschaft fest.
     * 
     */
    public void setAmTerminalGruppeStatus(boolean value) {
        this.amTerminalGruppeStatus = value;
    }

    /**
     * Ruft den Wert der amTerminalGruppeTyp-Eigenschaft ab.
     * 
     */
    public long getAmTerminalGruppeTyp() {
        return amTerminalGruppeTyp;
    }

    /**
     * Legt den Wert der amTerminalGruppeTyp-Eigenschaft fest.
     * 
     */
    public void setAmTerminalGruppeTyp(long value) {
        this.amTerminalGruppeTyp = value;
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
     * Ruft den Wert der amTerminalID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TerminalIDType }
     *     
     */
    public TerminalIDType getAmTerminalID() {
        return amTerminalID;
    }

    /**
     * Legt den Wert der amTerminalID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalIDType }
     *     
     */
    public void setAmTerminalID(TerminalIDType value) {
        this.amTerminalID = value;
    }

    /**
     * Ruft den Wert der amTerminalBezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmTerminalBezeichnung() {
        return amTerminalBezeichnung;
    }

    /**
     * Legt den Wert der amTerminalBezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmTerminalBezeichnung(String value) {
        this.amTerminalBezeichnung = value;
    }

    /**
     * Ruft den Wert der amTerminalZusatzinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmTerminalZusatzinfo() {
        return amTerminalZusatzinfo;
    }

    /**
     * Legt den Wert der amTerminalZusatzinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmTerminalZusatzinfo(String value) {
        this.amTerminalZusatzinfo = value;
    }

    /**
     * Ruft den Wert der amProduktStatus-Eigenschaft ab.
     * 
     */
    public boolean isAmProduktStatus() {
        return amProduktStatus;
    }

    /**
     * Legt den Wert der amProduktStatus-Eigenschaft fest.
     * 
     */
    public void setAmProduktStatus(boolean value) {
        this.amProduktStatus = value;
    }

    /**
     * Ruft den Wert der amAktLStatus-Eigenschaft ab.
     * 
     */
    public boolean isAmAktLStatus() {
        return amAktLStatus;
    }

    /**
     * Legt den Wert der amAktLStatus-Eigenschaft fest.
     * 
     */
    public void setAmAktLStatus(boolean value) {
        this.amAktLStatus = value;
    }

    /**
     * Ruft den Wert der amAktDLStatus-Eigenschaft ab.
     * 
     */
    public boolean isAmAktDLStatus() {
        return amAktDLStatus;
    }

    /**
     * Legt den Wert der amAktDLStatus-Eigenschaft fest.
     * 
     */
    public void setAmAktDLStatus(boolean value) {
        this.amAktDLStatus = value;
    }

    /**
     * Ruft den Wert der amAktLZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmAktLZeitpunkt() {
        return amAktLZeitpunkt;
    }

    /**
     * Legt den Wert der amAktLZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmAktLZeitpunkt(Calendar value) {
        // The Calendar is kept by reference, so changing it after this call changes the stored
        // timestamp.
        this.amAktLZeitpunkt = value;
    }

    /**
     * Ruft den Wert der amAktDLZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmAktDLZeitpunkt() {
        return amAktDLZeitpunkt;
    }

    /**
     * Legt den Wert der amAktDLZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmAktDLZeitpunkt(Calendar value) {
        // The Calendar is kept by reference, so changing it after this call changes the stored
        // timestamp.
        this.amAktDLZeitpunkt = value;
    }
}
