package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * sets the element order on output and must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "berSTBSignatur_Type", propOrder = {
    "berSignatur",
    "berSignaturType",
    "berRestdaten",
    "berSignaturZertifikat"
})
public class BerSTBSignaturType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The adapter writes the bytes as hexadecimal text, two characters per byte: {0x0A, 0xFF}
    // becomes "0AFF".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berSignatur;
    @XmlElement(required = true)
    protected SignaturTypCODEType berSignaturType;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berRestdaten;
    // required only marks the element in the schema. Unless the unmarshaller validates against a
    // schema, a missing element just leaves this field null.
    @XmlElement(required = true)
    protected TXZERTType berSignaturZertifikat;

    /**
     * Gets the value of the berSignatur property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerSignatur() {
        return berSignatur;
    }

    /**
     * Sets the value of the berSignatur property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerSignatur(byte[] value) {
        // The array is stored as passed, not copied, so later changes by the caller show up here
        // and in the marshalled output.
        this.berSignatur = ((byte[]) value);
    }

    /**
     * Gets the value of the berSignaturType property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturTypCODEType }
     *
     */
    public SignaturTypCODEType getBerSignaturType() {
        return berSignaturType;
    }

    /**
     * Sets the value of the berSignaturType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturTypCODEType }
     *
     */
    public void setBerSignaturType(SignaturTypCODEType value) {
        this.berSignaturType = value;
    }

    /**
     * Gets the value of the berRestdaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerRestdaten() {
        return berRestdaten;
    }

    /**
     * Sets the value of the berRestdaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerRestdaten(byte[] value) {
        this.berRestdaten = ((byte[]) value);
    }

    /**
     * Gets the value of the berSignaturZertifikat property.
     * 
     * @return
     *     possible object is
     *     {@link TXZERTType }
     *
     */
    public TXZERTType getBerSignaturZertifikat() {
        return berSignaturZertifikat;
    }

    /**
     * Sets the value of the berSignaturZertifikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXZERTType }
     *
     */
    public void setBerSignaturZertifikat(TXZERTType value) {
        this.berSignaturZertifikat = value;
    }

}
