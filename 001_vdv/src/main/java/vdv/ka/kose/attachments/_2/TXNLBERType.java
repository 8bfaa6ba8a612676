package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * JAXB binds this type through its fields, in propOrder sequence. The list names only this class's
 * own elements and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXNLBER_Type", propOrder = {
    "samSperrkandidat",
    "orgSperrkandidat",
    "zyklusNummer",
    "sperrtransaktionBerechtigung",
    "berNmTransaktionMAC"
})
public class TXNLBERType
    extends ITPBase
    implements Serializable, ToString
{

    // This is a fixed stream version. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 100L;
    // Boxed fields let an absent element stay null. The same applies to orgSperrkandidat.
    protected Long samSperrkandidat;
    protected Long orgSperrkandidat;
    // As a primitive, this field is 0 when the element is absent, so absent and explicit 0 look
    // the same.
    protected long zyklusNummer;
    // required only shapes the schema. The setter still accepts null. The same holds for
    // berNmTransaktionMAC.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType sperrtransaktionBerechtigung;
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;
    // @XmlTransient keeps this field out of the XML, which is why it is absent from propOrder. It
    // is also left out of toString and is filled only through its setter.
    @XmlTransient
    protected TXBASEType txBaseVonTXSNAWListResp;

    /**
     * Gets the value of the txBaseVonTXSNAWListResp property.
     * 
     * @return
     *     possible object is
     *     {@link TXBASEType }
     *     
     */
    public TXBASEType getTxBaseVonTXSNAWListResp() {
        return txBaseVonTXSNAWListResp;
    }

    /**
     * Sets the value of the txBaseVonTXSNAWListResp property.
     * 
     * @param txBaseVonTXSNAWListResp
     *     allowed object is
     *     {@link TXBASEType }
     *     
     */
    public void setTxBaseVonTXSNAWListResp(TXBASEType txBaseVonTXSNAWListResp) {
        this.txBaseVonTXSNAWListResp = txBaseVonTXSNAWListResp;
    }

    /**
     * Identifiziert den zu sperrenden Benutzer einer Berechtigung, der von einer Serviceanwendung eine Sperre
     * verlangt, anhand seiner Berechtigungsnutzungsmedium (BerNm) Kennung.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamSperrkandidat(Long value) {
        this.samSperrkandidat = value;
    }

    /**
     * Identifiziert den zu sperrenden Benutzer einer Berechtigung, der von einer Serviceanwendung eine Sperre
     * verlangt, anhand seiner Organisationskennung.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgSperrkandidat() {
        return orgSperrkandidat;
    }

    /**
     * Sets the value of the orgSperrkandidat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgSperrkandidat(Long value) {
        this.orgSperrkandidat = value;
    }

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
        this.zyklusNummer = value;
    }

    /**
     * Transaktion, die eine Sperre bzw. die Aufhebung einer Sperre beauftragt und an eine Serviceanwendung
     * zur Ausführung weitergeleitet wird.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getSperrtransaktionBerechtigung() {
        return sperrtransaktionBerechtigung;
    }

    /**
     * Sets the value of the sperrtransaktionBerechtigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setSperrtransaktionBerechtigung(TransaktionsdatensatzType value) {
        this.sperrtransaktionBerechtigung = value;
    }

    /**
     * MAC, mit dem die Sperrtransaktion dieses Listeneintrags für das Berechtigungsnutzungsmedium (BerNm) des Benutzers einer Berechtigung verschlüsselt wurde.
     * 
     * @return
     *     possible object is
     *     {@link BerNmTransaktionMACType }
     *     
     */
    public BerNmTransaktionMACType getBerNmTransaktionMAC() {
        return berNmTransaktionMAC;
    }

    /**
     * Sets the value of the berNmTransaktionMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerNmTransaktionMACType }
     *     
     */
    public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
        this.berNmTransaktionMAC = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The fields are wrapped in start and end markers, and the same buffer is returned for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only this class's own XML fields are printed, in propOrder sequence. Nothing from ITPBase is
    // appended, and txBaseVonTXSNAWListResp is skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theSamSperrkandidat;
            theSamSperrkandidat = this.getSamSperrkandidat();
            strategy.appendField(locator, this, "samSperrkandidat", buffer, theSamSperrkandidat);
        }
        {
            Long theOrgSperrkandidat;
            theOrgSperrkandidat = this.getOrgSperrkandidat();
            strategy.appendField(locator, this, "orgSperrkandidat", buffer, theOrgSperrkandidat);
        }
        {
            long theZyklusNummer;
            theZyklusNummer = this.getZyklusNummer();
            strategy.appendField(locator, this, "zyklusNummer", buffer, theZyklusNummer);
        }
        {
            TransaktionsdatensatzType theSperrtransaktionBerechtigung;
            theSperrtransaktionBerechtigung = this.getSperrtransaktionBerechtigung();
            strategy.appendField(locator, this, "sperrtransaktionBerechtigung", buffer, theSperrtransaktionBerechtigung);
        }
        {
            BerNmTransaktionMACType theBerNmTransaktionMAC;
            theBerNmTransaktionMAC = this.getBerNmTransaktionMAC();
            strategy.appendField(locator, this, "berNmTransaktionMAC", buffer, theBerNmTransaktionMAC);
        }
        return buffer;
    }

}
