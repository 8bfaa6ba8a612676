/*
 * Request extending TXBASEType with one required element, keySperrkandidat, typed here as
 * SymSchluesselIDType where TXSFREIKASYMReqType uses ASymSchluesselIDType; the two classes
 * otherwise match. JAXB binds the field directly, and toString prints the inherited fields before
 * the key.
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

import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSFREIKSYM_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIKSYM_Req_Type", propOrder = {
    "keySperrkandidat"
})
public class TXSFREIKSYMReqType
    extends TXBASEType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected SymSchluesselIDType keySperrkandidat;

    /**
     * Gets the value of the keySperrkandidat property.
     */
    public SymSchluesselIDType getKeySperrkandidat() {
        return keySperrkandidat;
    }

    /**
     * Sets the value of the keySperrkandidat property.
     */
    public void setKeySperrkandidat(SymSchluesselIDType value) {
        // Null is accepted; toString then passes null to the strategy for this field.
        this.keySperrkandidat = value;
    }

    @Override
    public String toString() {
        // The shared strategy instance formats the text; a null locator is used because no parent
        // object is involved.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is opening marker, fields, closing marker; reordering these would put the
        // fields outside this object's frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keeps the inherited fields ahead of keySperrkandidat in the text.
        super.appendFields(locator, buffer, strategy);
        {
            SymSchluesselIDType theKeySperrkandidat;
            // The key is taken through the getter, so subclass overrides affect the output.
            theKeySperrkandidat = this.getKeySperrkandidat();
            strategy.appendField(locator, this, "keySperrkandidat", buffer, theKeySperrkandidat);
        }
        return buffer;
    }

}
