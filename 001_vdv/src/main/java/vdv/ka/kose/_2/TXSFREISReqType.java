/*
 * Request extending TXBASEType with samSperrkandidat followed by samSequenznummer, in the order
 * propOrder fixes. JAXB binds both fields directly. toString goes through append and appendFields,
 * printing the inherited fields and then these two numbers in declaration order.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSFREIS_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIS_Req_Type", propOrder = {
    "samSperrkandidat",
    "samSequenznummer"
})
public class TXSFREISReqType
    extends TXBASEType
    implements Serializable, ToString
{

    // Kept at 100L so earlier serialized forms still deserialize.
    private final static long serialVersionUID = 100L;
    // Both are primitives, always written and 0 if never set.
    protected long samSperrkandidat;
    protected long samSequenznummer;

    /**
     * Gets the value of the samSperrkandidat property.
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     */
    public void setSamSperrkandidat(long value) {
        this.samSperrkandidat = value;
    }

    /**
     * Gets the value of the samSequenznummer property.
     */
    public long getSamSequenznummer() {
        return samSequenznummer;
    }

    /**
     * Sets the value of the samSequenznummer property.
     */
    public void setSamSequenznummer(long value) {
        // This value is independent of samSperrkandidat, so the two setters can be called in
        // either order.
        this.samSequenznummer = value;
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer with the shared JAXBToStringStrategy; the locator is
        // null because no parent object is involved.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers must enclose the fields, so the order here matters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            long theSamSperrkandidat;
            // Each value is fetched via its getter, so subclass overrides of the getters affect
            // the output.
            theSamSperrkandidat = this.getSamSperrkandidat();
            strategy.appendField(locator, this, "samSperrkandidat", buffer, theSamSperrkandidat);
        }
        {
            long theSamSequenznummer;
            theSamSequenznummer = this.getSamSequenznummer();
            // Printed after samSperrkandidat, matching propOrder.
            strategy.appendField(locator, this, "samSequenznummer", buffer, theSamSequenznummer);
        }
        return buffer;
    }

}
