package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.TXRETType;
import vdv.ka.kose.types._2.KandidatListeOrgType;
import vdv.ka.kose.types._2.SperrlistenErgebnisCode;
import vdv.ka.kose.types._2.ZyklusListeZyklenType;

/**
 * <p>Java class for TXSInfOrg_Resp_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSInfOrg_Resp_Type">
 *   &lt;complexContent>
 *     &lt;extension base="TXRET_Type">
 *       &lt;sequence>
 *         &lt;element name="ergebnis"/>
 *         &lt;element name="kandidatListe" minOccurs="0"/>
 *         &lt;element name="zyklusListe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSInfOrg_Resp_Type", propOrder = {
    "ergebnis",
    "kandidatListe",
    "zyklusListe"
})
public class TXSInfOrgRespType
    extends TXRETType
    implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // keep it stable while the field layout stays compatible.
    private final static long serialVersionUID = 100L;
    // The schema requires ergebnis, but JAXB does not reject a missing element unless schema
    // validation is enabled. After unmarshalling, this field can still be null.
    @XmlElement(required = true)
    protected SperrlistenErgebnisCode ergebnis;
    // Both lists are optional (minOccurs 0). A null value leaves the element out when marshalling.
    protected KandidatListeOrgType kandidatListe;
    protected ZyklusListeZyklenType zyklusListe;

    /**
     * Gets the value of the ergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link SperrlistenErgebnisCode }
     *     
     */
    public SperrlistenErgebnisCode getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SperrlistenErgebnisCode }
     *     
     */
    public void setErgebnis(SperrlistenErgebnisCode value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the kandidatListe property.
     * 
     * @return
     *     possible object is
     *     {@link KandidatListeOrgType }
     *     
     */
    public KandidatListeOrgType getKandidatListe() {
        return kandidatListe;
    }

    /**
     * Sets the value of the kandidatListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KandidatListeOrgType }
     *     
     */
    public void setKandidatListe(KandidatListeOrgType value) {
        this.kandidatListe = value;
    }

    /**
     * Gets the value of the zyklusListe property.
     * 
     * @return
     *     possible object is
     *     {@link ZyklusListeZyklenType }
     *     
     */
    public ZyklusListeZyklenType getZyklusListe() {
        return zyklusListe;
    }

    /**
     * Sets the value of the zyklusListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZyklusListeZyklenType }
     *     
     */
    public void setZyklusListe(ZyklusListeZyklenType value) {
        this.zyklusListe = value;
    }

    // Renders the inherited TXRETType fields, then this type's own fields, using the shared JAXB
    // strategy instance.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, in the same order as the schema extension, where the base
        // content precedes ergebnis, kandidatListe and zyklusListe.
        super.appendFields(locator, buffer, strategy);
        {
            SperrlistenErgebnisCode theErgebnis;
            theErgebnis = this.getErgebnis();
            strategy.appendField(locator, this, "ergebnis", buffer, theErgebnis);
        }
        {
            KandidatListeOrgType theKandidatListe;
            theKandidatListe = this.getKandidatListe();
            strategy.appendField(locator, this, "kandidatListe", buffer, theKandidatListe);
        }
        {
            ZyklusListeZyklenType theZyklusListe;
            theZyklusListe = this.getZyklusListe();
            strategy.appendField(locator, this, "zyklusListe", buffer, theZyklusListe);
        }
        return buffer;
    }

}
