package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.Sperrliste;
import de.lorberex.pvlight.schema.TXSLType;
import de.lorberex.pvlight.schema.TxBaseResp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.kose.types._2.SperrModusType;
import vdv.ka.kose.types._2.SperrStatusType;

/**
 * <p>Java-Klasse für TXSLDBER_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLDBER_Type", propOrder = {
    "berBerechtigungID",
    "berSynchronNummer",
    "sperrStatus",
    "sperrModus"
})
public class TXSLDBERType
    extends TxBaseResp
    implements Serializable, ToString, TXSLType
{

    // Java serialization checks this number, so changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 100L;
    // The XML element is named berBerechtigung_ID, while propOrder lists the field name, so
    // renaming the field means updating both places.
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // With no annotation, the element takes the field name. Being a primitive, it reads as 0 when
    // the element is absent, so a missing value and an explicit 0 cannot be told apart.
    protected long berSynchronNummer;
    @XmlElement(required = true)
    protected SperrStatusType sperrStatus;
    // This field is not marked required, so it stays null when the element is missing from the
    // input.
    protected SperrModusType sperrModus;
    // This field is left out of the XML and out of toString. Only setSperrliste fills it, and it
    // stays null until then.
    @XmlTransient
    protected Sperrliste sperrliste;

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
     * Ruft den Wert der berSynchronNummer-Eigenschaft ab.
     * 
     */
    public long getBerSynchronNummer() {
        return berSynchronNummer;
    }

    /**
     * Legt den Wert der berSynchronNummer-Eigenschaft fest.
     * 
     */
    public void setBerSynchronNummer(long value) {
        this.berSynchronNummer = value;
    }

    /**
     * Ruft den Wert der sperrStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SperrStatusType }
     *     
     */
    public SperrStatusType getSperrStatus() {
        return sperrStatus;
    }

    /**
     * Legt den Wert der sperrStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SperrStatusType }
     *     
     */
    public void setSperrStatus(SperrStatusType value) {
        this.sperrStatus = value;
    }

    /**
     * Ruft den Wert der sperrModus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SperrModusType }
     *     
     */
    public SperrModusType getSperrModus() {
        return sperrModus;
    }

    /**
     * Legt den Wert der sperrModus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SperrModusType }
     *     
     */
    public void setSperrModus(SperrModusType value) {
        this.sperrModus = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. Neither sperrliste nor any inherited TxBaseResp state
    // is appended here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BerechtigungIDType theBerBerechtigungID;
            theBerBerechtigungID = this.getBerBerechtigungID();
            strategy.appendField(locator, this, "berBerechtigungID", buffer, theBerBerechtigungID);
        }
        {
            long theBerSynchronNummer;
            theBerSynchronNummer = this.getBerSynchronNummer();
            strategy.appendField(locator, this, "berSynchronNummer", buffer, theBerSynchronNummer);
        }
        {
            SperrStatusType theSperrStatus;
            theSperrStatus = this.getSperrStatus();
            strategy.appendField(locator, this, "sperrStatus", buffer, theSperrStatus);
        }
        {
            SperrModusType theSperrModus;
            theSperrModus = this.getSperrModus();
            strategy.appendField(locator, this, "sperrModus", buffer, theSperrModus);
        }
        return buffer;
    }

    /**
     * Returns a reference to the sperrliste property.
     * 
     */
    @Override
    public Sperrliste getSperrliste() {
        return sperrliste;
    }

    /**
     * Sets the value of the sperrliste property.
     * 
     */
    @Override
    public void setSperrliste(Sperrliste sperrliste) {
        this.sperrliste = sperrliste;
    }

}
