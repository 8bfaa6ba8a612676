/*
 * Holds a role code, an IP string and a port, bound to Kundenrolle_Type. Its elements are written
 * in propOrder sequence, and the class is Java-serializable under version 100.
 */
package vdv.ka.ah.types._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.common._2.KommunikationsParterRolle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kundenrolle_Type", propOrder = {
    "rollencode",
    "ip",
    "port"
})
public class KundenrolleType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected KommunikationsParterRolle rollencode;
    // The address is kept as free text, and no format is checked on set.
    @XmlElement(required = true)
    protected String ip;
    // Being primitive, port reads 0 until it is set or unmarshalled and can never be null.
    protected int port;

    /*
     * Gets the value of the rollencode property.
     * 
     * @return
     *     possible object is
     *     {@link KommunikationsParterRolle}
     *     
     */
    public KommunikationsParterRolle getRollencode() {
        return rollencode;
    }

    
    public void setRollencode(KommunikationsParterRolle value) {
        this.rollencode = value;
    }

    
    public String getIp() {
        return ip;
    }

    
    public void setIp(String value) {
        this.ip = value;
    }

    
    public int getPort() {
        return port;
    }

    
    public void setPort(int value) {
        this.port = value;
    }

}
