package vdv.ka.kose.attachments._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.kose.types._2.SperrModusType;

/**
 * JAXB binds this type through its fields, in propOrder sequence. The list holds field names,
 * which differ from the underscored XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLBERPI_Type", propOrder = {
    "prodProduktID",
    "berBerechtigungID",
    "berSynchronNummer",
    "sperrModus"
})
public class TXSLBERPIType implements Serializable, ToString {

    // This is a fixed stream version. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 100L;
    // The XML element is prodProdukt_ID, while the field and toString use prodProduktID. required
    // shapes only the schema; null can still be set.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    // The XML element is berBerechtigung_ID, while propOrder uses the field name
    // berBerechtigungID.
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // As a primitive, this field is 0 when the element is absent, so absent and explicit 0 cannot
    // be told apart.
    protected long berSynchronNummer;
    // This element is optional and stays null when absent.
    protected SperrModusType sperrModus;

    /**
     * Identifikation des Produkts der Applikation, die eine Sperrliste an eine Serviceanwednung weiterleiten soll.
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
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder sequence and read through the getters. Null values go to the
    // strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EFMProduktIDType theProdProduktID;
            theProdProduktID = this.getProdProduktID();
            strategy.appendField(locator, this, "prodProduktID", buffer, theProdProduktID);
        }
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

}
