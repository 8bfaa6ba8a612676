package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSMITType;

/**
 * <p>Java class for TXSMITS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSMITS_Type", propOrder = {
    "samSperrkandidat"
})
public class TXSMITSType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Primitive long, so an absent element unmarshals as 0 and the field is always written on
    // marshalling. A zero value cannot be told apart from a missing one.
    protected long samSperrkandidat;

    /**
     * Gets the value of the samSperrkandidat property.
     * 
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     * 
     */
    public void setSamSperrkandidat(long value) {
        this.samSperrkandidat = value;
    }

}
