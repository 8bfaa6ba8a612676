package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TXSANFASYMK_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXSANFASYMK_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TXSANF_Type">
 *       &lt;sequence>
 *         &lt;element name="keySperrkandidatasym" type="{http://www.vdv.de/ka/ion/2.0}ASymSchluessel_ID_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSANFASYMK_Type", propOrder = {
    "keySperrkandidatasym"
})
@XmlSeeAlso({
    // Registers the only subtype, so a context built from this class can also unmarshal
    // TXSAANFASYMK_Type.
    TXSAANFASYMKType.class
})
public class TXSANFASYMKType
    extends TXSANFType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Carries the asymmetric key identifier named in the schema. It is marked required, but
    // nothing here rejects null. It is the only element this type adds after those of TXSANFType.
    @XmlElement(required = true)
    protected ASymSchluesselIDType keySperrkandidatasym;

    /**
     * Gets the value of the keySperrkandidatasym property.
     * 
     * @return possible object is {@link ASymSchluesselIDType }
     * 
     */
    public ASymSchluesselIDType getKeySperrkandidatasym() {
        return keySperrkandidatasym;
    }

    /**
     * Sets the value of the keySperrkandidatasym property.
     * 
     * @param value
     *            allowed object is {@link ASymSchluesselIDType }
     * 
     */
    public void setKeySperrkandidatasym(ASymSchluesselIDType value) {
        // Stores the reference without copying. Later changes to the passed object show up in this
        // message.
        this.keySperrkandidatasym = value;
    }

}
