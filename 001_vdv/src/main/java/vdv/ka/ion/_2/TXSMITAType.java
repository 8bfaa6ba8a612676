/*
 * JAXB-bound subtype of TXSMITType that adds one required application instance identifier,
 * appSperrkandidat, after the inherited elements. Through @XmlSeeAlso it registers TXSFREIMITAType
 * with the JAXB context, so that subclass is known when instances are bound.
 */
package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSMITA_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSMITA_Type", propOrder = {
    "appSperrkandidat"
})
@XmlSeeAlso({
    TXSFREIMITAType.class
})
public class TXSMITAType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected NmApplikationInstanzIDType appSperrkandidat;

    /**
     * @return possible object is
     * {@link NmApplikationInstanzIDType }
     */
    public NmApplikationInstanzIDType getAppSperrkandidat() {
        return appSperrkandidat;
    }

    /**
     * @param value allowed object is
     * {@link NmApplikationInstanzIDType }
     */
    public void setAppSperrkandidat(NmApplikationInstanzIDType value) {
        // Stores the given reference as is, with no null check or copy, so a caller that changes
        // the object afterwards also changes this message.
        this.appSperrkandidat = value;
    }

}
