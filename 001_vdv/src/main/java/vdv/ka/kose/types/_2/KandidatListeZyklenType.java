/*
 * Holds the kandidat elements of type KandidatZyklenType and nothing else, without a base class.
 * JAXB fills the field directly while unmarshalling; code that builds or edits the list works on
 * the instance getKandidat returns, as no setter exists.
 */
package vdv.ka.kose.types._2;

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
 * <p>Java class for KandidatListeZyklenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KandidatListeZyklenType", propOrder = {
    "kandidat"
})
public class KandidatListeZyklenType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Left null until first needed; only getKandidat and unmarshalling create it.
    protected List<KandidatZyklenType> kandidat;

    /**
     * Gets the value of the kandidat property.
     * <p>
     * Returns the live list, created on first access; there is no <CODE>set</CODE> method.
     */
    public List<KandidatZyklenType> getKandidat() {
        // Lazy creation keeps getKandidat from returning null; changes made to its result change
        // this object.
        if (kandidat == null) {
            kandidat = new ArrayList<KandidatZyklenType>();
        }
        return this.kandidat;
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
            List<KandidatZyklenType> theKandidat;
            // Guarding on the field means printing never allocates a list; an empty list is passed
            // on as null, so zero candidates print the same as none set.
            theKandidat = (((this.kandidat!= null)&&(!this.kandidat.isEmpty()))?this.getKandidat():null);
            strategy.appendField(locator, this, "kandidat", buffer, theKandidat);
        }
        return buffer;
    }

}
