package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity()
@Table(name = "USR_Person")
public class Person extends JawsEntity2 {

	private static final long serialVersionUID = -292722771248110L;

	/**
	 * Person owns the USR_AC_ID join column and Account.person is mappedBy this field, so only
	 * this side decides what is stored.
	 */
	@OneToOne()
	@JoinColumn(name = "USR_AC_ID")
	private Account account;

	@Enumerated(EnumType.STRING)
	private Geschlecht geschlecht;

	private String vorname;
	private String nachname;

	@Temporal(TemporalType.DATE)
	private Date geburtsdatum;

	/**
	 * Cascade ALL saves and removes addresses together with the person. The link is stored in
	 * EMail.person, so add addresses through addEMail.
	 */
	@OneToMany(mappedBy = "person", cascade = CascadeType.ALL)
	private List<EMail> eMails;

	/**
	 * Same rule as eMails: Telefon.person holds the link, so add numbers through addTelefonnummer.
	 */
	@OneToMany(mappedBy = "person", cascade = CascadeType.ALL)
	private List<Telefon> telefonnummern;

	/**
	 * These flat contact fields are separate from the eMails and telefonnummern lists.
	 * Account.getAttributesAndValues logs only these flat values.
	 */
	private String festnetz;
	private String mobil;
	private String fax;

	private String email;

	/**
	 * Liefert den vollständigen Namen der Person im Form <code>vorname nachname</code>.
	 * 
	 * @return vollständiger Name der Person.
	 */
	public String getName() {
		// A missing part prints as "null". For example, vorname "A" with nachname null gives "A
		// null".
		return this.vorname + " " + this.nachname;
	}

	/**
	 * Liefert alle Festnetznummern
	 *
	 * @return Liste der Festnetznummern
	 */
	public List<Telefon> getAllTelefonNumbers() {
		// Despite the name, this returns only entries of type Festnetz, not mobile or fax numbers.
		return allPhonenumbersByType(TelefonTyp.Festnetz);
	}

	/**
	 * Liefert alle Mobilnummern
	 *
	 * @return Liste der Mobilnummern
	 */
	public List<Telefon> getAllMobileNumbers() {
		return allPhonenumbersByType(TelefonTyp.Mobil);
	}

	/**
	 * Liefert alle Faxnummern
	 *
	 * @return Liste der Faxnummern
	 */
	public List<Telefon> getAllFaxNumbers() {
		return allPhonenumbersByType(TelefonTyp.Fax);
	}

	private List<Telefon> allPhonenumbersByType(TelefonTyp typ) {
		List<Telefon> phonenumbers = new ArrayList<Telefon>();
		for (Telefon telefon : getTelefonnummern()) {
			// A Telefon with a null type throws NullPointerException here. The result keeps the
			// order of telefonnummern.
			if (telefon.getTyp().equals(typ)) {
				phonenumbers.add(telefon);
			}
		}
		return phonenumbers;
	}

	/**
	 * Liefert den Vornamen
	 * 
	 * @return the vorname
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Setzt den Vornamen
	 * 
	 * @param vorname
	 *            the vorname to set
	 */
	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	/**
	 * Liefert den Nachnamen
	 * 
	 * @return the nachname
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Setzt den Nachnamen
	 * 
	 * @param nachname
	 *            the nachname to set
	 */
	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	/**
	 * Liefert das Geburtsdatum
	 * 
	 * @return the geburtsdatum
	 */
	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Setzt das Geburtsdatum
	 * 
	 * @param geburtsdatum
	 *            the geburtsdatum to set
	 */
	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	/**
	 * Liefert die Liste mit allen E-Mail-Adressen.
	 * 
	 * @return the eMails
	 */
	public List<EMail> getEMails() {
		if (this.eMails == null) {
			this.eMails = new ArrayList<EMail>();
		}
		return eMails;
	}

	/**
	 * Setzt die Liste mit allen E-Mail-Adressen.
	 * 
	 * @param eMails
	 *            Liste mit allen E-Mail-Adressen
	 */
	public void setEMails(List<EMail> eMails) {
		this.eMails = eMails;
	}

	/**
	 * Fügt eine zusätzliche E-Mail-Adresse hinzu.
	 * 
	 * @param eMail
	 *            E-Mail-Adresse
	 */
	public void addEMail(EMail eMail) {
		getEMails().add(eMail);
		// Sets the back reference because EMail owns the relation; without it the address is saved
		// with no person.
		eMail.setPerson(this);
	}

	/**
	 * Liefert die Liste mit allen Telefonnummern (private und berufliche) zzgl. Fax.
	 * 
	 * @return the telefonnummern
	 */
	public List<Telefon> getTelefonnummern() {
		if (this.telefonnummern == null) {
			this.telefonnummern = new ArrayList<Telefon>();
		}
		return telefonnummern;
	}

	/**
	 * Setzt die Liste mit allen Telefonnummern (private und berufliche) zzgl. Fax.
	 * 
	 * @param telefonnummern
	 *            Liste mit Telefonnummern
	 */
	public void setTelefonnummern(List<Telefon> telefonnummern) {
		this.telefonnummern = telefonnummern;
	}

	/**
	 * Fügt der Person eine Telefonnummer hinzu.
	 * 
	 * @param telefonnummer
	 *            Telefonnummer
	 */
	public void addTelefonnummer(Telefon telefonnummer) {
		getTelefonnummern().add(telefonnummer);
		// Sets the back reference because Telefon owns the relation, which the cascade from Person
		// then persists.
		telefonnummer.setPerson(this);
	}

	@Override
	public String toString() {
		return "Person vorname=" + vorname + " nachname=" + nachname + " geburtsdatum=" + geburtsdatum;
	}

	/**
	 * @return the account
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            the account to set
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * @return the geschlecht
	 */
	public Geschlecht getGeschlecht() {
		return geschlecht;
	}

	/**
	 * @param geschlecht
	 *            the geschlecht to set
	 */
	public void setGeschlecht(Geschlecht geschlecht) {
		this.geschlecht = geschlecht;
	}

	/**
	 * @return the festnetz
	 */
	public String getFestnetz() {
		return festnetz;
	}

	/**
	 * @param festnetz
	 *            the festnetz to set
	 */
	public void setFestnetz(String festnetz) {
		this.festnetz = festnetz;
	}

	/**
	 * @return the mobil
	 */
	public String getMobil() {
		return mobil;
	}

	/**
	 * @param mobil
	 *            the mobil to set
	 */
	public void setMobil(String mobil) {
		this.mobil = mobil;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * @param fax
	 *            the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	@Override
	public String getAttributesAndValues() {
		// Logs only the name and birth date, with geburtsdatum in Date.toString form. Contact data
		// is logged through Account instead.
		return "vorname=" + this.vorname + "|nachname=" + this.nachname + "|geburtsdatum=" + this.geburtsdatum;
	}
}
