package vdv.ka.kose.attachments._2;

import de.lorberex.pvlight.schema.Sperrliste;
import de.lorberex.pvlight.schema.TXSLType;
import de.lorberex.pvlight.schema.TxBaseResp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 * 				Satzart    : 66<br/>
 * 				Nachricht  : Sperrliste SAM Antwort<br/>
 * 				Funktion   : Wird vom NMP an den angefragten Endkommunikator gesendet. Anschließend muss der
 * 							 Endkommunikator diese Nachricht verarbeiten. Enthält Informationen über die aktuelle
 * 							 Sperrlistengültigkeit des angefragten SAMs<br/>
 * 			
 * 
 * <p>Java class for TXSLSAM_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSLSAM_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kose.vdv.de}TX_BASE_Resp">
 *       &lt;sequence>
 *         &lt;element name="samSperrkandidat" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="samSequenznummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSLSAM_Type", propOrder = { "samSperrkandidat", "samSequenznummer" })
public class TXSLSAMType extends TxBaseResp implements Serializable, ToString, TXSLType {

    // Fixed stream version for Java serialization. Changing it makes previously written instances
    // unreadable.
    private static final long serialVersionUID = 100L;
    // Both fields are unsignedInt in the schema, up to 4294967295, which needs a long. As
    // primitives they default to 0 and are always marshalled.
    protected long samSperrkandidat;
    protected long samSequenznummer;
    // Excluded from XML binding, so it is neither read from nor written to the document. It is set
    // only through setSperrliste.
    @XmlTransient
    private Sperrliste sperrliste;

    /**
     * Gets the value of the samSperrkandidat property.
     * 
     */
    public long getSamSperrkandidat() {
        return samSperrkandidat;
    }

    /**
     * Sets the value of the samSperrkandidat property.
     * 
     */
    public void setSamSperrkandidat(long value) {
        samSperrkandidat = value;
    }

    /**
     * Gets the value of the samSequenznummer property.
     * 
     */
    public long getSamSequenznummer() {
        return samSequenznummer;
    }

    /**
     * Sets the value of the samSequenznummer property.
     * 
     */
    public void setSamSequenznummer(long value) {
        samSequenznummer = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        {
            // Only this class's own two fields are printed. Fields inherited from TxBaseResp do
            // not appear here.
            long theSamSperrkandidat;
            theSamSperrkandidat = this.getSamSperrkandidat();
            strategy.appendField(locator, this, "samSperrkandidat", buffer, theSamSperrkandidat);
        }
        {
            long theSamSequenznummer;
            theSamSequenznummer = this.getSamSequenznummer();
            strategy.appendField(locator, this, "samSequenznummer", buffer, theSamSequenznummer);
        }
        return buffer;
    }

    // Returns whatever was last passed to setSperrliste, or null if it was never set.
    @Override
    public Sperrliste getSperrliste() {
        return sperrliste;
    }

    @Override
    public void setSperrliste(Sperrliste sperrliste) {
        this.sperrliste = sperrliste;
    }

}
