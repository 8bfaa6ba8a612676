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
 * <p>Java-Klasse für TXSLKAsym_Resp_SL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLKAsym_Resp_SL_Type", propOrder = {
    "zyklusNummer",
    "zyklusDatum",
    "txslasymkey"
})
public class TXSLKAsymRespSLType
    implements Serializable, ToString, TxSLAttachment
{

    // Java serialization checks this number, so changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 100L;
    // Being a primitive, this reads as 0 when the element is absent, so a missing value and an
    // explicit 0 look the same.
    protected long zyklusNummer;
    // On the wire this is text converted by Adapter1, and the Calendar is only the in-memory form.
    // Being required, it must be set before marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatum;
    // With no annotation, each item is written as one txslasymkey element, in list order.
    protected List<TXSLKeyASymType> txslasymkey;

    /**
     * Ruft den Wert der zyklusNummer-Eigenschaft ab.
     * 
     */
    public long getZyklusNummer() {
        return zyklusNummer;
    }

    /**
     * Legt den Wert der zyklusNummer-Eigenschaft fest.
     * 
     */
    public void setZyklusNummer(long value) {
        this.zyklusNummer = value;
    }

    /**
     * Ruft den Wert der zyklusDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatum() {
        return zyklusDatum;
    }

    /**
     * Legt den Wert der zyklusDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatum(Calendar value) {
        this.zyklusDatum = value;
    }

    /**
     * Gets the value of the txslasymkey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txslasymkey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxslasymkey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXSLKeyASymType }
     * 
     * 
     */
    public List<TXSLKeyASymType> getTxslasymkey() {
        // The list is created on first access, so this getter never returns null, although the
        // field can stay null until then.
        if (txslasymkey == null) {
            txslasymkey = new ArrayList<TXSLKeyASymType>();
        }
        return txslasymkey;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            List<TXSLKeyASymType> theTxslasymkey;
            // This reads the field directly so that printing does not create the list. An empty
            // list is printed the same way as null.
            theTxslasymkey = ((this.txslasymkey!= null)&&(!this.txslasymkey.isEmpty()) ? this.getTxslasymkey(): null);
            strategy.appendField(locator, this, "txslasymkey", buffer, theTxslasymkey);
        }
        return buffer;
    }

}
