/*
 * One org entry of a sperrliste: a TxBaseResp that carries the numeric orgSperrkandidat as XML
 * content and, through TXSLType, a reference to a Sperrliste object. That reference lives outside
 * the XML, so after unmarshalling it stays null until code calls setSperrliste. toString prints
 * orgSperrkandidat alone, leaving out the reference and anything from TxBaseResp.
 */
package vdv.ka.kose.attachments._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import de.lorberex.pvlight.schema.Sperrliste;
import de.lorberex.pvlight.schema.TXSLType;
import de.lorberex.pvlight.schema.TxBaseResp;

/**
 * <p>Java class for TXSLORG_Type complex type.
 * <p>One entry of TXSLOrg_Resp_SL_Type, like TXSLSAM_Type for SAMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLORG_Type", propOrder = {
    "orgSperrkandidat"
})
public class TXSLORGType
    extends TxBaseResp
    implements Serializable, ToString, TXSLType
{

    // Fixed so earlier serialized entries remain readable after rebuilds.
    private final static long serialVersionUID = 100L;
    // Primitive, so it defaults to 0 and is always marshalled.
    protected long orgSperrkandidat;
    // Not bound to XML; set only through setSperrliste.
    @XmlTransient
    private Sperrliste sperrliste;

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
        // No range check: negative numbers and zero are stored as given.
        this.orgSperrkandidat = value;
    }

    /**
     * Gets the value of the sperrliste property.
     */
    @Override
    public Sperrliste getSperrliste() {
        return sperrliste;
    }

    /**
     * Sets the value of the sperrliste property.
     */
    @Override
    public void setSperrliste(Sperrliste value) {
        // Overwrites any earlier reference; null clears it.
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
        {
            long theOrgSperrkandidat;
            // No super.appendFields call comes before this, so two entries with the same number
            // print the same even if they hold different Sperrliste references, e.g. both show
            // orgSperrkandidat 0 when new.
            theOrgSperrkandidat = this.getOrgSperrkandidat();
            strategy.appendField(locator, this, "orgSperrkandidat", buffer, theOrgSperrkandidat);
        }
        return buffer;
    }

}
