/*
 * Holds one TXSLKeySym_Type entry as a field-bound JAXB bean. It carries keySperrkandidat and
 * keyAkzeptanzEnde in propOrder sequence, plus a Sperrliste reference that JAXB ignores. toString
 * builds its text through append, which brackets appendFields with the strategy's start and end
 * markers. The output therefore shows just these two elements, without sperrliste or inherited
 * TxBaseResp state.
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

import vdv.ka.ion._2.SymSchluesselIDType;

/**
 * <p>Java-Klasse für TXSLKeySym_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLKeySym_Type", propOrder = {
    "keySperrkandidat",
    "keyAkzeptanzEnde"
})
public class TXSLKeySymType
    extends TxBaseResp
    implements Serializable, ToString, TXSLType
{

    private final static long serialVersionUID = 100L;
    // required = true affects only the schema's view of the element; setKeySperrkandidat does no
    // null check.
    @XmlElement(required = true)
    protected SymSchluesselIDType keySperrkandidat;
    // Adapter2 converts between this Calendar and the String form used in the XML text, in both
    // directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar keyAkzeptanzEnde;
    // Excluded from marshalling, so an unmarshalled instance has no Sperrliste until setSperrliste
    // is called. Being private, it can only be reached through the TXSLType accessors.
    @XmlTransient
    private Sperrliste sperrliste;

    /**
     * Ruft den Wert der keySperrkandidat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getKeySperrkandidat() {
        return keySperrkandidat;
    }

    /**
     * Legt den Wert der keySperrkandidat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setKeySperrkandidat(SymSchluesselIDType value) {
        this.keySperrkandidat = value;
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
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the description at this object as its root.
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both bound fields are emitted in propOrder sequence. Any new field has to be added here by
    // hand to appear in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SymSchluesselIDType theKeySperrkandidat;
            theKeySperrkandidat = this.getKeySperrkandidat();
            strategy.appendField(locator, this, "keySperrkandidat", buffer, theKeySperrkandidat);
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
