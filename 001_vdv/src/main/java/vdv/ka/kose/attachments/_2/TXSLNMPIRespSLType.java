package vdv.ka.kose.attachments._2;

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
 *           Satzart    : 73<br/>
 *           Nachricht  : Sperrliste Mac nicht prüfbar, Antwort Sperrliste Level<br/>
 *           Funktion   : Wird vom NMP an den angefragten Endkommunikator gesendet. Anschließend muss der
 *                        Endkomminukator diese Nachricht verarbeiten. Enthält alle Masken, die nicht gesperrt
 *                        werden können und einen Zeitstempel<br/>
 *         
 * 
 * <p>Java class for TXSLNMPI_Resp_SL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLNMPI_Resp_SL_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txslapp"/>
 *           &lt;element ref="{http://vdv/ka/kose/attachments/2}txslberpi"/>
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
@XmlType(name = "TXSLNMPI_Resp_SL_Type",
    propOrder = { "zyklusNummer", "zyklusDatum", "txslappOrTxslberpi" })
public class TXSLNMPIRespSLType implements Serializable, ToString {

    // Fixed stream version for Java serialization. Changing it makes instances written under the
    // old value unreadable.
    private static final long serialVersionUID = 100L;
    // The schema type is unsignedInt (0 to 4294967295), which does not fit in an int, so it is
    // held as long. Being primitive, it reads 0 when never set and is always written out.
    protected long zyklusNummer;
    // Required by the schema. In XML it is a string, and Adapter1 converts it to and from
    // Calendar.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar zyklusDatum;
    // txslapp and txslberpi entries share one list, so their mixed document order is kept. The
    // element name decides which class an entry becomes, and only these two classes map back to an
    // element name.
    @XmlElements({
        @XmlElement(name = "txslapp", type = TXSLAPPType.class),
        @XmlElement(name = "txslberpi", type = TXSLBERPIType.class)
    })
    protected List<Serializable> txslappOrTxslberpi;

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
        // The reference is stored as given, so later changes to the caller's Calendar show up in
        // this object.
        zyklusDatum = value;
    }

    /**
     * Gets the rest of the content model. 
     *   
     * <p>
     * You are getting this "catch-all" property because of the following reason: The field name "Txslapp" is used by two different parts of a schema.
     * <p>
     * Gets the value of the txslappOrTxslberpi property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXSLAPPType }
     * {@link TXSLBERPIType }
     * 
     * 
     */
    public List<Serializable> getTxslappOrTxslberpi() {
        // Created on first access, so this getter never returns null. Callers add entries through
        // the returned live list.
        if (txslappOrTxslberpi == null) {
            txslappOrTxslberpi = new ArrayList<Serializable>();
        }
        return this.txslappOrTxslberpi;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            List<Serializable> theTxslappOrTxslberpi;
            // This reads the field rather than the getter, so printing never creates the list. An
            // empty list prints the same as an absent one, as null.
            theTxslappOrTxslberpi =
                ((this.txslappOrTxslberpi != null) && (!this.txslappOrTxslberpi.isEmpty())) ? this
                    .getTxslappOrTxslberpi() : null;
            strategy.appendField(locator, this, "txslappOrTxslberpi", buffer,
                theTxslappOrTxslberpi);
        }
        return buffer;
    }

}
