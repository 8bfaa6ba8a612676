package vdv.ka.kose.attachments._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.ion._2.EFMProduktIDType;

/**
 * <p>Java-Klasse für TXKKPRODLIST_Entry_Type complex type.
 *
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKKPRODLIST_Entry_Type", propOrder = {
    "orgAkzeptanzKandidat",
    "prodProduktID"
})
public class TXKKPRODLISTEntryType
    implements Serializable, ToString
{

    // Fixed at 100; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    // Primitive, so an unset candidate reads as 0.
    protected long orgAkzeptanzKandidat;
    // Required by the schema, yet the field may be null; there is no setter, so entries go in
    // through the live list from getProdProduktID.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected List<EFMProduktIDType> prodProduktID;

    /**
     * Ruft den Wert der orgAkzeptanzKandidat-Eigenschaft ab.
     *
     */
    public long getOrgAkzeptanzKandidat() {
        return orgAkzeptanzKandidat;
    }

    /**
     * Legt den Wert der orgAkzeptanzKandidat-Eigenschaft fest.
     *
     */
    public void setOrgAkzeptanzKandidat(long value) {
        this.orgAkzeptanzKandidat = value;
    }

    /**
     * Gets the value of the prodProduktID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodProduktID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdProduktID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFMProduktIDType }
     *
     *
     */
    public List<EFMProduktIDType> getProdProduktID() {
        // Lazy creation means even a read through the getter allocates the list and leaves the
        // field non-null.
        if (prodProduktID == null) {
            prodProduktID = new ArrayList<>();
        }
        return this.prodProduktID;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the generated text.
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
        {
            long theOrgAkzeptanzKandidat;
            theOrgAkzeptanzKandidat = this.getOrgAkzeptanzKandidat();
            strategy.appendField(locator, this, "orgAkzeptanzKandidat", buffer, theOrgAkzeptanzKandidat);
        }
        {
            List<EFMProduktIDType> theProdProduktID;
            // Reads the field rather than the getter so printing never creates the list; an empty
            // list and a missing one both print as null.
            theProdProduktID = (((this.prodProduktID!= null)&&(!this.prodProduktID.isEmpty()))?this.getProdProduktID():null);
            strategy.appendField(locator, this, "prodProduktID", buffer, theProdProduktID);
        }
        return buffer;
    }

}
