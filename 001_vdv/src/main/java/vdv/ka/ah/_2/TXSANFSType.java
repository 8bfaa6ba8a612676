package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSANFType;

/**
 * <p>Java class for TXSANFS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSANFS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXSANFType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="samSperrkandidat" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="samSequenznummer" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSANFS_Type", propOrder = {
    "samSperrkandidat",
    "samSequenznummer"
})
@XmlSeeAlso({
    // This lets a JAXB context built from this class also know the subtype, so content marked with
    // xsi:type TXSAANFS_Type can be read.
    TXSAANFSType.class
})
public class TXSANFSType
    extends TXSANFType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Without @XmlElement, the element name is the field name. Because the field is a primitive
    // long, it is always written, and a missing element reads as 0.
    protected long samSperrkandidat;
    // Likewise, an absent element reads as 0, so a missing sequence number cannot be told apart
    // from 0.
    protected long samSequenznummer;

    /**
     * Gets the value of the samSperrkandidat property.
     * 
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     * 
     */
    public void setSamSperrkandidat(long value) {
        this.samSperrkandidat = value;
    }

    /**
     * Gets the value of the samSequenznummer property.
     * 
     */
    public long getSamSequenznummer() {
        return samSequenznummer;
    }

    /**
     * Sets the value of the samSequenznummer property.
     * 
     */
    public void setSamSequenznummer(long value) {
        this.samSequenznummer = value;
    }

}
