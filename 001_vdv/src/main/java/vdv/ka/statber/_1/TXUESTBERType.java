package vdv.ka.statber._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * Fields are bound directly. This type adds one element after those inherited from TXBASEType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXUESTBER_Type", propOrder = {
    "anfordernBerechtigungSignatur"
})
public class TXUESTBERType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required only affects the schema. Without validation, a missing element leaves this field
    // null.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType anfordernBerechtigungSignatur;

    /**
     * Gets the value of the anfordernBerechtigungSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public TransaktionsdatensatzType getAnfordernBerechtigungSignatur() {
        return anfordernBerechtigungSignatur;
    }

    /**
     * Sets the value of the anfordernBerechtigungSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *
     */
    public void setAnfordernBerechtigungSignatur(TransaktionsdatensatzType value) {
        this.anfordernBerechtigungSignatur = value;
    }

}
