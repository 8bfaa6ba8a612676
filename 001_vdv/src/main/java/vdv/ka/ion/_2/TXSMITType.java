/*
 * JAXB-bound base for the sperr-decision messages. It extends TXBASEType with two required
 * elements: the referenced transaction ID sperrAnforderungBezug and the decision code
 * sperrEntscheidung. They are written in that propOrder before any fields a subclass adds.
 */
package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.kvp_dl_pv._2.TXSFREIMITBType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITOType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITSType;
import vdv.ka.kvp_dl_pv._2.TXSMITBType;
import vdv.ka.kvp_dl_pv._2.TXSMITOType;
import vdv.ka.kvp_dl_pv._2.TXSMITSType;

/**
 * <p>Java class for TX_SMIT_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_SMIT_Type", propOrder = {
    "sperrAnforderungBezug",
    "sperrEntscheidung"
})
@XmlSeeAlso({
    // Subclasses from this package and from the kvp_dl_pv package are listed so that a JAXB
    // context built from TXSMITType also knows them and can bind xsi:type instances; a new
    // subclass left off this list may be unknown to such a context.
    TXSFREIMITASYMKType.class,
    TXSFREIMITSYMKType.class,
    TXSMITASYMKType.class,
    TXSMITSYMKType.class,
    TXSMITAType.class,
    TXSMITSType.class,
    TXSMITOType.class,
    TXSFREIMITOType.class,
    TXSFREIMITSType.class,
    TXSMITBType.class,
    TXSFREIMITBType.class
})
public class TXSMITType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected IONTransaktionIDType sperrAnforderungBezug;
    // Neither field has a default, so both getters return null until set, even though the schema
    // marks the elements as required.
    @XmlElement(required = true)
    protected MitteilungCODEType sperrEntscheidung;

    /**
     * @return possible object is
     * {@link IONTransaktionIDType }
     */
    public IONTransaktionIDType getSperrAnforderungBezug() {
        return sperrAnforderungBezug;
    }

    /**
     * @param value allowed object is
     * {@link IONTransaktionIDType }
     */
    public void setSperrAnforderungBezug(IONTransaktionIDType value) {
        this.sperrAnforderungBezug = value;
    }

    /**
     * @return possible object is
     * {@link MitteilungCODEType }
     */
    public MitteilungCODEType getSperrEntscheidung() {
        return sperrEntscheidung;
    }

    /**
     * @param value allowed object is
     * {@link MitteilungCODEType }
     */
    public void setSperrEntscheidung(MitteilungCODEType value) {
        this.sperrEntscheidung = value;
    }

}
