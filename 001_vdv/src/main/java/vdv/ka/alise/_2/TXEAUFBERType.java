package vdv.ka.alise._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.TXBASEType;

/**
 * TX-Transaktion EAUFBER 
 * 
 * <p>Java class for TXEAUFBER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXEAUFBER_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vdv/ka/ion/2}TXBASE_Type">
 *       &lt;sequence>
 *         &lt;element name="amAktionGueltigBis" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tx_identam" type="{http://vdv/ka/alise/2}TX_IDENTAM_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXEAUFBER_Type", propOrder = {
    "amAktionGueltigBis",
    "txIdentam"
})
public class TXEAUFBERType
    extends TXBASEType
    implements Serializable
{

	// Fixed at 100L; changing it makes earlier serialized instances unreadable. The TXBASEType
	// fields come before these two in the XML.
	private static final long serialVersionUID = 100L;
	// Stored as a Calendar, but written as a String through Adapter1, which defines the
	// xs:dateTime text form. A null value is not rejected here.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar amAktionGueltigBis;
    // The XML name is tx_identam; propOrder refers to the field name txIdentam.
    @XmlElement(name = "tx_identam", required = true)
    protected TXIDENTAMType txIdentam;

    /**
     * Gets the value of the amAktionGueltigBis property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmAktionGueltigBis() {
        // Returns the mutable Calendar itself, so changes made by the caller alter this
        // transaction.
        return amAktionGueltigBis;
    }

    /**
     * Sets the value of the amAktionGueltigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmAktionGueltigBis(Calendar value) {
        this.amAktionGueltigBis = value;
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
