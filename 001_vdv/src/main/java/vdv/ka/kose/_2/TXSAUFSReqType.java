/*
 * Adds three fields to those of TXSAUFReqType for a TXSAUFS_Req_Type request: the two numbers
 * samSperrkandidat and samSequenznummer and the date sperrLoeschDatum, bound to XML in that order.
 * JAXB works on the fields directly; the getters and setters just pass values through. toString
 * builds its text via append, which brackets appendFields with the strategy's start and end.
 * appendFields lists the inherited fields before these three.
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

/**
 * <p>Java class for TXSAUFS_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUFS_Req_Type", propOrder = {
    "samSperrkandidat",
    "samSequenznummer",
    "sperrLoeschDatum"
})
public class TXSAUFSReqType
    extends TXSAUFReqType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // A primitive long with no @XmlElement: it binds under its own name, is 0 until set and is
    // present whenever the object is marshalled.
    protected long samSperrkandidat;
    // Follows the same rules as samSperrkandidat: an unset sequence number reads as 0, which
    // cannot be told apart from a real 0.
    protected long samSequenznummer;
    // A required date carried in XML as text produced by Adapter2; the setter does not reject
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar sperrLoeschDatum;

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamSperrkandidat(long value) {
        this.samSperrkandidat = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getSamSequenznummer() {
        return samSequenznummer;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamSequenznummer(long value) {
        this.samSequenznummer = value;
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
        // Uses the shared JAXB strategy, a fresh buffer and a null locator for this root object.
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
        // Superclass output comes first so the printed field order follows the element order.
        super.appendFields(locator, buffer, strategy);
        {
            long theSamSperrkandidat;
            theSamSperrkandidat = this.getSamSperrkandidat();
            // Both numbers print even when never set, showing 0.
            strategy.appendField(locator, this, "samSperrkandidat", buffer, theSamSperrkandidat);
        }
        {
            long theSamSequenznummer;
            theSamSequenznummer = this.getSamSequenznummer();
            strategy.appendField(locator, this, "samSequenznummer", buffer, theSamSequenznummer);
        }
        {
            Calendar theSperrLoeschDatum;
            theSperrLoeschDatum = this.getSperrLoeschDatum();
            strategy.appendField(locator, this, "sperrLoeschDatum", buffer, theSperrLoeschDatum);
        }
        return buffer;
    }

}
