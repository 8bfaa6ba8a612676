package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSMITASYMK_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSMITASYMK_Type", propOrder = {
    "keySperrkandidatasym"
})
public class TXSMITASYMKType
    extends TXSMITType
    implements Serializable
{

    // Keep 100L unchanged so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 100L;
    // Same field as in TXSFREIMITASYMKType, but a distinct XML type, so the two classes are not
    // interchangeable under xsi:type.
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
