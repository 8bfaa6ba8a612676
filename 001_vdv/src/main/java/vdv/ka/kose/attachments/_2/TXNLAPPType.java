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

import vdv.ka.ion._2.AppNmTransaktionMACType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * JAXB binds this type through its fields, not its getters, and writes the elements in propOrder
 * sequence. Every entry must match a field name exactly, so renaming a field without updating this
 * list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXNLAPP_Type", propOrder = {
    "samSperrkandidat",
    "orgSperrkandidat",
    "zyklusNummer",
    "sperrtransaktionApplikation",
    "appNmTransaktionMAC"
})
public class TXNLAPPType implements Serializable, ToString
{

    // This is a fixed stream version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // The field is boxed so that an absent element stays null instead of turning into 0.
    // orgSperrkandidat follows the same rule.
    protected Long samSperrkandidat;
    protected Long orgSperrkandidat;
    // Because this is a primitive, an absent element leaves 0, so a missing zyklusNummer cannot be
    // told apart from an explicit 0.
    protected long zyklusNummer;
    // required only shapes the schema. The setter still accepts null, and nothing in this class
    // rejects it. The same holds for appNmTransaktionMAC.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType sperrtransaktionApplikation;
    @XmlElement(required = true)
    protected AppNmTransaktionMACType appNmTransaktionMAC;

    /**
     * Identifiziert den zu sperrenden Benutzer einer Berechtigung, der von einer Serviceanwendung eine Sperre
     * verlangt, anhand seiner Berechtigungsnutzungsmedium (BerNm) Kennung.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamSperrkandidat(Long value) {
        this.samSperrkandidat = value;
    }

    /**
     * Identifiziert den zu sperrenden Benutzer einer Berechtigung, der von einer Serviceanwendung eine Sperre
     * verlangt, anhand seiner Organisationskennung.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgSperrkandidat() {
        return orgSperrkandidat;
    }

    /**
     * Sets the value of the orgSperrkandidat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgSperrkandidat(Long value) {
        this.orgSperrkandidat = value;
    }

    /**
     * Gets the value of the zyklusNummer property.
     * 
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * Sets the value of the zyklusNummer property.
     * 
     */
    public void setZyklusNummer(long value) {
        this.zyklusNummer = value;
    }

    /**
     * Transaktion, die eine Sperre bzw. die Aufhebung einer Sperre beauftragt und an eine Serviceanwendung
     * zur Ausführung weitergeleitet wird.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getSperrtransaktionApplikation() {
        return sperrtransaktionApplikation;
    }

    /**
     * Sets the value of the sperrtransaktionApplikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setSperrtransaktionApplikation(TransaktionsdatensatzType value) {
        this.sperrtransaktionApplikation = value;
    }

    /**
     * Gets the value of the appNmTransaktionMAC property.
     * 
     * @return
     *     possible object is
     *     {@link AppNmTransaktionMACType }
     *     
     */
    public AppNmTransaktionMACType getAppNmTransaktionMAC() {
        return appNmTransaktionMAC;
    }

    /**
     * Sets the value of the appNmTransaktionMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppNmTransaktionMACType }
     *     
     */
    public void setAppNmTransaktionMAC(AppNmTransaktionMACType value) {
        this.appNmTransaktionMAC = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The fields are wrapped in the strategy's start and end markers. The same buffer is returned,
    // so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder sequence and read through the getters, so a subclass that
    // overrides a getter changes the output. Null values go to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theSamSperrkandidat;
            theSamSperrkandidat = this.getSamSperrkandidat();
            strategy.appendField(locator, this, "samSperrkandidat", buffer, theSamSperrkandidat);
        }
        {
            Long theOrgSperrkandidat;
            theOrgSperrkandidat = this.getOrgSperrkandidat();
            strategy.appendField(locator, this, "orgSperrkandidat", buffer, theOrgSperrkandidat);
        }
        {
            long theZyklusNummer;
            theZyklusNummer = this.getZyklusNummer();
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        }
        {
            TransaktionsdatensatzType theSperrtransaktionApplikation;
            theSperrtransaktionApplikation = this.getSperrtransaktionApplikation();
            strategy.appendField(locator, this, "sperrtransaktionApplikation", buffer, theSperrtransaktionApplikation);
        }
        {
            AppNmTransaktionMACType theAppNmTransaktionMAC;
            theAppNmTransaktionMAC = this.getAppNmTransaktionMAC();
            strategy.appendField(locator, this, "appNmTransaktionMAC", buffer, theAppNmTransaktionMAC);
        }
        return buffer;
    }

}
