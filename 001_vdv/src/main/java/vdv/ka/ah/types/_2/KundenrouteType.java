/*
 * Binds Kundenroute_Type: a name, a short name, an e-mail and a list of OrgIDRolleRouteType
 * entries, written in propOrder sequence. Access is by field, so JAXB fills the fields directly
 * and the accessors serve application code. The list has no setter and is reached only through its
 * getter, which creates it lazily.
 */
package vdv.ka.ah.types._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kundenroute_Type", propOrder = {
    "bezeichnung",
    "kurzBezeichnung",
    "email",
    "orgIDRolleRoute"
})
public class KundenrouteType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String bezeichnung;
    // Required but nillable, so the element must appear, and an xsi:nil element maps to null here;
    // the same holds for email.
    @XmlElement(required = true, nillable = true)
    protected String kurzBezeichnung;
    @XmlElement(required = true, nillable = true)
    protected String email;
    // With no setter, callers replace the entries by calling clear and addAll on the list returned
    // by the getter.
    @XmlElement(required = true)
    protected List<OrgIDRolleRouteType> orgIDRolleRoute;

    
    public String getBezeichnung() {
        return bezeichnung;
    }

    
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    
    public String getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    
    public void setKurzBezeichnung(String value) {
        this.kurzBezeichnung = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Liefert die Live-Liste (keine Kopie); sie wird beim ersten Zugriff angelegt.
     * &Auml;nderungen an der Liste wirken direkt auf dieses Objekt, z.B.
     * <pre>
     * getOrgIDRolleRoute().add(newItem);
     * </pre>
     */
    public List<OrgIDRolleRouteType> getOrgIDRolleRoute() {
        if (orgIDRolleRoute == null) {
            orgIDRolleRoute = new ArrayList<OrgIDRolleRouteType>();
        }
        return this.orgIDRolleRoute;
    }

}
