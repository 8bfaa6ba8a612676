package vdv.ka.ion._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.kose._2.TXKKPRODLISTRespType;
import vdv.ka.kose._2.TXSInfBerRespType;
import vdv.ka.kose._2.TXSInfOrgRespType;
import vdv.ka.kose._2.TXSLDNMRespType;
import vdv.ka.kose._2.TXSLKAsymRespType;
import vdv.ka.kose._2.TXSLKSymRespType;
import vdv.ka.kose._2.TXSLNMRespType;
import vdv.ka.kose._2.TXSLOrgRespType;
import vdv.ka.kose._2.TXSLSamRespType;
import vdv.ka.kose._2.TXSNAWLISTSTATUSReqType;
import vdv.ka.kose._2.TXSNAWLISTSTATUSRespType;
import vdv.ka.kose._2.TXSNAWListRespType;

/**
 * <p>
 * Java class for TX_RET_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TX_RET_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TX_BASE_Type">
 *       &lt;sequence>
 *         &lt;element name="transOrigID" type="{http://www.vdv.de/ka/ion/2.0}IONTransaktionID_Type"/>
 *         &lt;element name="transOrigSignatur" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="transOriginalZeit" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_RET_Type", propOrder = {
    "transOrigID",
    "transOrigSignatur",
    "transOriginalZeit"
})
@XmlSeeAlso({
    // Registers the reply types that extend this class, so xsi:type values in incoming XML resolve
    // to them.
    TXAType.class,
    TXBType.class,
    TXSLKSymRespType.class,
    TXKKPRODLISTRespType.class,
    TXSLKAsymRespType.class,
    vdv.ka.kose._2.TXSLOrgRespType.class,
    vdv.ka.kose._2.TXSNAWLISTSTATUSReqType.class,
    vdv.ka.kose._2.TXSLSamRespType.class,
    vdv.ka.kose._2.TXSInfOrgRespType.class,
    vdv.ka.kose._2.TXSNAWLISTSTATUSRespType.class,
    vdv.ka.kose._2.TXSLNMRespType.class,
    vdv.ka.kose._2.TXSLDNMRespType.class,
    vdv.ka.kose._2.TXSNAWListRespType.class,
    vdv.ka.kose._2.TXSInfBerRespType.class
})
public class TXRETType
    extends TXBASEType
    implements Serializable, ToString
{

    // Kept at 100L for compatibility with instances serialized earlier.
    private static final long serialVersionUID = 100L;
    // Required in the schema as an IONTransaktionIDType. This class itself never rejects null.
    @XmlElement(required = true)
    protected IONTransaktionIDType transOrigID;
    // The only optional element (minOccurs="0"). When it is null, JAXB leaves the element out on
    // marshalling. Set values are written as hex text, two characters per byte.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transOrigSignatur;
    // This Adapter1 comes from the XML Schema package, not the common-types Adapter1 used in
    // TXBERType. The two share a simple name, so check the import when moving code.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar transOriginalZeit;

    /**
     * Gets the value of the transOrigID property.
     * 
     * @return possible object is {@link IONTransaktionIDType }
     * 
     */
    public IONTransaktionIDType getTransOrigID() {
        return transOrigID;
    }

    /**
     * Sets the value of the transOrigID property.
     * 
     * @param value
     *            allowed object is {@link IONTransaktionIDType }
     * 
     */
    public void setTransOrigID(IONTransaktionIDType value) {
        this.transOrigID = value;
    }

    /**
     * Gets the value of the transOrigSignatur property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTransOrigSignatur() {
        // Returns the stored array itself, not a copy.
        return transOrigSignatur;
    }

    /**
     * Sets the value of the transOrigSignatur property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTransOrigSignatur(byte[] value) {
        // The cast does nothing. The caller's array is kept without copying.
        this.transOrigSignatur = ((byte[]) value);
    }

    /**
     * Gets the value of the transOriginalZeit property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getTransOriginalZeit() {
        return transOriginalZeit;
    }

    /**
     * Sets the value of the transOriginalZeit property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setTransOriginalZeit(Calendar value) {
        this.transOriginalZeit = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Same pattern as the base class: shared strategy, null locator for the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of a character sequence (with locator information) in
     * the current state of the current object, using a strategy
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order to bracket the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the state of a character sequence (with locator information, for
     * all fields that can be marshalled) in the current state of the current
     * object, using a strategy, to a character sequence returned from
     * {@link vdv.ka.ion._2.TXRETType#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)}
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calls super first so txbase prints before this class's fields, matching the XML sequence
        // order.
        super.appendFields(locator, buffer, strategy);
        final IONTransaktionIDType theTransOrigID;
        theTransOrigID = this.getTransOrigID();
        strategy.appendField(locator, this, "transOrigID", buffer, theTransOrigID);
        final byte[] theTransOrigSignatur;
        theTransOrigSignatur = this.getTransOrigSignatur();
        strategy.appendField(locator, this, "transOrigSignatur", buffer, theTransOrigSignatur);
        final Calendar theTransOriginalZeit;
        theTransOriginalZeit = this.getTransOriginalZeit();
        strategy.appendField(locator, this, "transOriginalZeit", buffer, theTransOriginalZeit);
        return buffer;
    }

}
