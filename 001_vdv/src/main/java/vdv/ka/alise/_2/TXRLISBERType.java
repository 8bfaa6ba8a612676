package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.NmTransaktionsTypCODE;

/**
 * TXRLISBER Transaktion
 * 
 * <p>Java class for TXRLISBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXRLISBER_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amAuftragsTyp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logTransaktionsTyp" type="{http://vdv/ka/ion/2}NM_Transaktions_Typ_CODE"/>
 *         &lt;element name="tx_identam" type="{http://vdv/ka/alise/2}TX_IDENTAM_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXRLISBER_Type", propOrder = {
    "amAuftragsTyp",
    "logTransaktionsTyp",
    "txIdentam"
})
public class TXRLISBERType
    implements Serializable 
{
	// Fixed at 100L; changing it makes earlier serialized instances unreadable. There is no base
	// type, so these three elements are the whole content, matching TXELISBERType.
	private static final long serialVersionUID = 100L;
    // A primitive with no annotation: it maps to element amAuftragsTyp, defaults to 0 and is
    // always written.
    protected long amAuftragsTyp;
    // required=true is not checked by the setter, which accepts null.
    @XmlElement(required = true)
    protected NmTransaktionsTypCODE logTransaktionsTyp;
    // The XML name is tx_identam. The identifier object is held by reference and may be shared
    // with other transactions.
    @XmlElement(name = "tx_identam", required = true)
    protected TXIDENTAMType txIdentam;

    /**
     * Gets the value of the amAuftragsTyp property.
     * 
     */
    public long getAmAuftragsTyp() {
        return amAuftragsTyp;
    }

    /**
     * Sets the value of the amAuftragsTyp property.
     * 
     */
    public void setAmAuftragsTyp(long value) {
        this.amAuftragsTyp = value;
    }

    /**
     * Gets the value of the logTransaktionsTyp property.
     * 
     * @return
     *     possible object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public NmTransaktionsTypCODE getLogTransaktionsTyp() {
        return logTransaktionsTyp;
    }

    /**
     * Sets the value of the logTransaktionsTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public void setLogTransaktionsTyp(NmTransaktionsTypCODE value) {
        this.logTransaktionsTyp = value;
    }

    /**
     * Gets the value of the txIdentam property.
     * 
     * @return
     *     possible object is
     *     {@link TXIDENTAMType }
     *     
     */
    public TXIDENTAMType getTxIdentam() {
        return txIdentam;
    }

    /**
     * Sets the value of the txIdentam property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXIDENTAMType }
     *     
     */
    public void setTxIdentam(TXIDENTAMType value) {
        this.txIdentam = value;
    }

}
