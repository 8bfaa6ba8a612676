package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * Transaktionsbezug in VMSP-Transaktionsreferenz qualifiziert
 * 
 * <p>Java class for TX_IDENTAM_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TX_IDENTAM_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amTerminalGruppe_ID" type="{http://vdv/ka/alise/2}TerminalGruppe_ID_Type"/>
 *         &lt;element name="amTerminal_ID" type="{http://vdv/ka/ion/2}Terminal_ID_Type"/>
 *         &lt;element name="amAenderungsreferenz_ID" type="{http://vdv/ka/ion/2}Berechtigung_ID_Type"/>
 *         &lt;element name="appInstanz_ID" type="{http://vdv/ka/ion/2}NM_ApplikationInstanz_ID_Type"/>
 *         &lt;element name="logTransaktionsOperator_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="berBerechtigung_ID" type="{http://vdv/ka/ion/2}Berechtigung_ID_Type"/>
 *         &lt;element name="prodProdukt_ID" type="{http://vdv/ka/ion/2}EFMProdukt_ID_Type"/>
 *         &lt;element name="prodKeyOrganisation_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="berStatus" type="{http://vdv/ka/alise/2}WertobjektStatus_CODE_Type"/>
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
@XmlType(name = "TX_IDENTAM_Type", propOrder = {
    "amTerminalGruppeID",
    "amTerminalID",
    "amAenderungsreferenzID",
    "appInstanzID",
    "logTransaktionsOperatorID",
    "berBerechtigungID",
    "prodProduktID",
    "prodKeyOrganisationID",
    "berStatus",
    "berSynchronNummer"
})
public class TXIDENTAMType
    implements Serializable
{
	// Fixed at 100L; changing it makes earlier serialized instances unreadable. The ten elements
	// are written in propOrder order, which must match the schema sequence, so reordering
	// propOrder changes the XML.
	private static final long serialVersionUID = 100L;
	// Each XML name carries an underscore ID suffix that the Java names drop. propOrder uses the
	// Java names.
	@XmlElement(name = "amTerminalGruppe_ID", required = true)
    protected TerminalGruppeIDType amTerminalGruppeID;
    @XmlElement(name = "amTerminal_ID", required = true)
    protected TerminalIDType amTerminalID;
    // Uses the same BerechtigungIDType as berBerechtigungID below. The two are separate values and
    // must not be swapped.
    @XmlElement(name = "amAenderungsreferenz_ID", required = true)
    protected BerechtigungIDType amAenderungsreferenzID;
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // A primitive, so no required flag is set. An unset value is written as 0, never left out.
    @XmlElement(name = "logTransaktionsOperator_ID")
    protected long logTransaktionsOperatorID;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    // A primitive like logTransaktionsOperatorID: it defaults to 0 and is always written.
    @XmlElement(name = "prodKeyOrganisation_ID")
    protected long prodKeyOrganisationID;
    // Restricted to the three codes of WertobjektStatusCODEType, which the XML carries as the
    // numbers 7, 19 and 5.
    @XmlElement(required = true)
    protected WertobjektStatusCODEType berStatus;
    // Has no annotation, so the element name equals the field name. It defaults to 0 and is always
    // written.
    protected long berSynchronNummer;
    
    /**
     * Gets the value of the amTerminalGruppeID property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalGruppeIDType }
     *     
     */
    public TerminalGruppeIDType getAmTerminalGruppeID() {
        // Returns the stored object, not a copy; changes through it affect this instance.
        return amTerminalGruppeID;
    }

    /**
     * Sets the value of the amTerminalGruppeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalGruppeIDType }
     *     
     */
    public void setAmTerminalGruppeID(TerminalGruppeIDType value) {
        // Accepts null even though the element is required; nothing here enforces required=true.
        this.amTerminalGruppeID = value;
    }

    /**
     * Gets the value of the amTerminalID property.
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
     * Sets the value of the amTerminalID property.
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
     * Gets the value of the amAenderungsreferenzID property.
     * 
     * @return
     *     possible object is
     *     {@link BerechtigungIDType }
     *     
     */
    public BerechtigungIDType getAmAenderungsreferenzID() {
        return amAenderungsreferenzID;
    }

    /**
     * Sets the value of the amAenderungsreferenzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerechtigungIDType }
     *     
     */
    public void setAmAenderungsreferenzID(BerechtigungIDType value) {
        this.amAenderungsreferenzID = value;
    }

    /**
     * Gets the value of the appInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getAppInstanzID() {
        return appInstanzID;
    }

    /**
     * Sets the value of the appInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setAppInstanzID(NmApplikationInstanzIDType value) {
        this.appInstanzID = value;
    }

    /**
     * Gets the value of the logTransaktionsOperatorID property.
     * 
     */
    public long getLogTransaktionsOperatorID() {
        return logTransaktionsOperatorID;
    }

    /**
     * Sets the value of the logTransaktionsOperatorID property.
     * 
     */
    public void setLogTransaktionsOperatorID(long value) {
        this.logTransaktionsOperatorID = value;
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
     * Gets the value of the prodProduktID property.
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
     * Sets the value of the prodProduktID property.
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
     * Gets the value of the prodKeyOrganisationID property.
     * 
     */
    public long getProdKeyOrganisationID() {
        return prodKeyOrganisationID;
    }

    /**
     * Sets the value of the prodKeyOrganisationID property.
     * 
     */
    public void setProdKeyOrganisationID(long value) {
        this.prodKeyOrganisationID = value;
    }

    /**
     * Gets the value of the berStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WertobjektStatusCODEType }
     *     
     */
    public WertobjektStatusCODEType getBerStatus() {
        return berStatus;
    }

    /**
     * Sets the value of the berStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WertobjektStatusCODEType }
     *     
     */
    public void setBerStatus(WertobjektStatusCODEType value) {
        this.berStatus = value;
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
