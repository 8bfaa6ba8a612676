package vdv.ka.statber._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXZERTL_Type", propOrder = {
    "txzert"
})
public class TXZERTLType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Each list entry is written as its own TX_ZERT element. An empty list writes none, even
    // though the element is marked required.
    @XmlElement(name = "TX_ZERT", required = true)
    protected List<TXZERTType> txzert;

    /**
     * Gets the value of the txzert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txzert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTXZERT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXZERTType }
     * 
     * 
     */
    public List<TXZERTType> getTXZERT() {
        // Created on first access, so this getter never returns null.
        if (txzert == null) {
            txzert = new ArrayList<TXZERTType>();
        }
        return this.txzert;
    }

}
