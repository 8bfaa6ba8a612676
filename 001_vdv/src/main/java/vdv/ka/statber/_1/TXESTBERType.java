package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * Fields are bound directly. Inherited TXBASEType elements come first, then fahrttransaktion and
 * berSTBSignatur in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXESTBER_Type", propOrder = {
    "fahrttransaktion",
    "berSTBSignatur"
})
public class TXESTBERType
    extends TXBASEType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected TransaktionsdatensatzType fahrttransaktion;
    // required only affects the schema. Unless the unmarshaller validates, a missing signature
    // leaves this field null.
    @XmlElement(required = true)
    protected BerSTBSignaturType berSTBSignatur;

    /**
     * Gets the value of the fahrttransaktion property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public TransaktionsdatensatzType getFahrttransaktion() {
        return fahrttransaktion;
    }

    /**
     * Sets the value of the fahrttransaktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public void setFahrttransaktion(TransaktionsdatensatzType value) {
        this.fahrttransaktion = value;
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
