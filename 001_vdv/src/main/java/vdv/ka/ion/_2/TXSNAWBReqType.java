package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSNAWB_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWB_Req_Type", propOrder = {
    "samSperrkandidat",
    "orgSperrkandidat",
    "zyklusNummer",
    "sperrtransaktionBerechtigung",
    "berNmTransaktionMAC"
})
public class TXSNAWBReqType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Wrapper Long: null means the element is absent, and marshalling omits it.
    protected Long samSperrkandidat;
    protected Long orgSperrkandidat;
    // Primitive, so it is always written, and a missing element reads as 0.
    protected long zyklusNummer;
    // Mandatory in the schema only; JAXB without validation accepts null.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType sperrtransaktionBerechtigung;
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getSamSperrkandidat() {
        // May return null; unboxing it into a long throws NullPointerException.
        return samSperrkandidat;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setSamSperrkandidat(Long value) {
        this.samSperrkandidat = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getOrgSperrkandidat() {
        // May return null when the element was absent; check before unboxing.
        return orgSperrkandidat;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setOrgSperrkandidat(Long value) {
        this.orgSperrkandidat = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setZyklusNummer(long value) {
        this.zyklusNummer = value;
    }

    /**
     * @return possible object is
     * {@link TransaktionsdatensatzType }
     */
    public TransaktionsdatensatzType getSperrtransaktionBerechtigung() {
        return sperrtransaktionBerechtigung;
    }

    /**
     * @param value allowed object is
     * {@link TransaktionsdatensatzType }
     */
    public void setSperrtransaktionBerechtigung(TransaktionsdatensatzType value) {
        this.sperrtransaktionBerechtigung = value;
    }

    /**
     * @return possible object is
     * {@link BerNmTransaktionMACType }
     */
    public BerNmTransaktionMACType getBerNmTransaktionMAC() {
        return berNmTransaktionMAC;
    }

    /**
     * @param value allowed object is
     * {@link BerNmTransaktionMACType }
     */
    public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
        this.berNmTransaktionMAC = value;
    }

}
