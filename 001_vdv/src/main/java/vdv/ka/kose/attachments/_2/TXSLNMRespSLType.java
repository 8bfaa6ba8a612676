package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.TxSLAttachment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *           Satzart    : 62<br/>
 *           Nachricht  : Sperrliste Antwort<br/>
 *           Funktion   : Wird vom NMP an den angefragten Endkommunikator gesendet. Anschließend muss der
 *                        Endkommunikator diese Nachricht verarbeiten. Enthält alle zu löschenden und zu
 *                        sperrenden Masken und einen Zeitstempel<br/>
 *         
 * 
 * <p>Java class for TXSLNM_Resp_SL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLNM_Resp_SL_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txslapp"/>
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txslber"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLNM_Resp_SL_Type",
    propOrder = { "zyklusNummer", "zyklusDatum", "txslappOrTxslber" })
public class TXSLNMRespSLType implements Serializable, ToString, TxSLAttachment {

    // Fixed stream version for Java serialization. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 100L;
    // Held as long because the schema's unsignedInt range (up to 4294967295) exceeds int. It
    // defaults to 0 and, being primitive, is always marshalled.
    protected long zyklusNummer;
    // Required by the schema. It travels as a string and is converted to and from Calendar by
    // Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar zyklusDatum;
    // One shared list keeps the document order of interleaved txslapp and txslber elements. Each
    // entry's class selects its element name, and only these two classes are mapped.
    @XmlElements({
        @XmlElement(name = "txslapp", type = TXSLAPPType.class),
        @XmlElement(name = "txslber", type = TXSLBERType.class)
    })
    protected List<Serializable> txslappOrTxslber;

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
        // The Calendar reference is kept as passed, not copied.
        zyklusDatum = value;
    }

    /**
     * Gets the rest of the content model. 
     *   
     * <p>
     * You are getting this "catch-all" property because of the following reason: The field name "Txslapp" is used by two different parts of a schema.
     * <p>
     * Gets the value of the txslappOrTxslber property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXSLAPPType }
     * {@link TXSLBERType }
     * 
     * 
     */
    public List<Serializable> getTxslappOrTxslber() {
        // Lazily created, so the result is never null. Modifications to the returned list change
        // this object directly.
        if (txslappOrTxslber == null) {
            txslappOrTxslber = new ArrayList<Serializable>();
        }
        return this.txslappOrTxslber;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Printing starts at the root, hence the null locator.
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
            List<Serializable> theTxslappOrTxslber;
            // The field is checked directly so that toString does not allocate an empty list via
            // the getter. Null and empty lists both print as null.
            theTxslappOrTxslber =
                ((this.txslappOrTxslber != null) && (!this.txslappOrTxslber.isEmpty())) ? this
                    .getTxslappOrTxslber() : null;
            strategy.appendField(locator, this, "txslappOrTxslber", buffer, theTxslappOrTxslber);
        }
        return buffer;
    }

}
