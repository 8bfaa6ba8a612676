package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.TxSLAttachment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *           Satzart    : 74<br/>
 *           Nachricht  : SAM Sperrliste Antwort<br/>
 *           Funktion   : Enthält alle zu löschenden und zu sperrenden SAMs und einen Zeitstempel.
 *                        Anschließend muss der Endkommunikator diese Nachricht verarbeiten<br/>
 *         
 * 
 * <p>Java class for TXSLSam_Resp_SL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLSam_Resp_SL_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="txslsam" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLSam_Resp_SL_Type", propOrder = { "zyklusNummer", "zyklusDatum", "txslsam" })
public class TXSLSamRespSLType implements Serializable, ToString, TxSLAttachment {

    // Fixed stream version for Java serialization. Changing it breaks deserialization of older
    // instances.
    private static final long serialVersionUID = 100L;
    // Stored as long because the schema's unsignedInt reaches 4294967295, beyond int. It defaults
    // to 0 and is always written.
    protected long zyklusNummer;
    // Required by the schema. The XML string is converted to and from Calendar by Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar zyklusDatum;
    // Field access without annotations maps each entry to a txslsam element in the package's
    // default namespace.
    protected List<TXSLSAMType> txslsam;

    /**
     * Gets the value of the zyklusNummer property.
     * 
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * Sets the value of the zyklusNummer property.
     * 
     */
    public void setZyklusNummer(long value) {
        zyklusNummer = value;
    }

    /**
     * Gets the value of the zyklusDatum property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getZyklusDatum() {
        return zyklusDatum;
    }

    /**
     * Sets the value of the zyklusDatum property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setZyklusDatum(Calendar value) {
        // Stores the caller's Calendar reference as is.
        zyklusDatum = value;
    }

    /**
     * Gets the value of the txslsam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txslsam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxslsam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXSLSAMType }
     * 
     * 
     */
    public List<TXSLSAMType> getTxslsam() {
        // Created on first access, so the result is never null. There is no setter, and callers
        // change content through this live list.
        if (txslsam == null) {
            txslsam = new ArrayList<TXSLSAMType>();
        }
        return this.txslsam;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        {
            long theZyklusNummer;
            theZyklusNummer = this.getZyklusNummer();
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        }
        {
            Calendar theZyklusDatum;
            theZyklusDatum = this.getZyklusDatum();
            strategy.appendField(locator, this, "zyklusDatum", buffer, theZyklusDatum);
        }
        {
            List<TXSLSAMType> theTxslsam;
            // The field is read directly so that printing never allocates the list. Null and empty
            // lists both print as null.
            theTxslsam =
                ((this.txslsam != null) && (!this.txslsam.isEmpty())) ? this.getTxslsam() : null;
            strategy.appendField(locator, this, "txslsam", buffer, theTxslsam);
        }
        return buffer;
    }

}
