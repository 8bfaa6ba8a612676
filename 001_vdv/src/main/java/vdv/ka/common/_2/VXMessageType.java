package vdv.ka.common._2;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VX_Message_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VX_Message_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://vdv/ka/common/2}StatusCode"/>
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VX_Message_Type", propOrder = {
    "statusCode",
    "statusText"
})
@Embeddable
public class VXMessageType extends ITPBase implements Serializable {

    // This is fixed so that serialized instances stay readable while the set of fields stays
    // compatible.
    private static final long serialVersionUID = 100L;

    // With field access, JAXB reads and writes these fields directly, and propOrder puts
    // StatusCode before StatusText. The required flag only shapes the schema, and the setters
    // still accept null.
    @XmlElement(name = "StatusCode", required = true)
    protected StatusCode statusCode;
    @XmlElement(name = "StatusText", required = true)
    protected String statusText;

    public VXMessageType() {

    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *         possible object is
     *         {@link StatusCode }
     */
    public StatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link StatusCode }
     */
    public void setStatusCode(StatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VXMessageType)) {
            return false;
        }

        VXMessageType that = (VXMessageType) o;

        // Enum constants are singletons, so the identity check is exact, and two null codes count
        // as equal. Fields inherited from ITPBase are not compared.
        if (statusCode != that.statusCode) {
            return false;
        }
        if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance with both fields null hashes to 0. This agrees with
        // equals, which also ignores inherited state.
        int result = statusCode != null ? statusCode.hashCode() : 0;
        result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
        return result;
    }
}
