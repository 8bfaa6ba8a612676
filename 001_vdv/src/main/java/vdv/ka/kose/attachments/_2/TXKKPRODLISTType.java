/*
 * Holds an ordered list of TXKKPRODLISTEntryType entries with no base class and no other content.
 * JAXB fills the entry field directly during unmarshalling; callers read and change the list only
 * through getEntry, since no setter exists.
 */
package vdv.ka.kose.attachments._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for TXKKPRODLIST_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKKPRODLIST_Type", propOrder = {
    "entry"
})
public class TXKKPRODLISTType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Null until getEntry first runs or JAXB fills it; other methods must not assume it exists.
    protected List<TXKKPRODLISTEntryType> entry;

    /**
     * Gets the value of the entry property.
     * <p>
     * Returns the live list, created on first access; there is no <CODE>set</CODE> method.
     */
    public List<TXKKPRODLISTEntryType> getEntry() {
        // Lazy creation means getEntry never returns null, so callers can add to the result right
        // away.
        if (entry == null) {
            entry = new ArrayList<TXKKPRODLISTEntryType>();
        }
        return this.entry;
    }

    @Override
    public String toString() {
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
        {
            List<TXKKPRODLISTEntryType> theEntry;
            // Reads the field, not the getter, so printing never creates the list; null and empty
            // both reach appendField as null, e.g. a new object and one whose three entries were
            // all removed print alike.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            strategy.appendField(locator, this, "entry", buffer, theEntry);
        }
        return buffer;
    }

}
