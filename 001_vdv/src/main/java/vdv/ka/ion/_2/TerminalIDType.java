package vdv.ka.ion._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terminal_ID_Type complex type.
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminal_ID_Type", propOrder = {
        "terminalTyp",
        "terminalNummer",
        "terminalOwnerID"
})
public class TerminalIDType implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected TerminalTypCODEType terminalTyp;
    // Bean Validation range 0 to 65535, checked only when a validator runs. The setter and JAXB
    // accept any long.
    @Min(0)
    @Max(65535)
    protected long terminalNummer;
    // The XML element is terminalOwner_ID, so renaming this field does not change the XML. The
    // range is checked only by a validator.
    @XmlElement(name = "terminalOwner_ID")
    @Min(0)
    @Max(65535)
    protected long terminalOwnerID;

    /**
     * @return possible object is
     * {@link TerminalTypCODEType }
     */
    public TerminalTypCODEType getTerminalTyp() {
        return terminalTyp;
    }

    /**
     * @param value allowed object is
     * {@link TerminalTypCODEType }
     */
    public void setTerminalTyp(TerminalTypCODEType value) {
        this.terminalTyp = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public long getTerminalNummer() {
        return terminalNummer;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setTerminalNummer(long value) {
        this.terminalNummer = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public long getTerminalOwnerID() {
        return terminalOwnerID;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setTerminalOwnerID(long value) {
        this.terminalOwnerID = value;
    }

    // terminalTyp prints as the constant name, e.g. VALUE_1, not its numeric code 0.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TerminalIDType{");
        sb.append("terminalTyp=").append(terminalTyp);
        sb.append(", terminalNummer=").append(terminalNummer);
        sb.append(", terminalOwnerID=").append(terminalOwnerID);
        sb.append('}');
        return sb.toString();
    }
}
