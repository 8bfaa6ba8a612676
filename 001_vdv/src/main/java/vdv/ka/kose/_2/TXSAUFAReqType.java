/*
 * Holds the fields of a TXSAUFA_Req_Type request on top of those inherited from TXSAUFReqType, and
 * binds them to XML elements in the order sperrModus, appInstanz_ID, appSynchronNummer,
 * sperrLoeschDatum. JAXB reads and writes the fields directly, not through the getters and
 * setters, which only store and return values without any checks. toString builds its text through
 * append, which wraps appendFields between the strategy's start and end output. appendFields first
 * lets the superclass add its fields, then adds the four of this class in element order.
 */
package vdv.ka.kose._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter2;

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.kose.types._2.SperrModusType;

/**
 * <p>Java class for TXSAUFA_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUFA_Req_Type", propOrder = {
    "sperrModus",
    "appInstanzID",
    "appSynchronNummer",
    "sperrLoeschDatum"
})
public class TXSAUFAReqType
    extends TXSAUFReqType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Has no @XmlElement, so it binds to an element named sperrModus and is not marked required.
    protected SperrModusType sperrModus;
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // Primitive, so it is 0 until set and can never be absent; a caller cannot tell an unset
    // number from an explicit 0.
    protected long appSynchronNummer;
    // Marshalled as a text element through Adapter2 rather than as a Calendar; the required flag
    // marks the element mandatory in the binding, but the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar sperrLoeschDatum;

    /**
     * @return
     *     possible object is
     *     {@link SperrModusType }
     *     
     */
    public SperrModusType getSperrModus() {
        return sperrModus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SperrModusType }
     *     
     */
    public void setSperrModus(SperrModusType value) {
        this.sperrModus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getAppInstanzID() {
        return appInstanzID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setAppInstanzID(NmApplikationInstanzIDType value) {
        this.appInstanzID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getAppSynchronNummer() {
        return appSynchronNummer;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppSynchronNummer(long value) {
        this.appSynchronNummer = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSperrLoeschDatum() {
        return sperrLoeschDatum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSperrLoeschDatum(Calendar value) {
        this.sperrLoeschDatum = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, since this object is the root of the
        // printed text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass goes first so its inherited fields print before this class's own, the
        // same order as in the XML.
        super.appendFields(locator, buffer, strategy);
        {
            SperrModusType theSperrModus;
            theSperrModus = this.getSperrModus();
            strategy.appendField(locator, this, "sperrModus", buffer, theSperrModus);
        }
        {
            NmApplikationInstanzIDType theAppInstanzID;
            theAppInstanzID = this.getAppInstanzID();
            strategy.appendField(locator, this, "appInstanzID", buffer, theAppInstanzID);
        }
        {
            long theAppSynchronNummer;
            theAppSynchronNummer = this.getAppSynchronNummer();
            // The long is passed as it is, so a value never set prints as 0.
            strategy.appendField(locator, this, "appSynchronNummer", buffer, theAppSynchronNummer);
        }
        {
            Calendar theSperrLoeschDatum;
            theSperrLoeschDatum = this.getSperrLoeschDatum();
            strategy.appendField(locator, this, "sperrLoeschDatum", buffer, theSperrLoeschDatum);
        }
        return buffer;
    }

}
