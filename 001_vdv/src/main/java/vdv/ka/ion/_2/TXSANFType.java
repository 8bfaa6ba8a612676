package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TX_SANF_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_SANF_Type", propOrder = {
    "sperrSperrgrund"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB know them whenever this class is bound, so documents
    // naming them by xsi:type unmarshal into the subclass.
    TXSANFASYMKType.class,
    TXSANFSYMKType.class
})
public class TXSANFType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Primitive long, so it is always marshalled and an absent element reads back as 0.
    protected long sperrSperrgrund;

    /**
     * @return possible object is
     * {@link Long }
     */
    public long getSperrSperrgrund() {
        return sperrSperrgrund;
    }

    /**
     * @param value allowed object is
     * {@link Long }
     */
    public void setSperrSperrgrund(long value) {
        this.sperrSperrgrund = value;
    }

}
