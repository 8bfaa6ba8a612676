/*
 * Binds OrgIDRolleRoute_Type: an organisation id, a role code, a service URL and an interface
 * version, written in propOrder sequence. It is the item type of the orgIDRolleRoute list in
 * KundenrouteType and is serializable under version 100.
 */
package vdv.ka.ah.types._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.common._2.KommunikationsParterRolle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgIDRolleRoute_Type", propOrder = {
    "orgID",
    "rollencode",
    "serviceUrl",
    "interfaceVersion"
})
public class OrgIDRolleRouteType implements Serializable {

    private static final long serialVersionUID = 100L;
    // Being primitive, orgID reads 0 until it is set and cannot be null or nil.
    protected long orgID;
    @XmlElement(required = true)
    protected KommunikationsParterRolle rollencode;
    // The schema declares this as anyURI, but it is held as a plain String, so no URI syntax is
    // checked on set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceUrl;
    // Boxed as Long so that an xsi:nil element can map to null, which a primitive long could not
    // hold.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long interfaceVersion;

    
    public long getOrgID() {
        return orgID;
    }

    
    public void setOrgID(long value) {
        this.orgID = value;
    }

    
    public KommunikationsParterRolle getRollencode() {
        return rollencode;
    }

    
    public void setRollencode(KommunikationsParterRolle value) {
        this.rollencode = value;
    }

    
    public String getServiceUrl() {
        return serviceUrl;
    }

    
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    
    public Long getInterfaceVersion() {
        return interfaceVersion;
    }

    
    public void setInterfaceVersion(Long value) {
        this.interfaceVersion = value;
    }

}
