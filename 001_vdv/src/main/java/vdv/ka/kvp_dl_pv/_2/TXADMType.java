package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * Adds a media number and an application instance ID. In XML they come after the inherited
 * TXBASEType elements, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXADM_Type", propOrder = {
    "transMediennummer",
    "transappInstanzID"
})
public class TXADMType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Exchanged as a hex string through HexBinaryAdapter. The required flag states the schema rule
    // only; the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transMediennummer;
    // The XML name keeps the underscore (transappInstanz_ID), so renaming the field does not
    // change the element.
    @XmlElement(name = "transappInstanz_ID", required = true)
    protected NmApplikationInstanzIDType transappInstanzID;

    /**
     * Ruft den Wert der transMediennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransMediennummer() {
        return transMediennummer;
    }

    /**
     * Legt den Wert der transMediennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransMediennummer(byte[] value) {
        this.transMediennummer = value;
    }

    /**
     * Ruft den Wert der transappInstanzID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getTransappInstanzID() {
        return transappInstanzID;
    }

    /**
     * Legt den Wert der transappInstanzID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setTransappInstanzID(NmApplikationInstanzIDType value) {
        this.transappInstanzID = value;
    }

}
