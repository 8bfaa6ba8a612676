/*
 * Holds a TXSFREIB_Req_Type request made of berBerechtigungID, berSynchronNummer and
 * prodProduktID, added to the fields of TXBASEType rather than those of TXSAUFReqType. JAXB binds
 * the fields directly in the order berBerechtigung_ID, berSynchronNummer, prodProduktID, and the
 * accessors only store and return values. toString runs through append, which wraps appendFields
 * in the strategy's start and end. appendFields prints the TXBASEType fields before these three.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSFREIB_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIB_Req_Type", propOrder = {
    "berBerechtigungID",
    "berSynchronNummer",
    "prodProduktID"
})
public class TXSFREIBReqType
    extends TXBASEType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // The element name berBerechtigung_ID differs from the field name; the XML follows the
    // annotation, not the field.
    @XmlElement(name = "berBerechtigung_ID", required = true)
    protected BerechtigungIDType berBerechtigungID;
    // Primitive: it is 0 until set and is marshalled every time, so a missing number cannot be
    // represented.
    protected long berSynchronNummer;
    // No name is given, so the element is called prodProduktID, not the prodProdukt_ID that
    // TXSAUFBReqType uses for a field of the same type.
    @XmlElement(required = true)
    protected EFMProduktIDType prodProduktID;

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

    @Override
    public String toString() {
        // Each call gets a new buffer and a null locator; the shared strategy does the formatting.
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
        // TXBASEType's fields are appended first, which keeps the printed order in line with the
        // XML order.
        super.appendFields(locator, buffer, strategy);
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
            EFMProduktIDType theProdProduktID;
            theProdProduktID = this.getProdProduktID();
            // Appended last, matching its place at the end of propOrder.
            strategy.appendField(locator, this, "prodProduktID", buffer, theProdProduktID);
        }
        return buffer;
    }

}
