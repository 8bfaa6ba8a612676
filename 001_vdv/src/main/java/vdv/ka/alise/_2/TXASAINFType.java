package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXASType;

/**
 * Transaktion ASAINF 
 * 
 * <p>Java class for TXASAINF_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXASAINF_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vdv/ka/ion/2}TXAS_Type">
 *       &lt;sequence>
 *         &lt;element name="transMediennummer">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *               &lt;length value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="transAppInstanz_ID" type="{http://vdv/ka/ion/2}NM_ApplikationInstanz_ID_Type" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXASAINF_Type", propOrder = {
    "transMediennummer",
    "transAppInstanzID"
})
public class TXASAINFType
    extends TXASType
    implements Serializable
{

	// Fixed at 100L like the other classes in this package, so changing it makes earlier
	// serialized instances unreadable. The TXASType fields come before the two below in the XML.
	private static final long serialVersionUID = 100L;
	// Passed through HexBinaryAdapter, so the bytes travel as a hex string: 20 bytes become 40 hex
	// characters. The schema fixes 20 bytes, but the setter accepts any length. Because the
	// element is nillable, null is written as an xsi:nil element.
	@XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transMediennummer;
    // The XML name is transAppInstanz_ID, while propOrder uses the Java field name.
    @XmlElement(name = "transAppInstanz_ID", required = true, nillable = true)
    protected NmApplikationInstanzIDType transAppInstanzID;

    /**
     * Gets the value of the transMediennummer property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransMediennummer() {
        // Returns the stored array itself, so a caller changing it also changes this object.
        return transMediennummer;
    }

    /**
     * Sets the value of the transMediennummer property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransMediennummer(byte[] value) {
        // The cast has no effect; the array is kept by reference, not copied.
        this.transMediennummer = ((byte[]) value);
    }
    
    /**
     * Gets the value of the transAppInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     */
	public NmApplikationInstanzIDType getTransAppInstanzID() {
		return transAppInstanzID;
	}
	
    
	/**
     * Sets the value of the transAppInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
	public void setTransAppInstanzID(NmApplikationInstanzIDType value) {
		this.transAppInstanzID = value;
	}

}
