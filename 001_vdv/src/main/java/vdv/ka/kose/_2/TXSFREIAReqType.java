/*
 * Request extending TXBASEType with appInstanzID then appSynchronNummer, the order propOrder fixes
 * for the XML. JAXB binds the fields directly, so the setters matter only to application code.
 * toString runs append, which wraps appendFields, which prints the inherited fields first and then
 * these two.
 */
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

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSFREIA_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIA_Req_Type", propOrder = {
    "appInstanzID",
    "appSynchronNummer"
})
public class TXSFREIAReqType
    extends TXBASEType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Written as appInstanz_ID, as in TXSAUFAReqType.
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // This is a primitive, so it is always written and reads 0 if never set; an absent value
    // cannot be told from zero.
    protected long appSynchronNummer;

    /**
     * Gets the value of the appInstanzID property.
     */
    public NmApplikationInstanzIDType getAppInstanzID() {
        return appInstanzID;
    }

    /**
     * Sets the value of the appInstanzID property.
     */
    public void setAppInstanzID(NmApplikationInstanzIDType value) {
        // Null is accepted here even though the element is marked required.
        this.appInstanzID = value;
    }

    /**
     * Gets the value of the appSynchronNummer property.
     */
    public long getAppSynchronNummer() {
        return appSynchronNummer;
    }

    /**
     * Sets the value of the appSynchronNummer property.
     */
    public void setAppSynchronNummer(long value) {
        this.appSynchronNummer = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance; the null locator marks this object as
        // printed on its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keep this order so the fields land between the strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the two declared here.
        super.appendFields(locator, buffer, strategy);
        {
            NmApplikationInstanzIDType theAppInstanzID;
            // The value goes through the getter, so a subclass override would change the printed
            // value.
            theAppInstanzID = this.getAppInstanzID();
            strategy.appendField(locator, this, "appInstanzID", buffer, theAppInstanzID);
        }
        {
            long theAppSynchronNummer;
            theAppSynchronNummer = this.getAppSynchronNummer();
            strategy.appendField(locator, this, "appSynchronNummer", buffer, theAppSynchronNummer);
        }
        return buffer;
    }

}
