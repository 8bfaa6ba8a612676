/*
 * JAXB-bound message type that extends the inherited TXSMITType decision fields with one more
 * element, the asymmetric key identifier keySperrkandidatasym, written after the parent's elements
 * as propOrder requires.
 */
package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSFREIMITASYMK_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITASYMK_Type", propOrder = {
    "keySperrkandidatasym"
})
public class TXSFREIMITASYMKType
    extends TXSMITType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The required flag shapes the generated schema only; the setter itself stores null without
    // any check.
    @XmlElement(required = true)
    protected ASymSchluesselIDType keySperrkandidatasym;

    /**
     * @return possible object is
     * {@link ASymSchluesselIDType }
     */
    public ASymSchluesselIDType getKeySperrkandidatasym() {
        return keySperrkandidatasym;
    }

    /**
     * @param value allowed object is
     * {@link ASymSchluesselIDType }
     */
    public void setKeySperrkandidatasym(ASymSchluesselIDType value) {
        this.keySperrkandidatasym = value;
    }

}
