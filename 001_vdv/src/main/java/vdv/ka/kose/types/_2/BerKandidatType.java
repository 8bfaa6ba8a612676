package vdv.ka.kose.types._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for BerKandidatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BerKandidatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KandidatId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AnzahlSperren" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AufSperrliste" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerKandidatType", propOrder = { "kandidatId", "anzahlSperren", "aufSperrliste" })
public class BerKandidatType implements Serializable, ToString {

	/**
	 * Serialisierungsversionsnummer.
	 */
	private final static long serialVersionUID = 100;

	// KandidatId is required in the schema, but the field is a primitive long. An input without
	// the element therefore leaves 0 here, not null.
	protected long kandidatId;
	// Both of these elements are optional (minOccurs 0) but are held as primitive longs. An absent
	// element reads as 0, the same as an explicit 0, and marshalling always writes both.
	protected long anzahlSperren;
	protected long aufSperrliste;

	/**
	 * Gets the value of the kandidatId property.
	 * 
	 */
	public long getKandidatId() {
		return kandidatId;
	}

	/**
	 * Sets the value of the kandidatId property.
	 * 
	 */
	public void setKandidatId(long value) {
		this.kandidatId = value;
	}

	/**
	 * Gets the value of the anzahlSperren property.
	 * 
	 */
	public long getAnzahlSperren() {
		return anzahlSperren;
	}

	/**
	 * Sets the value of the anzahlSperren property.
	 * 
	 */
	public void setAnzahlSperren(long value) {
		this.anzahlSperren = value;
	}

	/**
	 * Gets the value of the aufSperrliste property.
	 * 
	 */
	public long getAufSperrliste() {
		return aufSperrliste;
	}

	/**
	 * Sets the value of the aufSperrliste property.
	 * 
	 */
	public void setAufSperrliste(long value) {
		this.aufSperrliste = value;
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the printed object path.
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendStart and appendEnd bracket the field list. Code that embeds this object in its
		// own output calls append with its own locator.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Fields are read through the getters and printed in schema propOrder. If a getter is
			// overridden, the printed value changes with it.
			long theKandidatId;
			theKandidatId = this.getKandidatId();
			strategy.appendField(locator, this, "kandidatId", buffer, theKandidatId);
		}
		{
			long theAnzahlSperren;
			theAnzahlSperren = this.getAnzahlSperren();
			strategy.appendField(locator, this, "anzahlSperren", buffer, theAnzahlSperren);
		}
		{
			long theAufSperrliste;
			theAufSperrliste = this.getAufSperrliste();
			strategy.appendField(locator, this, "aufSperrliste", buffer, theAufSperrliste);
		}
		return buffer;
	}
}
