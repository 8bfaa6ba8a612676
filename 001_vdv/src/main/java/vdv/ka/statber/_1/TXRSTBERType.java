package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * Fields are bound directly, so setters run only when code calls them. Inherited TXBASEType
 * elements precede ruecknahmeTransaktionBerechtigung, which precedes berSTBSignatur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXRSTBER_Type", propOrder = {
    "ruecknahmeTransaktionBerechtigung",
    "berSTBSignatur"
})
public class TXRSTBERType
    extends TXBASEType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ruecknahmeTransaktionBerechtigung;
    // required only affects the schema. Without validation, a missing element leaves this field
    // null.
    @XmlElement(required = true)
    protected BerSTBSignaturType berSTBSignatur;

    /**
     * Gets the value of the ruecknahmeTransaktionBerechtigung property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public TransaktionsdatensatzType getRuecknahmeTransaktionBerechtigung() {
        return ruecknahmeTransaktionBerechtigung;
    }

    /**
     * Sets the value of the ruecknahmeTransaktionBerechtigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public void setRuecknahmeTransaktionBerechtigung(TransaktionsdatensatzType value) {
        this.ruecknahmeTransaktionBerechtigung = value;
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
