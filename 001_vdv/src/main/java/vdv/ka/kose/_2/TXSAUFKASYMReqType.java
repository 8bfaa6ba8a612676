/*
 * Carries the two fields of a TXSAUFKASYM_Req_Type request, keySperrkandidat and keyAkzeptanzEnde,
 * on top of those inherited from TXSAUFReqType. JAXB binds the fields directly in that element
 * order, and the accessors only store and return values. toString builds its text through append
 * and appendFields; appendFields prints the superclass fields before these two.
 */
package vdv.ka.kose._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter2;

import vdv.ka.ion._2.ASymSchluesselIDType;

/**
 * <p>Java class for TXSAUFKASYM_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUFKASYM_Req_Type", propOrder = {
    "keySperrkandidat",
    "keyAkzeptanzEnde"
})
public class TXSAUFKASYMReqType
    extends TXSAUFReqType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    // Typed as ASymSchluesselIDType, which sets this class apart from TXSAUFKSYMReqType, whose
    // field of the same name uses SymSchluesselIDType. The element name matches the field name.
    @XmlElement(required = true)
    protected ASymSchluesselIDType keySperrkandidat;
    // Written as text through Adapter2 and marked required in the binding; the setter still
    // accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar keyAkzeptanzEnde;

    /**
     * @return
     *     possible object is
     *     {@link ASymSchluesselIDType }
     *     
     */
    public ASymSchluesselIDType getKeySperrkandidat() {
        return keySperrkandidat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ASymSchluesselIDType }
     *     
     */
    public void setKeySperrkandidat(ASymSchluesselIDType value) {
        this.keySperrkandidat = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getKeyAkzeptanzEnde() {
        return keyAkzeptanzEnde;
    }

    /**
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
        // Starts from an empty builder and a null locator, so the result describes this object as
        // a root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first so the printed order follows the XML element order.
        super.appendFields(locator, buffer, strategy);
        {
            ASymSchluesselIDType theKeySperrkandidat;
            theKeySperrkandidat = this.getKeySperrkandidat();
            strategy.appendField(locator, this, "keySperrkandidat", buffer, theKeySperrkandidat);
        }
        {
            Calendar theKeyAkzeptanzEnde;
            theKeyAkzeptanzEnde = this.getKeyAkzeptanzEnde();
            // The Calendar itself is passed to the strategy, so its printed text depends on the
            // strategy, not on the Adapter2 form used in XML.
            strategy.appendField(locator, this, "keyAkzeptanzEnde", buffer, theKeyAkzeptanzEnde);
        }
        return buffer;
    }

}
