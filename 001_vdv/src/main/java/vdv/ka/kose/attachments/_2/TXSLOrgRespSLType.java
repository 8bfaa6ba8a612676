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
 *           Satzart    : 89<br/>
 *           Nachricht  : Sperrliste Organisationen / Berechtigungen Antwort<br/>
 *           Funktion   : Wird vom NMP an den angefragten Endkommunikator gesendet. Enthält alle zu
 *                        löschenden und zu sperrenden Organisationen/Berechtigungen sowie KA- und OA-
 *                        Berechtigungen und Varianten. Anschließend muss der Endkommunikator diese
 *                        Nachricht verarbeiten. Enthält einen Zeitstempel<br/>
 *         
 * 
 * <p>Java class for TXSLOrg_Resp_SL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLOrg_Resp_SL_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyklusNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="zyklusDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="txslorg" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLOrg_Resp_SL_Type", propOrder = { "zyklusNummer", "zyklusDatum", "txslorg" })
public class TXSLOrgRespSLType implements Serializable, ToString, TxSLAttachment {

    // Fixed stream version for Java serialization. Altering it breaks reading of instances
    // serialized earlier.
    private static final long serialVersionUID = 100L;
    // Schema type unsignedInt, range 0 to 4294967295, too wide for int, hence long. It is 0 unless
    // set and is always written.
    protected long zyklusNummer;
    // Required by the schema. Its XML form is a string, which Adapter1 turns into a Calendar and
    // back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar zyklusDatum;
    // With field access and no annotation, each entry is written as an element named txslorg in
    // the package's default namespace.
    protected List<TXSLORGType> txslorg;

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
        // The given Calendar is stored by reference.
        zyklusDatum = value;
    }

    /**
     * Gets the value of the txslorg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txslorg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxslorg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXSLORGType }
     * 
     * 
     */
    public List<TXSLORGType> getTxslorg() {
        // Created on first call, so the getter never yields null. There is no setter, and all
        // changes go through this live list.
        if (txslorg == null) {
            txslorg = new ArrayList<TXSLORGType>();
        }
        return this.txslorg;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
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
            List<TXSLORGType> theTxslorg;
            // Reading the field avoids creating the list just to print it. An empty list is
            // printed as null, like a missing one.
            theTxslorg =
                ((this.txslorg != null) && (!this.txslorg.isEmpty())) ? this.getTxslorg() : null;
            strategy.appendField(locator, this, "txslorg", buffer, theTxslorg);
        }
        return buffer;
    }

}
