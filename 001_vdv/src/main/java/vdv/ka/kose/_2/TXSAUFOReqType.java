/*
 * Request extending TXSAUFReqType with orgSperrkandidat and sperrLoeschDatum, kept in that order
 * by propOrder. JAXB binds the fields directly, so the accessors serve application code and the
 * toString chain. In that chain, append frames appendFields, and appendFields prints the inherited
 * fields before these two.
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
 * <p>Java class for TXSAUFO_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUFO_Req_Type", propOrder = {
    "orgSperrkandidat",
    "sperrLoeschDatum"
})
public class TXSAUFOReqType
    extends TXSAUFReqType
    implements Serializable, ToString
{

    // Fixed at 100L; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 100L;
    // A primitive long is always written; it goes out as 0 if never set.
    protected long orgSperrkandidat;
    // Required date, marshalled as a string through Adapter2.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar sperrLoeschDatum;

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
        this.orgSperrkandidat = value;
    }

    /**
     * Gets the value of the sperrLoeschDatum property.
     */
    public Calendar getSperrLoeschDatum() {
        return sperrLoeschDatum;
    }

    /**
     * Sets the value of the sperrLoeschDatum property.
     */
    public void setSperrLoeschDatum(Calendar value) {
        // Null is accepted here; Adapter2.marshal then returns null instead of printing a date.
        this.sperrLoeschDatum = value;
    }

    @Override
    public String toString() {
        // A null locator is passed because this object is printed on its own, not as a field of
        // another object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end keeps the field text inside this object's opening and
        // closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs first so the inherited fields appear ahead of the two declared here.
        super.appendFields(locator, buffer, strategy);
        {
            long theOrgSperrkandidat;
            // The value is read through the getter, so a subclass that overrides the getter
            // changes the printed value.
            theOrgSperrkandidat = this.getOrgSperrkandidat();
            strategy.appendField(locator, this, "orgSperrkandidat", buffer, theOrgSperrkandidat);
        }
        {
            Calendar theSperrLoeschDatum;
            theSperrLoeschDatum = this.getSperrLoeschDatum();
            // A null date is handed to the strategy unchanged.
            strategy.appendField(locator, this, "sperrLoeschDatum", buffer, theSperrLoeschDatum);
        }
        return buffer;
    }

}
