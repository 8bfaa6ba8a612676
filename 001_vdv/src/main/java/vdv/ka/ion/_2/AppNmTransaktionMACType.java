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
@XmlType(name = "appNmTransaktionMAC_Type", propOrder = {
    "appMACAH",
    "appMACKVP",
    "appMACAHSchluesselID",
    "appMACKVPSchluesselID"
})
public class AppNmTransaktionMACType implements Serializable
{

	private static final long serialVersionUID = 100L;
	
	// Both MACs are hex-encoded on the wire via HexBinaryAdapter. The getters return the stored
	// array itself, so a caller modifying it changes this object.
	@XmlElement(name = "appMAC_AH", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] appMACAH;
	@XmlElement(name = "appMAC_KVP", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] appMACKVP;
	// The AH key ID goes with appMACAH and the KVP key ID goes with appMACKVP, so set them as
	// matching pairs.
	@XmlElement(name = "appMAC_AH_Schluessel_ID", required = true)
	protected SymSchluesselIDType appMACAHSchluesselID;
	@XmlElement(name = "appMAC_KVP_Schluessel_ID", required = true)
	protected SymSchluesselIDType appMACKVPSchluesselID;

	/**
	 * Gets the value of the appMACAH property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAppMACAH()
	{
		return appMACAH;
	}

	/**
	 * Sets the value of the appMACAH property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getAppMACAH()
	 */
	public void setAppMACAH(byte[] value)
	{
		this.appMACAH = value;
	}

	/**
	 * Gets the value of the appMACKVP property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAppMACKVP()
	{
		return appMACKVP;
	}

	/**
	 * Sets the value of the appMACKVP property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getAppMACKVP()
	 */
	public void setAppMACKVP(byte[] value)
	{
		this.appMACKVP = value;
	}

	/**
	 * Gets the value of the appMACAHSchluesselID property.
	 * 
	 * @return possible object is {@link SymSchluesselIDType }
	 */
	public SymSchluesselIDType getAppMACAHSchluesselID()
	{
		return appMACAHSchluesselID;
	}

	/**
	 * Sets the value of the appMACAHSchluesselID property.
	 * 
	 * @param value
	 *          allowed object is {@link SymSchluesselIDType }
	 * @see #getAppMACAHSchluesselID()
	 */
	public void setAppMACAHSchluesselID(SymSchluesselIDType value)
	{
		this.appMACAHSchluesselID = value;
	}

	/**
	 * Gets the value of the appMACKVPSchluesselID property.
	 * 
	 * @return possible object is {@link SymSchluesselIDType }
	 */
	public SymSchluesselIDType getAppMACKVPSchluesselID()
	{
		return appMACKVPSchluesselID;
	}

	/**
	 * Sets the value of the appMACKVPSchluesselID property.
	 * 
	 * @param value
	 *          allowed object is {@link SymSchluesselIDType }
	 * @see #getAppMACKVPSchluesselID()
	 */
	public void setAppMACKVPSchluesselID(SymSchluesselIDType value)
	{
		this.appMACKVPSchluesselID = value;
	}

}
