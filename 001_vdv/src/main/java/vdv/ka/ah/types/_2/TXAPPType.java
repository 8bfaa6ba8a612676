/*
 * Binds TX_APP_Type: an instance id of type NmApplikationInstanzIDType, two Calendar values and a
 * version string, written in propOrder sequence. Both Calendar fields are converted through
 * Adapter1 and declared to the schema as strings, so their text form depends on that adapter.
 */
package vdv.ka.ah.types._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.NmApplikationInstanzIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_APP_Type", propOrder = {
    "appInstanzID",
    "appGueltigkeitsbeginn",
    "appGueltigkeitsende",
    "appVersion"
})
public class TXAPPType implements Serializable {

    private static final long serialVersionUID = 100L;
    // The element name appInstanz_ID is set explicitly, because the field name alone would produce
    // appInstanzID.
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;
    // type String tells JAXB that the XML side is text, and Adapter1 converts between that text
    // and the Calendar; appGueltigkeitsende is bound the same way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar appGueltigkeitsbeginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar appGueltigkeitsende;
    @XmlElement(required = true)
    protected String appVersion;

    
    public NmApplikationInstanzIDType getAppInstanzID() {
        return appInstanzID;
    }

    
    public void setAppInstanzID(NmApplikationInstanzIDType value) {
        this.appInstanzID = value;
    }

    
    // The getter returns the stored mutable Calendar itself, so a caller's changes alter this
    // object.
    public Calendar getAppGueltigkeitsbeginn() {
        return appGueltigkeitsbeginn;
    }

    
    public void setAppGueltigkeitsbeginn(Calendar value) {
        this.appGueltigkeitsbeginn = value;
    }

    
    public Calendar getAppGueltigkeitsende() {
        return appGueltigkeitsende;
    }

    
    public void setAppGueltigkeitsende(Calendar value) {
        this.appGueltigkeitsende = value;
    }

    
    public String getAppVersion() {
        return appVersion;
    }

    
    public void setAppVersion(String value) {
        this.appVersion = value;
    }

}
