package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
 *           Satzart    : 52<br/>
 *           Nachricht  : Zonen - Liste erzeugt Antwort<br/>
 *           Funktion   : Wird von Fahrscheinverkaufsrechner an Kontokorrent zurückgemeldet. Enthält je
 *                        Liste fuhrernummerscharfe RAS-Zuordnungen. Das Kontokorrent verarbeitet die
 *                        Nachricht<br/>
 *         
 * 
 * <p>Java class for TXSNAW_List_Resp_NL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSNAW_List_Resp_NL_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txnlapp"/>
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txnlber"/>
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
@XmlType(name = "TXSNAW_List_Resp_NL_Type", propOrder = {
    "zyklusNummer",
    "zyklusDatum",
    "txnlappOrTxnlber"
})
public class TXSNAWListRespNLType extends ITPBase implements Serializable, ToString {

    // Fixed stream version for Java serialization. Altering it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 100L;
    // The schema declares unsignedInt, up to 4294967295, which overflows int, so long is used. It
    // is 0 unless set and always marshalled.
    protected long zyklusNummer;
    // Required by the schema. It is carried as a string and converted to Calendar by Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar zyklusDatum;
    // txnlapp and txnlber entries share one list so their mixed document order survives. The class
    // of each entry selects its element name, and only these two classes are mapped.
    @XmlElements({
        @XmlElement(name = "txnlapp", type = TXNLAPPType.class),
        @XmlElement(name = "txnlber", type = TXNLBERType.class)
    })
    protected List<Serializable> txnlappOrTxnlber;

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
        // The Calendar is stored by reference, not copied.
        zyklusDatum = value;
    }

    /**
     * Gets the rest of the content model. 
     *   
     * <p>
     * You are getting this "catch-all" property because of the following reason: The field name "Txnlapp" is used by two different parts of a schema.
     * <p>
     * Gets the value of the txnlappOrTxnlber property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXNLAPPType }
     * {@link TXNLBERType }
     * 
     * 
     */
    public List<Serializable> getTxnlappOrTxnlber() {
        // Created on first access, so the result is never null. Changes go straight into this
        // object through the live list.
        if (txnlappOrTxnlber == null) {
            txnlappOrTxnlber = new ArrayList<Serializable>();
        }
        return this.txnlappOrTxnlber;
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
            // The Calendar is printed as the Date from getTime(), unlike the other message types
            // here, which print the Calendar itself. If it is null, null is printed.
            Date theZyklusDatum;
            theZyklusDatum = null;
            if (this.getZyklusDatum() != null) {
                theZyklusDatum = this.getZyklusDatum().getTime();
            }
            strategy.appendField(locator, this, "zyklusDatum", buffer, theZyklusDatum);
        }
        {
            List<Serializable> theTxnlappOrTxnlber;
            // The field is read so that printing does not allocate the list. Null and empty both
            // print as null.
            theTxnlappOrTxnlber =
                ((this.txnlappOrTxnlber != null) && (!this.txnlappOrTxnlber.isEmpty())) ? this
                    .getTxnlappOrTxnlber() : null;
            strategy.appendField(locator, this, "txnlappOrTxnlber", buffer, theTxnlappOrTxnlber);
        }
        return buffer;
    }

}
