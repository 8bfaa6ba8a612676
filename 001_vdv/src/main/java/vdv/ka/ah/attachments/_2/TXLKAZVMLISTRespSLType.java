/*
 * Holds the orgIDRolleRoute entries of a list response. JAXB binds the list field directly, and
 * other code reaches it only through the getter, adding or removing entries in place.
 */
package vdv.ka.ah.attachments._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ah.types._2.OrgIDRolleRouteType;

/**
 * <p>Java class for TXLKAZVMLIST_Resp_SL_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLKAZVMLIST_Resp_SL_Type", propOrder = {
    "orgIDRolleRoute"
})
public class TXLKAZVMLISTRespSLType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<OrgIDRolleRouteType> orgIDRolleRoute;

    /**
     * Gets the value of the orgIDRolleRoute property.
     * <p>
     * Returns the live list, created on first access; there is no <CODE>set</CODE> method.
     */
    public List<OrgIDRolleRouteType> getOrgIDRolleRoute() {
        // The list is created lazily, so callers never get null. Any change to the returned list
        // is a change to this object's content.
        if (orgIDRolleRoute == null) {
            orgIDRolleRoute = new ArrayList<OrgIDRolleRouteType>();
        }
        return this.orgIDRolleRoute;
    }

}
