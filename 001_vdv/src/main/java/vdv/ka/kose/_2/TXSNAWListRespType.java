/*
 * Response body for the TXSNAWList request: a TXRETType plus one required nachweisliste element of
 * type TXSNAWNLDATAType, which JAXB reads and writes through the field. Unlike the sperrliste
 * responses it implements no shared response interface, so code written against TxSLRespType does
 * not accept it. Printing goes toString, append, appendFields, with the inherited TXRETType fields
 * ahead of nachweisliste.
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

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java class for TXSNAWList_Resp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWList_Resp_Type", propOrder = {
    "nachweisliste"
})
public class TXSNAWListRespType
    extends TXRETType
    implements Serializable, ToString
{

    // Fixed serial version; change it only when the serialized form becomes incompatible with
    // stored or transmitted instances.
    private final static long serialVersionUID = 100L;
    // The proof list data with its zipped payload.
    @XmlElement(required = true)
    protected TXSNAWNLDATAType nachweisliste;

    /**
     * Gets the value of the nachweisliste property.
     */
    public TXSNAWNLDATAType getNachweisliste() {
        return nachweisliste;
    }

    /**
     * Sets the value of the nachweisliste property.
     */
    public void setNachweisliste(TXSNAWNLDATAType value) {
        // No null check; a null value stays null and prints as such.
        this.nachweisliste = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because the object is printed as a root, not as the child of
        // another object.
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
        super.appendFields(locator, buffer, strategy);
        {
            TXSNAWNLDATAType theNachweisliste;
            theNachweisliste = this.getNachweisliste();
            strategy.appendField(locator, this, "nachweisliste", buffer, theNachweisliste);
        }
        return buffer;
    }

}
