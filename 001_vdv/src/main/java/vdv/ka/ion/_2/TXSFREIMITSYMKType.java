package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSFREIMITSYMK_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITSYMK_Type", propOrder = {
    "keySperrkandidatsym"
})
public class TXSFREIMITSYMKType
    extends TXSMITType
    implements Serializable
{

    // Keep 100L unchanged, as in the other classes, so earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 100L;
    // Mandatory only for schema validation; JAXB alone does not reject a null key here.
    @XmlElement(required = true)
    protected SymSchluesselIDType keySperrkandidatsym;

    /**
     * @return possible object is
     * {@link SymSchluesselIDType }
     */
    public SymSchluesselIDType getKeySperrkandidatsym() {
        return keySperrkandidatsym;
    }

    /**
     * @param value allowed object is
     * {@link SymSchluesselIDType }
     */
    public void setKeySperrkandidatsym(SymSchluesselIDType value) {
        this.keySperrkandidatsym = value;
    }

}
