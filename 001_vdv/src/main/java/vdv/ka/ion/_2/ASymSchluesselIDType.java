package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASymSchluessel_ID_Type", propOrder = {"signaturSchluessel"})
public class ASymSchluesselIDType implements Serializable
{

	private static final long serialVersionUID = 100L;
	
	// The array is sent as a hex string through HexBinaryAdapter. The getter and setter pass this
	// same array instance in and out without copying, so changes made by a caller show up here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] signaturSchluessel;

	/**
	 * Gets the value of the signaturSchluessel property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignaturSchluessel()
	{
		return signaturSchluessel;
	}

	/**
	 * Sets the value of the signaturSchluessel property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getSignaturSchluessel()
	 */
	public void setSignaturSchluessel(byte[] value)
	{
		this.signaturSchluessel = value;
	}

}
