package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TXA_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXA_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TX_RET_Type">
 *       &lt;sequence>
 *         &lt;element name="transAblehnungGrund" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXA_Type", propOrder = {
    "transAblehnungGrund"
})
public class TXAType
    extends TXRETType
    implements Serializable
{

    // Kept at 100L for compatibility with instances serialized earlier.
    private static final long serialVersionUID = 100L;
    // Maps a nonNegativeInteger. The setter does no range check, so a negative value can be set
    // and will be marshalled.
    protected long transAblehnungGrund;

    /**
     * Gets the value of the transAblehnungGrund property.
     * 
     */
    public long getTransAblehnungGrund() {
        return transAblehnungGrund;
    }

    /**
     * Sets the value of the transAblehnungGrund property.
     * 
     */
    public void setTransAblehnungGrund(long value) {
        this.transAblehnungGrund = value;
    }

}
