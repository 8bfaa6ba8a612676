/*
 * Holds one TXSLKeyASym_Type entry as a JAXB bean bound by field. The requester ID, keyId and
 * keyAkzeptanzEnde are written to XML in propOrder sequence, while the Sperrliste reference stays
 * outside the XML. toString goes through append, which wraps appendFields in the strategy's start
 * and end markers. As a result only the three bound fields appear, and neither sperrliste nor
 * anything inherited from TxBaseResp is printed. getSperrliste and setSperrliste fulfil the
 * TXSLType contract.
 */
package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.Sperrliste;
import de.lorberex.pvlight.schema.TXSLType;
import de.lorberex.pvlight.schema.TxBaseResp;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter2;

import vdv.ka.ion._2.ASymSchluesselIDType;

/**
 * <p>Java-Klasse für TXSLKeyASym_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLKeyASym_Type", propOrder = {
    "sperrAntragsstellerID",
    "keyId",
    "keyAkzeptanzEnde"
})
public class TXSLKeyASymType
    extends TxBaseResp
    implements Serializable, ToString, TXSLType
{

    private final static long serialVersionUID = 100L;
    // The XML element is named sperrAntragssteller_ID, with an underscore, so renaming the Java
    // field leaves the wire name unchanged. Being a primitive long, the value reads 0 until it is
    // set or unmarshalled.
    @XmlElement(name = "sperrAntragssteller_ID")
    protected long sperrAntragsstellerID;
    // required = true marks the element as mandatory in the schema. setKeyId itself still accepts
    // null.
    @XmlElement(required = true)
    protected ASymSchluesselIDType keyId;
    // In XML the Calendar travels as a String, converted both ways by Adapter2. type =
    // String.class tells JAXB which form the adapter produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar keyAkzeptanzEnde;
    // Because JAXB ignores this field, code must attach the owning Sperrliste after unmarshalling.
    // Since it is private, subclasses can reach it only through the accessors.
    @XmlTransient
    private Sperrliste sperrliste;

    /**
     * Ruft den Wert der sperrAntragsstellerID-Eigenschaft ab.
     * 
     */
    public long getSperrAntragsstellerID() {
        return sperrAntragsstellerID;
    }

    /**
     * Legt den Wert der sperrAntragsstellerID-Eigenschaft fest.
     * 
     */
    public void setSperrAntragsstellerID(long value) {
        this.sperrAntragsstellerID = value;
    }

    /**
     * Ruft den Wert der keyId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ASymSchluesselIDType }
     *     
     */
    public ASymSchluesselIDType getKeyId() {
        return keyId;
    }

    /**
     * Legt den Wert der keyId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ASymSchluesselIDType }
     *     
     */
    public void setKeyId(ASymSchluesselIDType value) {
        this.keyId = value;
    }

    /**
     * Ruft den Wert der keyAkzeptanzEnde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getKeyAkzeptanzEnde() {
        return keyAkzeptanzEnde;
    }

    /**
     * Legt den Wert der keyAkzeptanzEnde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setKeyAkzeptanzEnde(Calendar value) {
        this.keyAkzeptanzEnde = value;
    }

    @Override
    public String toString() {
        // The null locator passed to append marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only the fields declared in this class are printed, in propOrder sequence. A newly added
    // field must also be added here, or it will be missing from toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theSperrAntragsstellerID;
            theSperrAntragsstellerID = this.getSperrAntragsstellerID();
            strategy.appendField(locator, this, "sperrAntragsstellerID", buffer, theSperrAntragsstellerID);
        }
        {
            ASymSchluesselIDType theKeyId;
            theKeyId = this.getKeyId();
            strategy.appendField(locator, this, "keyId", buffer, theKeyId);
        }
        {
            Calendar theKeyAkzeptanzEnde;
            theKeyAkzeptanzEnde = this.getKeyAkzeptanzEnde();
            strategy.appendField(locator, this, "keyAkzeptanzEnde", buffer, theKeyAkzeptanzEnde);
        }
        return buffer;
    }

    /**
     * Returns a reference to the sperrliste property.
     * 
     */
    @Override
    public Sperrliste getSperrliste() {
        return sperrliste;
    }

    /**
     * Sets the value of the sperrliste property.
     * 
     */
    @Override
    public void setSperrliste(Sperrliste sperrliste) {
        this.sperrliste = sperrliste;
    }

}
