package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import vdv.ka.ion._2.EFMProduktIDType;

/**
 * The unique key spans the embedded ID's organisationID and produktNummer plus medienart. One
 * product number may therefore exist once per media type within an organisation.
 */
@Entity
@Table(name="pv_produktdaten", uniqueConstraints=@UniqueConstraint(name = "ProduktdatenUnique", columnNames={"organisationID", "produktNummer", "medienart"}))
@NamedQueries({
	// Returns rows other than the one with :id that have the same key. An empty result means
	// storing this combination keeps the constraint.
	@NamedQuery(name = "Produktdaten.CheckUnique", query = "SELECT p FROM Produktdaten p WHERE p.id != :id AND p.produktId.organisationID = :organisationID AND p.produktId.produktNummer = :produktNummer and medienart = :medienart"),
	@NamedQuery(name = "Produktdaten.FindByProduktnummer", query = "SELECT p FROM Produktdaten p WHERE p.produktId.produktNummer = :produktNummer"),
	@NamedQuery(name = "Produktdaten.FindByEFMProduktID", query = "SELECT p FROM Produktdaten p WHERE p.produktId = :prodID and p.medienart = :medienart")
})
public class Produktdaten extends JawsEntity2 {

	// These values must equal the @NamedQuery names exactly. A mismatch makes createNamedQuery
	// fail at runtime.
	public static final String QUERY_FIND_BY_PRODUKTNUMMER = "Produktdaten.FindByProduktnummer";
	public static final String QUERY_FIND_BY_EFM_PRODUKT_ID = "Produktdaten.FindByEFMProduktID";

	public static final String QUERY_CHECK_UNIQUE = "Produktdaten.CheckUnique";

	// Changing this breaks deserialisation of instances serialised with the old value.
	private static final long serialVersionUID = -4506930302543781489L;

	/**
	 * Produkt-ID (Organisation und Produktnummer)
	 */
	@Embedded
	private EFMProduktIDType produktId = new EFMProduktIDType();

	/**
	 * Bezeichnung
	 */
	@Column(length = 80)
	private String bezeichnung;

	/**
	 * Medienart
	 */
	@Column(nullable=false)
	private Integer medienart;

	/**
	 * Prüfung
	 */
	@Column(nullable=false)
	private Integer pruefung;

	/**
	 * Aufbau der produktspezifischen Berechtigungen
	 */
	@Column(nullable=false)
	private Integer aufbauProduktspezifischerTeil;

	/**
	 * Retourniert den Wert des Attributes bezeichnung.
	 * 
	 * @return the bezeichnung
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * @return the produktId
	 */
	public EFMProduktIDType getProduktId() {
		return produktId;
	}

	/**
	 * @param produktId the produktId to set
	 */
	public void setProduktId(EFMProduktIDType produktId) {
		// Keeps the given instance itself, so later changes the caller makes to it show up in this
		// entity.
		this.produktId = produktId;
	}

	/**
	 * Setzt den gegebenen Wert im Attribut bezeichnung.
	 * 
	 * @param bezeichnung
	 *            the bezeichnung to set
	 */
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/**
	 * Retourniert den Wert des Attributes medienart.
	 * 
	 * @return the medienart
	 */
	public Integer getMedienart() {
		return medienart;
	}

	/**
	 * Setzt den gegebenen Wert im Attribut medienart.
	 * 
	 * @param medienart
	 *            the medienart to set
	 */
	public void setMedienart(Integer medienart) {
		this.medienart = medienart;
	}

	/**
	 * Retourniert den Wert des Attributes pruefung.
	 * 
	 * @return the pruefung
	 */
	public Integer getPruefung() {
		return pruefung;
	}

	/**
	 * Setzt den gegebenen Wert im Attribut pruefung.
	 * 
	 * @param pruefung
	 *            the pruefung to set
	 */
	public void setPruefung(Integer pruefung) {
		this.pruefung = pruefung;
	}

	/**
	 * Retourniert den Wert des Attributes aufbauProduktspezifischerTeil.
	 * 
	 * @return the aufbauProduktspezifischerTeil
	 */
	public Integer getAufbauProduktspezifischerTeil() {
		return aufbauProduktspezifischerTeil;
	}

	/**
	 * Setzt den gegebenen Wert im Attribut aufbauProduktspezifischerTeil.
	 * 
	 * @param aufbauProduktspezifischerTeil
	 *            the aufbauProduktspezifischerTeil to set
	 */
	public void setAufbauProduktspezifischerTeil(Integer aufbauProduktspezifischerTeil) {
		this.aufbauProduktspezifischerTeil = aufbauProduktspezifischerTeil;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "Produktdaten [produktId=" + produktId + ", bezeichnung=" + bezeichnung + ", medienart=" + medienart
				+ ", pruefung=" + pruefung + ", aufbauProduktspezifischerTeil=" + aufbauProduktspezifischerTeil + "]";
	}

	/* (non-Javadoc)
	 * @see de.lorberex.jaws.model.JawsEntity#getAttributesAndValues()
	 */
	@Override
	public String getAttributesAndValues() {
		// Uses pipe-separated key=value pairs with no trailing separator. produktId is rendered by
		// its own toString.
		return "produktId=" + produktId + "|"
				+ "bezeichnung=" + bezeichnung + "|"
				+ "medienart=" + medienart + "|"
				+ "pruefung=" + pruefung + "|"
				+ "aufbauProduktspezifischerTeil=" + aufbauProduktspezifischerTeil;
	}

}
