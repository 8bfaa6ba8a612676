package vdv.ka.ion._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common._2.KommunikationsParterRolle;

/**
 * Transaction header. With FIELD access, every mapped field must be listed in propOrder, so a new
 * field has to be added there too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ION_TX_HEADER_Type", propOrder = {"transAuftrag", "transEmpfaengerID", "transEmpfaengerRolle",
		"transStatus", "transTransaktionID", "transTransaktionsTyp", "transTransaktionsZeitpunkt", "transVersion",
		"transWiederholungsZaehler", "transSignaturTyp", "transSignaturZertifikat", "transSignatur"})

@Embeddable
public class IONTXHEADERType implements Serializable
{

	private static final long serialVersionUID = 100L;
	
	// Fields without @XmlElement still map to elements named after the field. The boxed Long
	// fields may be null when absent, while transEmpfaengerID is primitive and defaults to 0.
	protected String transAuftrag;
	@XmlElement(name = "transEmpfaenger_ID")
	protected long transEmpfaengerID;
	// Required in the XML, but null here until it is set or passed to the full constructor.
	@XmlElement(required = true)
	protected KommunikationsParterRolle transEmpfaengerRolle;
	protected Long transStatus;
	// The transaction ID is stored inline in the owning table rather than as a separate entity.
	@XmlElement(name = "transTransaktion_ID", required = true)
	@Embedded
	protected IONTransaktionIDType transTransaktionID;
	protected Long transTransaktionsTyp;
	// Persisted with both date and time. The Calendar is mutable and the getter returns the stored
	// instance.
	@Temporal(TemporalType.TIMESTAMP)
	protected Calendar transTransaktionsZeitpunkt;
	protected String transVersion;
	protected Long transWiederholungsZaehler;

	protected Long transSignaturTyp;

	// Hex-encoded in XML and not marked required, so the certificate and the signature may each be
	// absent and null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] transSignaturZertifikat;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] transSignatur;

	// The receiver role arrives as a raw numeric code and is converted through
	// KommunikationsParterRolle.fromValue, unlike the setter, which takes the enum. The arrays and
	// the Calendar are kept as passed, not copied.
	public IONTXHEADERType(String transAuftrag, long transEmpfaengerID, long transEmpfaengerRolle, Long transStatus,
			IONTransaktionIDType transTransaktionID, Long transTransaktionsTyp, Calendar transTransaktionsZeitpunkt,
			String transVersion, Long transWiederholungsZaehler, Long transSignaturTyp, byte[] transSignaturZertifikat,
			byte[] transSignatur)
	{
		super();
		this.transAuftrag = transAuftrag;
		this.transEmpfaengerID = transEmpfaengerID;
		this.transEmpfaengerRolle = KommunikationsParterRolle.fromValue(transEmpfaengerRolle);
		this.transStatus = transStatus;
		this.transTransaktionID = transTransaktionID;
		this.transTransaktionsTyp = transTransaktionsTyp;
		this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
		this.transVersion = transVersion;
		this.transWiederholungsZaehler = transWiederholungsZaehler;
		this.transSignaturTyp = transSignaturTyp;
		this.transSignaturZertifikat = transSignaturZertifikat;
		this.transSignatur = transSignatur;
	}


	// No-argument constructor for JAXB and JPA, which create the object first and fill the fields
	// afterwards. Every field starts as null or 0.
	public IONTXHEADERType()
	{
	}

	/**
	 * Gets the value of the transAuftrag property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransAuftrag()
	{
		return transAuftrag;
	}

	/**
	 * Sets the value of the transAuftrag property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * @see #getTransAuftrag()
	 */
	public void setTransAuftrag(String value)
	{
		this.transAuftrag = value;
	}

	/**
	 * Gets the value of the transEmpfaengerID property.
	 * 
	 */
	public long getTransEmpfaengerID()
	{
		return transEmpfaengerID;
	}

	/**
	 * Sets the value of the transEmpfaengerID property.
	 * 
	 */
	public void setTransEmpfaengerID(long value)
	{
		this.transEmpfaengerID = value;
	}

	/**
	 * Gets the value of the transEmpfaengerRolle property.
	 * 
	 * @return possible object is {@link KommunikationsParterRolle }
	 */
	public KommunikationsParterRolle getTransEmpfaengerRolle()
	{
		return transEmpfaengerRolle;
	}

	/**
	 * Sets the value of the transEmpfaengerRolle property.
	 * 
	 * @param value
	 *          allowed object is {@link KommunikationsParterRolle }
	 * @see #getTransEmpfaengerRolle()
	 */
	public void setTransEmpfaengerRolle(KommunikationsParterRolle value)
	{
		this.transEmpfaengerRolle = value;
	}

	/**
	 * Gets the value of the transStatus property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTransStatus()
	{
		return transStatus;
	}

	/**
	 * Sets the value of the transStatus property.
	 * 
	 * @param value
	 *          allowed object is {@link Long }
	 * @see #getTransStatus()
	 */
	public void setTransStatus(Long value)
	{
		this.transStatus = value;
	}

	/**
	 * Gets the value of the transTransaktionID property.
	 * 
	 * @return possible object is {@link IONTransaktionIDType }
	 */
	public IONTransaktionIDType getTransTransaktionID()
	{
		return transTransaktionID;
	}

	/**
	 * Sets the value of the transTransaktionID property.
	 * 
	 * @param value
	 *          allowed object is {@link IONTransaktionIDType }
	 * @see #getTransTransaktionID()
	 */
	public void setTransTransaktionID(IONTransaktionIDType value)
	{
		this.transTransaktionID = value;
	}

	/**
	 * Gets the value of the transTransaktionsTyp property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTransTransaktionsTyp()
	{
		return transTransaktionsTyp;
	}

	/**
	 * Sets the value of the transTransaktionsTyp property.
	 * 
	 * @param value
	 *          allowed object is {@link Long }
	 * @see #getTransTransaktionsTyp()
	 */
	public void setTransTransaktionsTyp(Long value)
	{
		this.transTransaktionsTyp = value;
	}

	/**
	 * Gets the value of the transTransaktionsZeitpunkt property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getTransTransaktionsZeitpunkt()
	{
		return transTransaktionsZeitpunkt;
	}

	/**
	 * Sets the value of the transTransaktionsZeitpunkt property.
	 * 
	 * @param value
	 *          allowed object is {@link Calendar }
	 * @see #getTransTransaktionsZeitpunkt()
	 */
	public void setTransTransaktionsZeitpunkt(Calendar value)
	{
		this.transTransaktionsZeitpunkt = value;
	}

	/**
	 * Gets the value of the transVersion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransVersion()
	{
		return transVersion;
	}

	/**
	 * Sets the value of the transVersion property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * @see #getTransVersion()
	 */
	public void setTransVersion(String value)
	{
		this.transVersion = value;
	}

	/**
	 * Gets the value of the transWiederholungsZaehler property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTransWiederholungsZaehler()
	{
		return transWiederholungsZaehler;
	}

	/**
	 * Sets the value of the transWiederholungsZaehler property.
	 * 
	 * @param value
	 *          allowed object is {@link Long }
	 * @see #getTransWiederholungsZaehler()
	 */
	public void setTransWiederholungsZaehler(Long value)
	{
		this.transWiederholungsZaehler = value;
	}

	/**
	 * Gets the value of the transSignaturTyp property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTransSignaturTyp()
	{
		return transSignaturTyp;
	}

	/**
	 * Sets the value of the transSignaturTyp property.
	 * 
	 * @param value
	 *          allowed object is {@link Long }
	 * @see #getTransSignaturTyp()
	 */
	public void setTransSignaturTyp(Long value)
	{
		this.transSignaturTyp = value;
	}

	/**
	 * Gets the value of the transSignaturZertifikat property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getTransSignaturZertifikat()
	{
		return transSignaturZertifikat;
	}

	/**
	 * Sets the value of the transSignaturZertifikat property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getTransSignaturZertifikat()
	 */
	public void setTransSignaturZertifikat(byte[] value)
	{
		this.transSignaturZertifikat = value;
	}

	/**
	 * Gets the value of the transSignatur property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getTransSignatur()
	{
		return transSignatur;
	}

	/**
	 * Sets the value of the transSignatur property.
	 * 
	 * @param value
	 *          allowed object is byte[]
	 * @see #getTransSignatur()
	 */
	public void setTransSignatur(byte[] value)
	{
		this.transSignatur = value;
	}

}
