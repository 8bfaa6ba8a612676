package vdv.ka.ah.types._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrganisationIDOrganisationsNummer_QNAME = new QName("http://vdv/ka/ah/types/2", "Organisation_ID.organisationsNummer");

    public KundenrouteType createKundenrouteType() {
        return new KundenrouteType();
    }

    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    public TXAPPType createTXAPPType() {
        return new TXAPPType();
    }

    public KundenrolleType createKundenrolleType() {
        return new KundenrolleType();
    }

    public OrgIDRolleRouteType createOrgIDRolleRouteType() {
        return new OrgIDRolleRouteType();
    }

    @XmlElementDecl(namespace = "http://vdv/ka/ah/types/2", name = "Organisation_ID.organisationsNummer")
    public JAXBElement<Long> createOrganisationIDOrganisationsNummer(Long value) {
        // The null scope declares the element globally rather than inside an enclosing type.
        return new JAXBElement<Long>(_OrganisationIDOrganisationsNummer_QNAME, Long.class, null, value);
    }

}
