/*
 * Holds the organisation entries of a list response. With field access, JAXB fills the list field
 * directly, while other code reads the list or adds entries through its only accessor, the getter.
 */
package vdv.ka.ah.attachments._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ah.types._2.OrganisationType;

/**
 * <p>Java class for TXLKAORGLIST_Resp_SL_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLKAORGLIST_Resp_SL_Type", propOrder = {
    "organisation"
})
public class TXLKAORGLISTRespSLType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<OrganisationType> organisation;

    /**
     * Gets the value of the organisation property.
     * <p>
     * Returns the live list, created on first access; there is no <CODE>set</CODE> method.
     */
    public List<OrganisationType> getOrganisation() {
        // The list is created on the first call, so an object with no entries still hands back a
        // list to add to. A field that is never touched stays null.
        if (organisation == null) {
            organisation = new ArrayList<OrganisationType>();
        }
        return this.organisation;
    }

}
