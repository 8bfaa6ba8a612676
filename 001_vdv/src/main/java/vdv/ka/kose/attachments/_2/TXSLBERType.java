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

/**
 * JAXB binds this type through its fields, in propOrder sequence. The list names only this class's
 * own elements, not those of TxBaseResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLBER_Type", propOrder = {
    "berBerechtigungID",
    "berSynchronNummer",
    "sperrModus"
})
public class TXSLBERType
    extends TxBaseResp
    implements Serializable, ToString, TXSLType
{

    // This is a fixed stream version. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 100L;
    // The XML element is berBerechtigung_ID, while propOrder uses the field name. required does
    // not stop null from being set.
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // As a primitive, this field is 0 when the element is absent.
    protected long berSynchronNummer;
    // This element is optional and stays null when absent.
    protected SperrModusType sperrModus;
    // @XmlTransient keeps this field out of the XML and out of propOrder. It is reached only
    // through the TXSLType accessors below and is not printed by toString.
    @XmlTransient
    protected Sperrliste sperrliste;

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
     * Laufende Nummer, die von einer Applikation, die eine Sperrliste an eine Serviceanwendung weiterleiten soll, für die Synchronisation der Sperrliste eingesetzt wird. Wird im Fehlerfall bei der Übergabe der Sperrliste an eine Serviceanwendung verwendet.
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

    /**
     * Kennzeichnet, ob die Sperre sich zurecht oder zu Unrecht ergeben bzw. bestehen.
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
     * Sets the value of the sperrModus property.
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only this class's own XML fields are printed. Nothing from TxBaseResp is appended, and
    // sperrliste is skipped.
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
            SperrModusType theSperrModus;
            theSperrModus = this.getSperrModus();
            strategy.appendField(locator, this, "sperrModus", buffer, theSperrModus);
        }
        return buffer;
    }

    // This implements TXSLType and returns the list set through setSperrliste, or null if none was
    // set.
    @Override
    public Sperrliste getSperrliste() {
        return sperrliste;
    }

    @Override
    public void setSperrliste(Sperrliste sperrliste) {
        this.sperrliste = sperrliste;
    }

}
