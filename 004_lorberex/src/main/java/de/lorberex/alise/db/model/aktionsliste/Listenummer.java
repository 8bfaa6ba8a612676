/*
 * Maps one list-number row through JPA and links it to the Aktionsliste, AktionslisteEingefroren
 * and AktionsAenderungsProtokoll rows that point to it, plus an optional
 * AktlistbereitstellungStatus. Each relation is mapped by a field on the other side, so the stored
 * link lives there. The add and remove methods keep both sides in step by changing the list and
 * the child's back-reference in one call. The copy constructor builds an instance from any
 * IListenummerData, and equals and hashCode compare field values rather than identity, with the
 * Aktionsliste list reduced to its size.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.AktionsAenderungsProtokoll;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.jaws.model.JawsBaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class Listenummer extends JawsBaseEntity implements Serializable, IListenummerData {
	//
	// Instanzvariablen
	//
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long amlistenummer;

	private Calendar amlistezeitstempel;

	/**
	 * Inverse side of the link: JPA stores it from each Aktionsliste's listenummer field, so
	 * adding to this list without setting that field changes nothing in the database.
	 */
	@OneToMany(mappedBy = "listenummer", targetEntity = Aktionsliste.class)
	private List<IAktionslisteData> aktionslistes = new ArrayList<>();

	@OneToMany(mappedBy = "listenummer", targetEntity = AktionslisteEingefroren.class)
	private List<IAktionslisteEingefrorenData> aktionslisteEingefrorens = new ArrayList<>();

	@OneToMany(mappedBy = "iListenummer", targetEntity = AktionsAenderungsProtokoll.class)
	private List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokolls = new ArrayList<>();

	/**
	 * Inverse side of a one-to-one link owned by the status entity's listenummer field; the setter
	 * below does not set that field, so the caller must set it for the link to be stored.
	 */
	@OneToOne(mappedBy = "listenummer", targetEntity = AktlistbereitstellungStatus.class)
	private IAktlistbereitstellungStatusData aktlistbereitstellungStatus;

	//
	// Konstruktoren
	//
	public Listenummer() {
	}

	/**
	 * Copies the id, timestamp and the three child lists, using the list objects the getters
	 * return without copying them here; the status link is not taken over and stays null. A null
	 * argument throws NullPointerException at the first getter call.
	 */
	public Listenummer(IListenummerData listenummer) {
		this.amlistenummer = listenummer.getAmlistenummer();
		this.amlistezeitstempel = listenummer.getAmlistezeitstempel();
		this.aktionslistes = listenummer.getAktionslistes();
		this.aktionslisteEingefrorens = listenummer.getAktionslisteEingefrorens();
		this.aktionsAenderungsProtokolls = listenummer.getAktionsAenderungsProtokolls();
	}

	//
	// Methoden
	//
	@Override
	public Long getAmlistenummer() {
		return this.amlistenummer;
	}

	@Override
	public void setAmlistenummer(Long amlistenummer) {
		this.amlistenummer = amlistenummer;
	}

	@Override
	public Calendar getAmlistezeitstempel() {
		return this.amlistezeitstempel;
	}

	@Override
	public void setAmlistezeitstempel(Calendar amlistezeitstempel) {
		this.amlistezeitstempel = amlistezeitstempel;
	}

	@Override
	public List<IAktionslisteData> getAktionslistes() {
		return this.aktionslistes;
	}

	@Override
	public void setAktionslistes(List<IAktionslisteData> aktionslistes) {
		this.aktionslistes = aktionslistes;
	}

	/**
	 * Appends the child and then points its listenummer at this instance, which is the side JPA
	 * stores. No duplicate check is made, so with the default ArrayList the same child passed
	 * twice sits in the list twice.
	 */
	@Override
	public IAktionslisteData addAktionsliste(IAktionslisteData aktionsliste) {
		getAktionslistes().add(aktionsliste);
		aktionsliste.setListenummer(this);

		return aktionsliste;
	}

	/**
	 * Removes the first element equal to the argument by that element's equals, then clears the
	 * child's back-reference even if the child was not in the list; for a managed child, clearing
	 * it is what drops the link in the database.
	 */
	@Override
	public IAktionslisteData removeAktionsliste(IAktionslisteData aktionsliste) {
		getAktionslistes().remove(aktionsliste);
		aktionsliste.setListenummer(null);

		return aktionsliste;
	}

	@Override
	public List<IAktionslisteEingefrorenData> getAktionslisteEingefrorens() {
		return this.aktionslisteEingefrorens;
	}

	@Override
	public void setAktionslisteEingefrorens(List<IAktionslisteEingefrorenData> aktionslisteEingefrorens) {
		this.aktionslisteEingefrorens = aktionslisteEingefrorens;
	}

	/**
	 * Same list-then-back-reference order as addAktionsliste, applied to frozen lists.
	 */
	@Override
	public IAktionslisteEingefrorenData addAktionslisteEingefroren(IAktionslisteEingefrorenData aktionslisteEingefroren) {
		getAktionslisteEingefrorens().add(aktionslisteEingefroren);
		aktionslisteEingefroren.setListenummer(this);

		return aktionslisteEingefroren;
	}

	@Override
	public IAktionslisteEingefrorenData removeAktionslisteEingefroren(IAktionslisteEingefrorenData aktionslisteEingefroren) {
		getAktionslisteEingefrorens().remove(aktionslisteEingefroren);
		aktionslisteEingefroren.setListenummer(null);

		return aktionslisteEingefroren;
	}

	@Override
	public List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokolls() {
		return this.aktionsAenderungsProtokolls;
	}

	@Override
	public void setAktionsAenderungsProtokolls(List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas) {
		this.aktionsAenderungsProtokolls = aktionsAenderungsProtokollDatas;
	}

	/**
	 * Same list-then-back-reference order, applied to change-log entries.
	 */
	@Override
	public IAktionsAenderungsProtokollData addAktionsAenderungsProtokoll(IAktionsAenderungsProtokollData aktionsAenderungsProtokollData) {
		getAktionsAenderungsProtokolls().add(aktionsAenderungsProtokollData);
		aktionsAenderungsProtokollData.setListenummer(this);

		return aktionsAenderungsProtokollData;
	}

	@Override
	public IAktionsAenderungsProtokollData removeAktionsAenderungsProtokoll(IAktionsAenderungsProtokollData aktionsAenderungsProtokollData) {
		getAktionsAenderungsProtokolls().remove(aktionsAenderungsProtokollData);
		aktionsAenderungsProtokollData.setListenummer(null);

		return aktionsAenderungsProtokollData;
	}

	@Override
	public IAktlistbereitstellungStatusData getAktlistbereitstellungStatus() {
		return this.aktlistbereitstellungStatus;
	}

	@Override
	public void setAktlistbereitstellungStatus(IAktlistbereitstellungStatusData aktlistbereitstellungStatus) {
		this.aktlistbereitstellungStatus = aktlistbereitstellungStatus;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier scheme: with every field null each step adds 0, giving 31^6
		// = 887503681, and once fields are set the int arithmetic wraps silently on overflow.
		final int prime = 31;
		int result = 1;
		// The hash covers all six fields, lists included; the Aktionsliste list counts only by its
		// size, as each Aktionsliste refers back here. It changes whenever a child is added or
		// removed and when the id is assigned, so an instance must not change while it sits in a
		// hash-based collection.
		result = prime * result + ((this.aktionsAenderungsProtokolls == null) ? 0 : this.aktionsAenderungsProtokolls.hashCode());
		result = prime * result + ((this.aktionslisteEingefrorens == null) ? 0 : this.aktionslisteEingefrorens.hashCode());
		result = prime * result + ((this.aktionslistes == null) ? 0 : this.aktionslistes.size());
		result = prime * result + ((this.aktlistbereitstellungStatus == null) ? 0 : this.aktlistbereitstellungStatus.hashCode());
		result = prime * result + ((this.amlistenummer == null) ? 0 : this.amlistenummer.hashCode());
		result = prime * result + ((this.amlistezeitstempel == null) ? 0 : this.amlistezeitstempel.hashCode());
		return result;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of any subclass never equals a
		// Listenummer, even when all its fields agree.
		if (getClass() != obj.getClass())
			return false;
		Listenummer other = (Listenummer) obj;
		// Two instances are equal only if all six fields match, including list contents in order,
		// except that the Aktionsliste list is compared by size only, as each Aktionsliste refers
		// back here. A matching id alone is not enough.
		if (this.aktionsAenderungsProtokolls == null) {
			if (other.aktionsAenderungsProtokolls != null)
				return false;
		} else if (!this.aktionsAenderungsProtokolls.equals(other.aktionsAenderungsProtokolls))
			return false;
		if (this.aktionslisteEingefrorens == null) {
			if (other.aktionslisteEingefrorens != null)
				return false;
		} else if (!this.aktionslisteEingefrorens.equals(other.aktionslisteEingefrorens))
			return false;
		if (this.aktionslistes == null) {
			if (other.aktionslistes != null)
				return false;
		} else if (other.aktionslistes == null || this.aktionslistes.size() != other.aktionslistes.size())
			return false;
		if (this.aktlistbereitstellungStatus == null) {
			if (other.aktlistbereitstellungStatus != null)
				return false;
		} else if (!this.aktlistbereitstellungStatus.equals(other.aktlistbereitstellungStatus))
			return false;
		if (this.amlistenummer == null) {
			if (other.amlistenummer != null)
				return false;
		} else if (!this.amlistenummer.equals(other.amlistenummer))
			return false;
		if (this.amlistezeitstempel == null) {
			if (other.amlistezeitstempel != null)
				return false;
		} else if (!this.amlistezeitstempel.equals(other.amlistezeitstempel))
			return false;
		return true;
	}

}
