package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.TXBASEType;

/**
 * Fields are bound directly. After the inherited TXBASEType elements, berDaten is written before
 * berSTBSignatur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSIGSTBER_Type", propOrder = {
    "berDaten",
    "berSTBSignatur"
})
public class TXSIGSTBERType
    extends TXBASEType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Written as hexadecimal text: {0x01, 0x2A} becomes "012A".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berDaten;
    @XmlElement(required = true)
    protected BerSTBSignaturType berSTBSignatur;

    /**
     * Gets the value of the berDaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerDaten() {
        return berDaten;
    }

    /**
     * Sets the value of the berDaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerDaten(byte[] value) {
        // The array is stored as passed, not copied.
        this.berDaten = ((byte[]) value);
    }

    /**
     * Gets the value of the berSTBSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link BerSTBSignaturType }
     *
     */
    public BerSTBSignaturType getBerSTBSignatur() {
        return berSTBSignatur;
    }

    /**
     * Sets the value of the berSTBSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerSTBSignaturType }
     *
     */
    public void setBerSTBSignatur(BerSTBSignaturType value) {
        this.berSTBSignatur = value;
    }

}
