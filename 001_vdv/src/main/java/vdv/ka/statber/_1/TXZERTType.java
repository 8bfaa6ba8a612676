package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly and written in the order berZertifikat, berCHR, berCAR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_ZERT_Type", propOrder = {
    "berZertifikat",
    "berCHR",
    "berCAR"
})
public class TXZERTType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Written as hexadecimal text, two characters per byte: {0x7F} becomes "7F".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berZertifikat;
    // Optional: when null, no berCHR element is written. berCAR below behaves the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berCHR;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berCAR;

    /**
     * Gets the value of the berZertifikat property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerZertifikat() {
        return berZertifikat;
    }

    /**
     * Sets the value of the berZertifikat property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerZertifikat(byte[] value) {
       // The array is stored as passed, not copied, so later changes by the caller show up here.
       this.berZertifikat = ((byte[]) value);
    }

    /**
     * Gets the value of the berCHR property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerCHR() {
        return berCHR;
    }

    /**
     * Sets the value of the berCHR property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerCHR(byte[] value) {
        this.berCHR = ((byte[]) value);
    }

    /**
     * Gets the value of the berCAR property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerCAR() {
        return berCAR;
    }

    /**
     * Sets the value of the berCAR property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerCAR(byte[] value) {
        this.berCAR = ((byte[]) value);
    }

}
