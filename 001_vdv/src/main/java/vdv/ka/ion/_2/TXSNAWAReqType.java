package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSNAWA_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWA_Req_Type", propOrder = {
    "samSperrkandidat",
    "orgSperrkandidat",
    "zyklusNummer",
    "sperrtransaktionApplikation",
    "appNmTransaktionMAC"
})
public class TXSNAWAReqType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Wrapper Long: null means the element is absent, and it is left out when marshalling.
    protected Long samSperrkandidat;
    protected Long orgSperrkandidat;
    // Primitive, so it is always written, and a missing element reads as 0, not null.
    protected long zyklusNummer;
    // Mandatory in the schema, but a null value passes unless schema validation runs.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType sperrtransaktionApplikation;
    @XmlElement(required = true)
    protected AppNmTransaktionMACType appNmTransaktionMAC;

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getSamSperrkandidat() {
        // May return null; assigning the result to a long throws NullPointerException.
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
    public TransaktionsdatensatzType getSperrtransaktionApplikation() {
        return sperrtransaktionApplikation;
    }

    /**
     * @param value allowed object is
     * {@link TransaktionsdatensatzType }
     */
    public void setSperrtransaktionApplikation(TransaktionsdatensatzType value) {
        this.sperrtransaktionApplikation = value;
    }

    /**
     * @return possible object is
     * {@link AppNmTransaktionMACType }
     */
    public AppNmTransaktionMACType getAppNmTransaktionMAC() {
        return appNmTransaktionMAC;
    }

    /**
     * @param value allowed object is
     * {@link AppNmTransaktionMACType }
     */
    public void setAppNmTransaktionMAC(AppNmTransaktionMACType value) {
        this.appNmTransaktionMAC = value;
    }

}
