/*
 * Request extending TXBASEType with one element, orgSperrkandidat. JAXB binds the field directly,
 * and the accessors are for application code. toString prints the inherited fields first and the
 * number after them.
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
 * <p>Java class for TXSFREIO_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIO_Req_Type", propOrder = {
    "orgSperrkandidat"
})
public class TXSFREIOReqType
    extends TXBASEType
    implements Serializable, ToString
{

    // Stays at 100L; a different value would stop earlier serialized instances from deserializing.
    private final static long serialVersionUID = 100L;
    // A primitive long is always written; it goes out as 0 if never set.
    protected long orgSperrkandidat;

    /**
     * Gets the value of the orgSperrkandidat property.
     */
    public long getOrgSperrkandidat() {
        return orgSperrkandidat;
    }

    /**
     * Sets the value of the orgSperrkandidat property.
     */
    public void setOrgSperrkandidat(long value) {
        // Stores the value as given; zero cannot be told apart from a value that was never set.
        this.orgSperrkandidat = value;
    }

    @Override
    public String toString() {
        // Uses a new buffer on each call, the shared JAXBToStringStrategy, and a null locator for
        // a top-level object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // This start, fields, end order frames the fields as belonging to this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields print first, then orgSperrkandidat.
        super.appendFields(locator, buffer, strategy);
        {
            long theOrgSperrkandidat;
            // The value is read through the getter, so a subclass getter override changes what is
            // printed.
            theOrgSperrkandidat = this.getOrgSperrkandidat();
            strategy.appendField(locator, this, "orgSperrkandidat", buffer, theOrgSperrkandidat);
        }
        return buffer;
    }

}
