package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TXSANFSYMK_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXSANFSYMK_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TXSANF_Type">
 *       &lt;sequence>
 *         &lt;element name="keySperrkandidatsym" type="{http://www.vdv.de/ka/ion/2.0}SymSchluessel_ID_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSANFSYMK_Type", propOrder = {
    "keySperrkandidatsym"
})
@XmlSeeAlso({
    // Registers the only subtype, so a context built from this class can also unmarshal
    // TXSAANFSYMK_Type.
    TXSAANFSYMKType.class
})
public class TXSANFSYMKType
    extends TXSANFType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Holds a SymSchluesselIDType. Its three long parts default to 0 when unset, so a fresh
    // identifier marshals with zeros. It is marked required, but nothing here rejects null.
    @XmlElement(required = true)
    protected SymSchluesselIDType keySperrkandidatsym;

    /**
     * Gets the value of the keySperrkandidatsym property.
     * 
     * @return possible object is {@link SymSchluesselIDType }
     * 
     */
    public SymSchluesselIDType getKeySperrkandidatsym() {
        return keySperrkandidatsym;
    }

    /**
     * Sets the value of the keySperrkandidatsym property.
     * 
     * @param value
     *            allowed object is {@link SymSchluesselIDType }
     * 
     */
    public void setKeySperrkandidatsym(SymSchluesselIDType value) {
        // Stores the reference without copying. Changes to the passed identifier show up here.
        this.keySperrkandidatsym = value;
    }

}
