package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.validator.constraints.Email;

/**
 * Klasse, welche für eine <code>Person</code> eine E-Mail-Adresse abbildet.
 * 
 * 
 * 
 */
@NamedQueries({ @NamedQuery(name = EMail.QUERY_BY_ADDRESS, query = "SELECT e FROM EMail e WHERE e.adresse = :adresse") })
@Entity()
@Table(name = "USR_EMails")
@AttributeOverride(column = @Column(name = "USR_EM_ID"), name = "id")
public class EMail extends JawsEntity {

	private static final long		serialVersionUID	= 1710388222L;

	/**
	 * Suchen nach einer E-Mail-Adresse. Parameter: <code>adresse</code> der E-Mail-Adresse (vom Typ String).<br>
	 * z.B.
	 * 
	 * <pre>
	 * getEntityManager().createNamedQuery(EMail.QUERY_BY_ADDRESS);
	 * </pre>
	 * 
	 * .<br>
	 */
	public static final String		QUERY_BY_ADDRESS	= "Email:byAddress";

	// The address may never be null in the table, and Hibernate Validator checks its format
	// through @Email.
	@Column(nullable = false)
	@Email
	private String					adresse;
	// This side stores the foreign key; Person.eMails is mappedBy it, so the link is saved only
	// when person is set here. Person.addEMail sets both sides.
	@ManyToOne()
	private Person					person;
	private String					beschreibung;
	private boolean					defaultAdresse;	// falls true, ist dies die Standardadresse der Person

	/**
	 * Liefert die E-Mail-Adresse
	 * 
	 * @return the adresse E-Mail-Adresse
	 */
	public String getAdresse() {
		return adresse;
	}

	/**
	 * Setzt E-Mail-Adresse
	 * 
	 * @param adresse
	 *            E-Mail-Adresse
	 */
	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}

	@Override
	public String toString() {
		return "EMail id=" + this.getId() + " adresse=" + this.adresse;
	}

	/**
	 * Liefert die Person, die diese E-Mail-Adresse besitzt
	 * 
	 * @return Person
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Setzt die Person, die diese E-Mail-Adresse besitzt
	 * 
	 * @param person
	 */
	public void setPerson(Person person) {
		this.person = person;
	}

	/**
	 * Liefert die Beschreibung, z.B. "Business", "Home"
	 * 
	 * @return the beschreibung
	 */
	public String getBeschreibung() {
		return beschreibung;
	}

	/**
	 * Setzt die Beschreibung
	 * 
	 * @param beschreibung
	 *            Beschreibung
	 */
	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * Liefert true, wenn es sich um die Standardadresse der Person handelt.
	 * 
	 * @return the defaultAdresse
	 */
	public boolean isDefaultAdresse() {
		return defaultAdresse;
	}

	/**
	 * Setzt das Flag für die Standardadresse.
	 * 
	 * @param defaultAdresse
	 *            wenn <code>true</code>, handelt es sich um die Standardadresse der Person, ansonsten eine weitere EMail
	 *            der Person
	 */
	public void setDefaultAdresse(boolean defaultAdresse) {
		// Only this address's flag changes. Other addresses of the same person keep their own
		// flag.
		this.defaultAdresse = defaultAdresse;
	}
}
