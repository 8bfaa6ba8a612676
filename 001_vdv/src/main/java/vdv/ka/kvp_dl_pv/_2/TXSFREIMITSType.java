package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSMITType;

/**
 * <p>Java-Klasse für TXSFREIMITS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITS_Type", propOrder = {
    "samSperrkandidat"
})
public class TXSFREIMITSType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // A primitive long with no annotation, so the element is named after the field. An absent
    // element leaves 0, which cannot be told apart from a real 0.
    protected long samSperrkandidat;

    /**
     * Ruft den Wert der samSperrkandidat-Eigenschaft ab.
     * 
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Legt den Wert der samSperrkandidat-Eigenschaft fest.
     * 
     */
    public void setSamSperrkandidat(long value) {
        this.samSperrkandidat = value;
    }

}
