/*
 * Holds the fields of a TXSAUFB_Req_Type request on top of those inherited from TXSAUFReqType, and
 * binds six of them to XML elements in the order sperrModus, prodProdukt_ID, berBerechtigung_ID,
 * berSynchronNummer, sperreVon, sperrLoeschDatum. JAXB accesses the fields directly; the getters
 * and setters only store and return values without validation. toString routes through append,
 * which brackets appendFields with the strategy's start and end. appendFields prints the
 * superclass fields first and then these six in element order.
 */
package vdv.ka.kose._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter2;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.kose.types._2.SperrModusType;

/**
 * <p>Java class for TXSAUFB_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUFB_Req_Type", propOrder = {
    "sperrModus",
    "prodProduktID",
    "berBerechtigungID",
    "berSynchronNummer",
    "sperreVon",
    "sperrLoeschDatum"
})
public class TXSAUFBReqType
    extends TXSAUFReqType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    // Has no @XmlElement, so it binds to an element named sperrModus and is not marked required.
    protected SperrModusType sperrModus;
    // The element name carries an underscore, prodProdukt_ID, that the Java field name drops;
    // renaming the field leaves the XML unchanged, but changing this name changes it.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Primitive long: it defaults to 0 when no value has been set, and because it cannot be null
    // it is written every time the object is marshalled.
    protected long berSynchronNummer;
    // Converted to and from text by Adapter2. Unlike sperrLoeschDatum it is not required, so a
    // null here leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar sperreVon;
    // The binding marks it mandatory, but the setter stores null as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar sperrLoeschDatum;

    /**
     * @return
     *     possible object is
     *     {@link SperrModusType }
     *     
     */
    public SperrModusType getSperrModus() {
        return sperrModus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SperrModusType }
     *     
     */
    public void setSperrModus(SperrModusType value) {
        this.sperrModus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EFMProduktIDType }
     *     
     */
    public EFMProduktIDType getProdProduktID() {
        return prodProduktID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EFMProduktIDType }
     *     
     */
    public void setProdProduktID(EFMProduktIDType value) {
        this.prodProduktID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BerechtigungIDType }
     *     
     */
    public BerechtigungIDType getBerBerechtigungID() {
        return berBerechtigungID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BerechtigungIDType }
     *     
     */
    public void setBerBerechtigungID(BerechtigungIDType value) {
        this.berBerechtigungID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getBerSynchronNummer() {
        return berSynchronNummer;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBerSynchronNummer(long value) {
        this.berSynchronNummer = value;
    }

    /**
     * Optional element.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSperreVon() {
        return sperreVon;
    }

    /**
     * Optional element.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSperreVon(Calendar value) {
        this.sperreVon = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSperrLoeschDatum() {
        return sperrLoeschDatum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSperrLoeschDatum(Calendar value) {
        this.sperrLoeschDatum = value;
    }

    @Override
    public String toString() {
        // Each call gets a fresh buffer and a null locator, so every toString result stands on its
        // own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs the superclass first so the inherited fields print ahead of these six.
        super.appendFields(locator, buffer, strategy);
        {
            SperrModusType theSperrModus;
            theSperrModus = this.getSperrModus();
            strategy.appendField(locator, this, "sperrModus", buffer, theSperrModus);
        }
        {
            EFMProduktIDType theProdProduktID;
            theProdProduktID = this.getProdProduktID();
            strategy.appendField(locator, this, "prodProduktID", buffer, theProdProduktID);
        }
        {
            BerechtigungIDType theBerBerechtigungID;
            theBerBerechtigungID = this.getBerBerechtigungID();
            strategy.appendField(locator, this, "berBerechtigungID", buffer, theBerBerechtigungID);
        }
        {
            long theBerSynchronNummer;
            theBerSynchronNummer = this.getBerSynchronNummer();
            strategy.appendField(locator, this, "berSynchronNummer", buffer, theBerSynchronNummer);
        }
        {
            Calendar theSperreVon;
            theSperreVon = this.getSperreVon();
            // A null sperreVon is handed to the strategy like any other value rather than skipped.
            strategy.appendField(locator, this, "sperreVon", buffer, theSperreVon);
        }
        {
            Calendar theSperrLoeschDatum;
            theSperrLoeschDatum = this.getSperrLoeschDatum();
            strategy.appendField(locator, this, "sperrLoeschDatum", buffer, theSperrLoeschDatum);
        }
        return buffer;
    }

}
