package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSMITType;

/**
 * <p>Java class for TXSMITO_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSMITO_Type", propOrder = {
    "orgSperrkandidat"
})
public class TXSMITOType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Primitive long, so an absent element unmarshals as 0 and the field is always written on
    // marshalling. A zero value cannot be told apart from a missing one.
    protected long orgSperrkandidat;

    /**
     * Gets the value of the orgSperrkandidat property.
     * 
     */
    public long getOrgSperrkandidat() {
        return orgSperrkandidat;
    }

    /**
     * Sets the value of the orgSperrkandidat property.
     * 
     */
    public void setOrgSperrkandidat(long value) {
        this.orgSperrkandidat = value;
    }

}
