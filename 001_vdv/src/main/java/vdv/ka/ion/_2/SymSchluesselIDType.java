package vdv.ka.ion._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SymSchluessel_ID_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SymSchluessel_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schluesselNummer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="schluesselVersion" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="schluesselInhaber_ID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymSchluessel_ID_Type", propOrder = {
    "schluesselNummer",
    "schluesselVersion",
    "schluesselInhaberID"
})
@Embeddable
public class SymSchluesselIDType
    implements Serializable
{

    // Kept at 100L, like every type in this package. Changing it makes instances serialized
    // earlier fail to deserialize. The class is also a JPA embeddable, so these three fields map
    // to columns of the owning entity.
    private static final long serialVersionUID = 100L;
    // The schema type is positiveInteger, but the field is a primitive long. An unset value reads
    // as 0, which lies outside the schema range. A number above Long.MAX_VALUE cannot be held. No
    // setter checks the range.
    protected long schluesselNummer;
    protected long schluesselVersion;
    // The XML name has an underscore and the field name does not. propOrder lists the field name,
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "schluesselInhaber_ID")
    protected long schluesselInhaberID;

    /**
     * Gets the value of the schluesselNummer property.
     * 
     */
    public long getSchluesselNummer() {
        return schluesselNummer;
    }

    /**
     * Sets the value of the schluesselNummer property.
     * 
     */
    public void setSchluesselNummer(long value) {
        this.schluesselNummer = value;
    }

    /**
     * Gets the value of the schluesselVersion property.
     * 
     */
    public long getSchluesselVersion() {
        return schluesselVersion;
    }

    /**
     * Sets the value of the schluesselVersion property.
     * 
     */
    public void setSchluesselVersion(long value) {
        this.schluesselVersion = value;
    }

    /**
     * Gets the value of the schluesselInhaberID property.
     * 
     */
    public long getSchluesselInhaberID() {
        return schluesselInhaberID;
    }

    /**
     * Sets the value of the schluesselInhaberID property.
     * 
     */
    public void setSchluesselInhaberID(long value) {
        this.schluesselInhaberID = value;
    }

}
