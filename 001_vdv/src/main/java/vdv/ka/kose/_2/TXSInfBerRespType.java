/*
 * Response extending TXRETType with ergebnis, a SperrlistenErgebnisCode, and an optional
 * kandidatListe, written in that order. JAXB binds the fields directly, and application code fills
 * them through the setters. toString prints the inherited fields first, then ergebnis, then
 * kandidatListe.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.TXRETType;
import vdv.ka.kose.types._2.BerKandidatListeType;
import vdv.ka.kose.types._2.SperrlistenErgebnisCode;

/**
 * <p>Java class for TXSInfBer_Resp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSInfBer_Resp_Type", propOrder = {
    "ergebnis",
    "kandidatListe"
})
public class TXSInfBerRespType
    extends TXRETType
    implements Serializable, ToString
{

    // Stays at 100L so responses serialized before a change still deserialize.
    private final static long serialVersionUID = 100L;
    // Required in the schema, but not checked without validation.
    @XmlElement(required = true)
    protected SperrlistenErgebnisCode ergebnis;
    // Optional; a null value leaves the element out.
    protected BerKandidatListeType kandidatListe;

    /**
     * Gets the value of the ergebnis property.
     */
    public SperrlistenErgebnisCode getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     */
    public void setErgebnis(SperrlistenErgebnisCode value) {
        // Replaces any earlier code; null is accepted here.
        this.ergebnis = value;
    }

    /**
     * Gets the value of the kandidatListe property.
     */
    public BerKandidatListeType getKandidatListe() {
        return kandidatListe;
    }

    /**
     * Sets the value of the kandidatListe property.
     */
    public void setKandidatListe(BerKandidatListeType value) {
        this.kandidatListe = value;
    }

    @Override
    public String toString() {
        // Uses a new buffer on each call, the shared JAXBToStringStrategy, and a null locator
        // because this object is printed on its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must surround the fields, so these three calls keep this
        // order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Prints the fields inherited from TXRETType before ergebnis and kandidatListe.
        super.appendFields(locator, buffer, strategy);
        {
            SperrlistenErgebnisCode theErgebnis;
            // The value is fetched via the getter, so a subclass override changes the printed
            // value.
            theErgebnis = this.getErgebnis();
            strategy.appendField(locator, this, "ergebnis", buffer, theErgebnis);
        }
        {
            BerKandidatListeType theKandidatListe;
            theKandidatListe = this.getKandidatListe();
            // A null list is still handed to the strategy, which decides how to show it.
            strategy.appendField(locator, this, "kandidatListe", buffer, theKandidatListe);
        }
        return buffer;
    }

}
