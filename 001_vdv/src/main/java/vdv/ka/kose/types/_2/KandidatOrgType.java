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
 * Java class for KandidatOrgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KandidatOrgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KandidatId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="KandidatRolle" type="{http://vdv/ka/common/2}KommunikationsParterRolle"/>
 *         &lt;element name="ZyklusListe" type="{http://vdv/ka/kose/types/2}ZyklusListeOrgType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KandidatOrgType", propOrder = { "kandidatId", "kandidatRolle", "zyklusListe" })
public class KandidatOrgType implements Serializable, ToString {

	/**
	 * Serialisierungsversionsnummer.
	 */
	private final static long serialVersionUID = 100;

	// KandidatId is a primitive long. When the element is missing from the input, the field stays
	// 0 rather than null.
	protected long kandidatId;
	// required = true describes the schema. It does not stop null here: unmarshalling without
	// validation leaves the field null when the element is absent.
	@XmlElement(required = true)
	protected KommunikationsParterRolle kandidatRolle;
	// ZyklusListe is marked required in the same way. It can still be null after unmarshalling or
	// before a setter call.
	@XmlElement(required = true)
	protected ZyklusListeOrgType zyklusListe;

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
	 * Gets the value of the zyklusListe property.
	 * 
	 * @return possible object is {@link ZyklusListeOrgType }
	 * 
	 */
	public ZyklusListeOrgType getZyklusListe() {
		return zyklusListe;
	}

	/**
	 * Sets the value of the zyklusListe property.
	 * 
	 * @param value
	 *            allowed object is {@link ZyklusListeOrgType }
	 * 
	 */
	public void setZyklusListe(ZyklusListeOrgType value) {
		this.zyklusListe = value;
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
			// KandidatRolle may be null here. The strategy receives it unchanged and decides how
			// null is printed.
			KommunikationsParterRolle theKandidatRolle;
			theKandidatRolle = this.getKandidatRolle();
			strategy.appendField(locator, this, "kandidatRolle", buffer, theKandidatRolle);
		}
		{
			// The nested list is passed as an object. Its text comes from the strategy, not from
			// this class.
			ZyklusListeOrgType theZyklusListe;
			theZyklusListe = this.getZyklusListe();
			strategy.appendField(locator, this, "zyklusListe", buffer, theZyklusListe);
		}
		return buffer;
	}
}
