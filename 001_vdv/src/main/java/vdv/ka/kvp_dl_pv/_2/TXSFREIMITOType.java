package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSMITType;

/**
 * <p>Java-Klasse für TXSFREIMITO_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITO_Type", propOrder = {
    "orgSperrkandidat"
})
public class TXSFREIMITOType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // A primitive long with no annotation, so the element is named after the field. An absent
    // element leaves 0, which cannot be told apart from a real 0.
    protected long orgSperrkandidat;

    /**
     * Ruft den Wert der orgSperrkandidat-Eigenschaft ab.
     * 
     */
    public long getOrgSperrkandidat() {
        return orgSperrkandidat;
    }

    /**
     * Legt den Wert der orgSperrkandidat-Eigenschaft fest.
     * 
     */
    public void setOrgSperrkandidat(long value) {
        this.orgSperrkandidat = value;
    }

}
