package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds two MAC values, each paired with a symmetric key ID. propOrder fixes the XML element
 * order: both MACs come first, then both key IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "berNmTransaktionMAC_Type", propOrder = {
    "berMACPV",
    "berMACKVP",
    "berMACPVSchluesselID",
    "berMACKVPSchluesselID"
})
public class BerNmTransaktionMACType implements Serializable
{

	private static final long serialVersionUID = 100L;

	// Both MACs are hex-encoded on the wire via HexBinaryAdapter. The getters return the stored
	// array itself, so a caller modifying it changes this object.
	@XmlElement(name = "berMAC_PV", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] berMACPV;
	@XmlElement(name = "berMAC_KVP", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] berMACKVP;
	// The PV key ID goes with berMACPV and the KVP key ID goes with berMACKVP, so set them as
	// matching pairs.
	@XmlElement(name = "berMAC_PV_Schluessel_ID", required = true)
	protected SymSchluesselIDType berMACPVSchluesselID;
	@XmlElement(name = "berMAC_KVP_Schluessel_ID", required = true)
	protected SymSchluesselIDType berMACKVPSchluesselID;

	/**
	 * Gets the value of the berMACPV property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBerMACPV()
	{
		return berMACPV;
	}

	/**
	 * Sets the value of the berMACPV property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getBerMACPV()
	 */
	public void setBerMACPV(byte[] value)
	{
		this.berMACPV = value;
	}

	/**
	 * Gets the value of the berMACKVP property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBerMACKVP()
	{
		return berMACKVP;
	}

	/**
	 * Sets the value of the berMACKVP property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getBerMACKVP()
	 */
	public void setBerMACKVP(byte[] value)
	{
		this.berMACKVP = value;
	}

	/**
	 * Gets the value of the berMACPVSchluesselID property.
	 * 
	 * @return possible object is {@link SymSchluesselIDType }
	 */
	public SymSchluesselIDType getBerMACPVSchluesselID()
	{
		return berMACPVSchluesselID;
	}

	/**
	 * Sets the value of the berMACPVSchluesselID property.
	 * 
	 * @param value
	 *          allowed object is {@link SymSchluesselIDType }
	 * @see #getBerMACPVSchluesselID()
	 */
	public void setBerMACPVSchluesselID(SymSchluesselIDType value)
	{
		this.berMACPVSchluesselID = value;
	}

	/**
	 * Gets the value of the berMACKVPSchluesselID property.
	 * 
	 * @return possible object is {@link SymSchluesselIDType }
	 */
	public SymSchluesselIDType getBerMACKVPSchluesselID()
	{
		return berMACKVPSchluesselID;
	}

	/**
	 * Sets the value of the berMACKVPSchluesselID property.
	 * 
	 * @param value
	 *          allowed object is {@link SymSchluesselIDType }
	 * @see #getBerMACKVPSchluesselID()
	 */
	public void setBerMACKVPSchluesselID(SymSchluesselIDType value)
	{
		this.berMACKVPSchluesselID = value;
	}

}
