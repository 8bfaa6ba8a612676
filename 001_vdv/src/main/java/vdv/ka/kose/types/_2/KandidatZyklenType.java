package vdv.ka.kose.types._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import vdv.ka.common._2.KommunikationsParterRolle;

/**
 * <p>
 * Java class for KandidatZyklenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KandidatZyklenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KandidatId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="KandidatRolle" type="{http://vdv/ka/common/2}KommunikationsParterRolle"/>
 *         &lt;element name="FehlendeListen" type="{http://vdv/ka/kose/types/2}FehlendeListenEnumType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KandidatZyklenType", propOrder = { "kandidatId", "kandidatRolle", "fehlendeListen" })
public class KandidatZyklenType implements Serializable, ToString {

	/**
	 * Serialisierungsversionsnummer.
	 */
	private final static long serialVersionUID = 100;

	// KandidatId is a primitive long. A missing element reads as 0, with no way to tell it from an
	// explicit 0.
	protected long kandidatId;
	// required = true only describes the schema. Without validation, an input lacking
	// KandidatRolle leaves this field null.
	@XmlElement(required = true)
	protected KommunikationsParterRolle kandidatRolle;
	// FehlendeListen is optional (minOccurs 0) and is a reference type. Unlike the long fields, it
	// stays null when absent, so absence is detectable.
	protected FehlendeListenEnumType fehlendeListen;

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
	 * Gets the value of the kandidatRolle property.
	 * 
	 * @return possible object is {@link KommunikationsParterRolle }
	 * 
	 */
	public KommunikationsParterRolle getKandidatRolle() {
		return kandidatRolle;
	}

	/**
	 * Sets the value of the kandidatRolle property.
	 * 
	 * @param value
	 *            allowed object is {@link KommunikationsParterRolle }
	 * 
	 */
	public void setKandidatRolle(KommunikationsParterRolle value) {
		this.kandidatRolle = value;
	}

	/**
	 * Gets the value of the fehlendeListen property.
	 * 
	 * @return possible object is {@link FehlendeListenEnumType }
	 * 
	 */
	public FehlendeListenEnumType getFehlendeListen() {
		return fehlendeListen;
	}

	/**
	 * Sets the value of the fehlendeListen property.
	 * 
	 * @param value
	 *            allowed object is {@link FehlendeListenEnumType }
	 * 
	 */
	public void setFehlendeListen(FehlendeListenEnumType value) {
		this.fehlendeListen = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			long theKandidatId;
			theKandidatId = this.getKandidatId();
			strategy.appendField(locator, this, "kandidatId", buffer, theKandidatId);
		}
		{
			KommunikationsParterRolle theKandidatRolle;
			theKandidatRolle = this.getKandidatRolle();
			strategy.appendField(locator, this, "kandidatRolle", buffer, theKandidatRolle);
		}
		{
			// FehlendeListen is null whenever the element was absent. The strategy receives that
			// null as is.
			FehlendeListenEnumType theFehlendeListen;
			theFehlendeListen = this.getFehlendeListen();
			strategy.appendField(locator, this, "fehlendeListen", buffer, theFehlendeListen);
		}
		return buffer;
	}
}
