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

/**
 * JAXB binds this type through its fields and writes the elements in propOrder sequence. The list
 * uses field names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLAPP_Type", propOrder = {
    "appInstanzID",
    "appSynchronNummer",
    "sperrModus"
})
public class TXSLAPPType implements Serializable, ToString
{

    // This is a fixed stream version. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 100L;
    // The XML element is appInstanz_ID, while propOrder and toString use the field name
    // appInstanzID. required does not stop null from being set.
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // As a primitive, this field is 0 when the element is absent.
    protected long appSynchronNummer;
    // Without @XmlElement(required), this element is optional and stays null when absent.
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
            SperrModusType theSperrModus;
            theSperrModus = this.getSperrModus();
            strategy.appendField(locator, this, "sperrModus", buffer, theSperrModus);
        }
        return buffer;
    }

}
