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
 * <p>Java-Klasse für TXSLDNM_Resp_SL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLDNM_Resp_SL_Type", propOrder = {
    "zyklusNummerVon",
    "zyklusDatumVon",
    "zyklusNummerBis",
    "zyklusDatumBis",
    "txsldappOrTxsldber"
})
public class TXSLDNMRespSLType
    implements Serializable, ToString, TxSLAttachment
{

    // Java serialization checks this number, so changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 100L;
    // Being a primitive, this reads as 0 when the element is absent. Nothing here checks that the
    // Von number is not greater than the Bis number.
    protected long zyklusNummerVon;
    // On the wire this is text converted by Adapter1, and the Calendar is only the in-memory form.
    // Being required, it must be set before marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatumVon;
    protected long zyklusNummerBis;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zyklusDatumBis;
    // Each item is written as a txsldapp or txsldber element, chosen by its class, and items keep
    // their list order. Only these two classes have an element name mapped here.
    @XmlElements({
        @XmlElement(name = "txsldapp", type = TXSLDAPPType.class),
        @XmlElement(name = "txsldber", type = TXSLDBERType.class)
    })
    protected List<Serializable> txsldappOrTxsldber;

    /**
     * Ruft den Wert der zyklusNummerVon-Eigenschaft ab.
     * 
     */
    public long getZyklusNummerVon() {
        return zyklusNummerVon;
    }

    /**
     * Legt den Wert der zyklusNummerVon-Eigenschaft fest.
     * 
     */
    public void setZyklusNummerVon(long value) {
        this.zyklusNummerVon = value;
    }

    /**
     * Ruft den Wert der zyklusDatumVon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatumVon() {
        return zyklusDatumVon;
    }

    /**
     * Legt den Wert der zyklusDatumVon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatumVon(Calendar value) {
        this.zyklusDatumVon = value;
    }

    /**
     * Ruft den Wert der zyklusNummerBis-Eigenschaft ab.
     * 
     */
    public long getZyklusNummerBis() {
        return zyklusNummerBis;
    }

    /**
     * Legt den Wert der zyklusNummerBis-Eigenschaft fest.
     * 
     */
    public void setZyklusNummerBis(long value) {
        this.zyklusNummerBis = value;
    }

    /**
     * Ruft den Wert der zyklusDatumBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZyklusDatumBis() {
        return zyklusDatumBis;
    }

    /**
     * Legt den Wert der zyklusDatumBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZyklusDatumBis(Calendar value) {
        this.zyklusDatumBis = value;
    }

    /**
     * Gets the value of the txsldappOrTxsldber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txsldappOrTxsldber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxsldappOrTxsldber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXSLDAPPType }
     * {@link TXSLDBERType }
     * 
     * 
     */
    public List<Serializable> getTxsldappOrTxsldber() {
        // The list is created on first access, so this getter never returns null, although the
        // field itself can stay null until then. Callers add to the returned list directly,
        // because there is no setter.
        if (txsldappOrTxsldber == null) {
            txsldappOrTxsldber = new ArrayList<Serializable>();
        }
        return txsldappOrTxsldber;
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
            long theZyklusNummerVon;
            theZyklusNummerVon = this.getZyklusNummerVon();
            strategy.appendField(locator, this, "zyklusNummerVon", buffer, theZyklusNummerVon);
        }
        {
            Calendar theZyklusDatumVon;
            theZyklusDatumVon = this.getZyklusDatumVon();
            strategy.appendField(locator, this, "zyklusDatumVon", buffer, theZyklusDatumVon);
        }
        {
            long theZyklusNummerBis;
            theZyklusNummerBis = this.getZyklusNummerBis();
            strategy.appendField(locator, this, "zyklusNummerBis", buffer, theZyklusNummerBis);
        }
        {
            Calendar theZyklusDatumBis;
            theZyklusDatumBis = this.getZyklusDatumBis();
            strategy.appendField(locator, this, "zyklusDatumBis", buffer, theZyklusDatumBis);
        }
        {
            List<Serializable> theTxsldappOrTxsldber;
            // This reads the field directly so that printing does not create the list as a side
            // effect. An empty list is printed the same way as null.
            theTxsldappOrTxsldber = ((this.txsldappOrTxsldber!= null)&&(!this.txsldappOrTxsldber.isEmpty()) ? this.getTxsldappOrTxsldber(): null);
            strategy.appendField(locator, this, "txsldappOrTxsldber", buffer, theTxsldappOrTxsldber);
        }
        return buffer;
    }

}
