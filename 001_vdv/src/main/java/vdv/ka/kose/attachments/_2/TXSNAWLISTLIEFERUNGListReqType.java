package vdv.ka.kose.attachments._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TXSNAWAReqType;
import vdv.ka.ion._2.TXSNAWBReqType;

/**
 * 
 *           Satzart    : 51<br/>
 *           Nachricht  : Zonen - Liste erzeugen Anfrage<br/>
 *           Funktion   : Wird vom Kontokorrent ggfs. an einen Fahrscheinverkaufsrechner mit Information über
 *                        deren Zonenrelationen gesendet. Jeder Fahrscheinverkaufsrechner wählt zur
 *                        Erzeugung der Fahrscheine die ihm als Startzone oder Zielzone gemeldeten RAS. Die
 *                        gewünschte Anzahl an Listen kann im Anfrageelement angegeben werden. Ebenso kann
 *                        die Größe der Listen beschränkt werden. Zusätzlich kann ein gewünschtes Organisations-
 *                        Level angegeben werden. Enthält je Liste Zonen (inkl. Organisationslevel), max.
 *                        Gültigkeiten der Startzonen und max. Gültigkeiten der Zielzonen. Enthält optional
 *                        Bearbeitungs- und RAS-Listen für Standortabdrucke. Anschließend sollte der
 *                        Fahrscheinverkaufsrechner die entsprechende Liste Kalkulieren!<br/>
 *         
 * 
 * <p>Java class for TXSNAWLISTLIEFERUNG_List_Req_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSNAWLISTLIEFERUNG_List_Req_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://vdv/ka/ion/2}TXSNAWA"/>
 *         &lt;element ref="{http://vdv/ka/ion/2}TXSNAWB"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWLISTLIEFERUNG_List_Req_Type", propOrder = { "txsnawaOrTXSNAWB" })
public class TXSNAWLISTLIEFERUNGListReqType implements Serializable, ToString {

    // Fixed stream version for Java serialization. Changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 100L;
    // The namespace is given explicitly because these elements belong to a namespace other than
    // this package's default. Without it, they would be bound in the package namespace and would
    // no longer match.
    @XmlElements({
        @XmlElement(name = "TXSNAWA", namespace = "http://vdv/ka/ion/2",
            type = TXSNAWAReqType.class),
        @XmlElement(name = "TXSNAWB", namespace = "http://vdv/ka/ion/2",
            type = TXSNAWBReqType.class)
    })
    protected List<TXBASEType> txsnawaOrTXSNAWB;

    /**
     * Gets the value of the txsnawaOrTXSNAWB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txsnawaOrTXSNAWB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTXSNAWAOrTXSNAWB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TXSNAWAReqType }
     * {@link TXSNAWBReqType }
     * 
     * 
     */
    public List<TXBASEType> getTXSNAWAOrTXSNAWB() {
        // Lazily created, so this getter never returns null. All additions go through the returned
        // live list.
        if (txsnawaOrTXSNAWB == null) {
            txsnawaOrTXSNAWB = new ArrayList<TXBASEType>();
        }
        return this.txsnawaOrTXSNAWB;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root when printing.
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
            List<TXBASEType> theTXSNAWAOrTXSNAWB;
            // This checks the field rather than calling the getter, so toString does not create
            // the list. An empty list is printed as null.
            theTXSNAWAOrTXSNAWB =
                ((this.txsnawaOrTXSNAWB != null) && (!this.txsnawaOrTXSNAWB.isEmpty())) ? this
                    .getTXSNAWAOrTXSNAWB() : null;
            strategy.appendField(locator, this, "txsnawaOrTXSNAWB", buffer, theTXSNAWAOrTXSNAWB);
        }
        return buffer;
    }

}
