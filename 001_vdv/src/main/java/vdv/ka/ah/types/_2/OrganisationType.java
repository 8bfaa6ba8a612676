/*
 * Binds Organisation_Type: a name, a short name, a numeric id and a list of KundenrolleType
 * entries under kommunikationsPartnerRoute, written in propOrder sequence. Element names follow
 * the field names, so this type writes kurzbezeichnung while KundenrouteType writes
 * kurzBezeichnung.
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
@XmlType(name = "Organisation_Type", propOrder = {
    "bezeichnung",
    "kurzbezeichnung",
    "orgId",
    "kommunikationsPartnerRoute"
})
public class OrganisationType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String bezeichnung;
    // Required but nillable, so the element must be present, and an xsi:nil element yields null.
    @XmlElement(required = true, nillable = true)
    protected String kurzbezeichnung;
    // Being primitive, orgId is 0 until it is set and can never be null. propOrder places it
    // between kurzbezeichnung and the route list.
    protected long orgId;
    // With no setter, callers replace the entries by calling clear and addAll on the list returned
    // by the getter.
    @XmlElement(required = true)
    protected List<KundenrolleType> kommunikationsPartnerRoute;

    
    public String getBezeichnung() {
        return bezeichnung;
    }

    
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    
    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    
    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

    
    public long getOrgId() {
        return orgId;
    }

    
    public void setOrgId(long value) {
        this.orgId = value;
    }

    /**
     * Liefert die Live-Liste (keine Kopie); sie wird beim ersten Zugriff angelegt.
     * &Auml;nderungen an der Liste wirken direkt auf dieses Objekt, z.B.
     * <pre>
     * getKommunikationsPartnerRoute().add(newItem);
     * </pre>
     */
    public List<KundenrolleType> getKommunikationsPartnerRoute() {
        if (kommunikationsPartnerRoute == null) {
            kommunikationsPartnerRoute = new ArrayList<KundenrolleType>();
        }
        return this.kommunikationsPartnerRoute;
    }

}
