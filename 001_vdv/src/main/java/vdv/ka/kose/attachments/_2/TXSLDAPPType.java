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

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.kose.types._2.SperrModusType;
import vdv.ka.kose.types._2.SperrStatusType;

/**
 * JAXB binds this type through its fields, in propOrder sequence. The list holds field names, not
 * XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLDAPP_Type", propOrder = {
    "appInstanzID",
    "appSynchronNummer",
    "sperrStatus",
    "sperrModus"
})
public class TXSLDAPPType implements Serializable, ToString
{

    // This is a fixed stream version. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 100L;
    // The XML element is appInstanz_ID, while the field and toString use appInstanzID.
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // As a primitive, this field is 0 when the element is absent, so absent and explicit 0 look
    // the same.
    protected long appSynchronNummer;
    // sperrStatus is marked required, while sperrModus below is optional. Neither setter rejects
    // null.
    @XmlElement(required = true)
    protected SperrStatusType sperrStatus;
    // This element stays null when absent.
    protected SperrModusType sperrModus;

    /**
     * Identifikation der Applikation, die eine Sperrliste an eine Serviceanwednung weiterleiten soll.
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
     * Laufende Nummer, die von einer Applikation, die eine Sperrliste an eine Serviceanwendung weiterleiten soll, für die Synchronisation der Sperrliste eingesetzt wird. Wird im Fehlerfall bei der Übergabe der Sperrliste an eine Serviceanwendung verwendet.
     * 
     */
    public long getAppSynchronNummer() {
        return appSynchronNummer;
    }

    /**
     * Sets the value of the appSynchronNummer property.
     * 
     */
    public void setAppSynchronNummer(long value) {
        this.appSynchronNummer = value;
    }

    /**
     * Gets the value of the sperrStatus property.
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
     * Sets the value of the sperrStatus property.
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

    // Fields are printed in propOrder sequence, with sperrStatus before sperrModus, and read
    // through the getters. Null values go to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NmApplikationInstanzIDType theAppInstanzID;
            theAppInstanzID = this.getAppInstanzID();
            strategy.appendField(locator, this, "appInstanzID", buffer, theAppInstanzID);
        }
        {
            long theAppSynchronNummer;
            theAppSynchronNummer = this.getAppSynchronNummer();
            strategy.appendField(locator, this, "appSynchronNummer", buffer, theAppSynchronNummer);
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

}
