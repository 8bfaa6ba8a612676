/*
 * Response body for the Sam list: it extends TXRETType and carries one required sperrliste of type
 * TXSLSamSLDATAType, which JAXB reads and writes through the field. Through TxSLRespType the Sam,
 * NM and Org responses can be handled by one code path. toString uses the shared
 * JAXBToStringStrategy instance and prints the inherited fields first, then sperrliste.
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

import de.lorberex.pvlight.schema.TxSLRespType;

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java class for TXSLSam_Resp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLSam_Resp_Type", propOrder = {
    "sperrliste"
})
public class TXSLSamRespType
    extends TXRETType
    implements Serializable, ToString, TxSLRespType
{

    // Kept constant so serialized instances survive rebuilds of this class.
    private final static long serialVersionUID = 100L;
    // The list data with its zipped payload; the getter narrows TxSLRespType.getSperrliste().
    @XmlElement(required = true)
    protected TXSLSamSLDATAType sperrliste;

    /**
     * Gets the value of the sperrliste property.
     */
    @Override
    public TXSLSamSLDATAType getSperrliste() {
        return sperrliste;
    }

    /**
     * Sets the value of the sperrliste property.
     */
    public void setSperrliste(TXSLSamSLDATAType value) {
        // Replaces the whole element; passing null removes it from the object.
        this.sperrliste = value;
    }

    @Override
    public String toString() {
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
        // Called first so the output lists the TXRETType fields ahead of sperrliste; moving it
        // would change the field order in every printed response.
        super.appendFields(locator, buffer, strategy);
        {
            TXSLSamSLDATAType theSperrliste;
            theSperrliste = this.getSperrliste();
            strategy.appendField(locator, this, "sperrliste", buffer, theSperrliste);
        }
        return buffer;
    }

}
