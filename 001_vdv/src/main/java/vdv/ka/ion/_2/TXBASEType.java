package vdv.ka.ion._2;

import de.lorberex.pvlight.schema.IONTxBase;
import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.alise._2.TXAAUFBERType;
import vdv.ka.alise._2.TXAFREIBERType;
import vdv.ka.alise._2.TXAFREIMITBERType;
import vdv.ka.alise._2.TXAINFType;
import vdv.ka.alise._2.TXAMDLType;
import vdv.ka.alise._2.TXAMKType130;
import vdv.ka.alise._2.TXAMLType;
import vdv.ka.alise._2.TXEAUFBERType;
import vdv.ka.alise._2.TXRAUFBERType;
import vdv.ka.kose._2.TXKKPRODLISTReqType;
import vdv.ka.kose._2.TXKKReqType;
import vdv.ka.kose._2.TXSAUFReqType;
import vdv.ka.kose._2.TXSFREIAReqType;
import vdv.ka.kose._2.TXSFREIBReqType;
import vdv.ka.kose._2.TXSFREIKASYMReqType;
import vdv.ka.kose._2.TXSFREIKSYMReqType;
import vdv.ka.kose._2.TXSFREIOReqType;
import vdv.ka.kose._2.TXSFREISReqType;
import vdv.ka.kose._2.TXSInfBerReqType;
import vdv.ka.kose._2.TXSInfOrgReqType;
import vdv.ka.kose._2.TXSLDNMReqType;
import vdv.ka.kose._2.TXSLReqType;
import vdv.ka.kose._2.TXSNAWLISTLIEFERUNGReqType;
import vdv.ka.kose._2.TXSNAWListReqType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXADMType;
import vdv.ka.kvp_dl_pv._2.TXAEBERType;
import vdv.ka.kvp_dl_pv._2.TXAENBERType;
import vdv.ka.kvp_dl_pv._2.TXANLNType;
import vdv.ka.kvp_dl_pv._2.TXAUSEFSType;
import vdv.ka.kvp_dl_pv._2.TXBEKODLType;
import vdv.ka.kvp_dl_pv._2.TXBEWEBKOKVPType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.kvp_dl_pv._2.TXGKOType;
import vdv.ka.kvp_dl_pv._2.TXGWEBType;
import vdv.ka.kvp_dl_pv._2.TXKNAWAType;
import vdv.ka.kvp_dl_pv._2.TXKNAWBType;
import vdv.ka.kvp_dl_pv._2.TXLPEBType;
import vdv.ka.kvp_dl_pv._2.TXQBERLNType;
import vdv.ka.kvp_dl_pv._2.TXQEFSType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;
import vdv.ka.kvp_dl_pv._2.TXTRANSABBRUCHType;
import vdv.ka.kvp_dl_pv._2.TXUEBERKONType;

/**
 * <p>
 * Java class for TX_BASE_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TX_BASE_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/1.0}ITPBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vdv.de/ka/ion/2.0}txbase"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_BASE_Type", propOrder = {
    "txbase"
})
@XmlSeeAlso({
    // Subtypes from the alise, kose and kvp_dl_pv packages are registered here. A context built
    // from this base can then unmarshal them by xsi:type. A new subtype of TX_BASE_Type must
    // appear here or be passed to the context itself.
    TXAMKType130 .class,
    TXAINFType.class,
    TXAFREIMITBERType.class,
    TXAAUFBERType.class,
    TXAMLType.class,
    TXAMDLType.class,
    TXAFREIBERType.class,
    TXEAUFBERType.class,
    vdv.ka.alise._2.TXRAUFBERType.class,
    TXSNAWBReqType.class,
    TXSNAWAReqType.class,
    TXDEABERReqType.class,
    TXRETType.class,
    TXBEWEBKOKVPType.class,
    TXGWEBType.class,
    TXQBERLNType.class,
    TXADMType.class,
    TXAUSEFSType.class,
    TXABERType.class,
    TXTRANSABBRUCHType.class,
    TXBEKODLType.class,
    TXEBERType.class,
    TXSANFType.class,
    TXASType.class,
    TXAENBERType.class,
    TXUEBERKONType.class,
    TXAEBERType.class,
    TXGKOType.class,
    TXQEFSType.class,
    TXRBERType.class,
    TXLPEBType.class,
    TXSMITType.class,
    TXANLNType.class,
    TXKNAWBType.class,
    TXKNAWAType.class,
    TXSNAWBReqType.class,
    TXSNAWAReqType.class,
    TXDEABERReqType.class,
    TXASType.class,
    TXSMITType.class,
    TXSANFType.class,
    TXSLReqType.class,
    TXKKReqType.class,
    TXSFREIAReqType.class,
    TXSFREIBReqType.class,
    TXSFREIKSYMReqType.class,
    TXSLDNMReqType.class,
    TXSNAWListReqType.class,
    TXSFREIOReqType.class,
    TXSInfBerReqType.class,
    TXSFREISReqType.class,
    TXSFREIKASYMReqType.class,
    TXSNAWLISTLIEFERUNGReqType.class,
    TXSInfOrgReqType.class,
    TXRETType.class,
    TXKKPRODLISTReqType.class,
    TXSAUFReqType.class
})
public class TXBASEType
    extends ITPBase
    implements Serializable, IONTxBase
{

    // Kept at 100L. Every subclass uses the same value, so all of them stay unchanged together.
    private static final long serialVersionUID = 100L;
    // The schema refers to a global txbase element, and the field name matches it, so no explicit
    // name is given. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected IONTXHEADERType txbase;

    /**
     * Gets the value of the txbase property.
     * 
     * @return possible object is {@link IONTXHEADERType }
     * 
     */
    @Override
    public IONTXHEADERType getTxbase() {
        // Returns the stored header object itself, not a copy. Callers that change it change this
        // message.
        return txbase;
    }

    /**
     * Sets the value of the txbase property.
     * 
     * @param value
     *            allowed object is {@link IONTXHEADERType }
     * 
     */
    public void setTxbase(IONTXHEADERType value) {
        this.txbase = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A shared strategy instance is used, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of a character sequence (with locator information) in
     * the current state of the current object, using a strategy
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order to bracket the output. Subclasses override
        // appendFields only and call super first, so header fields always print before their own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the state of a character sequence (with locator information, for
     * all fields that can be marshalled) in the current state of the current
     * object, using a strategy, to a character sequence returned from
     * {@link vdv.ka.ion._2.TXBASEType#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)}
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        final IONTXHEADERType theTxbase;
        // Reads through the getter, so a subclass that overrides getTxbase changes what is
        // printed.
        theTxbase = this.getTxbase();
        strategy.appendField(locator, this, "txbase", buffer, theTxbase);
        return buffer;
    }

}
