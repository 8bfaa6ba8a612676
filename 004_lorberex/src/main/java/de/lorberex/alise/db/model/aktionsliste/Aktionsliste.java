/*
 * JPA entity for one list row. It holds a sequence-generated id, an empfenger KVP id, the payload
 * bytes of column gzip_json_data, a list type stored by enum name, a checksum, and a many-to-one
 * link to a Listenummer. Its accessors implement IAktionslisteData, so callers can work through
 * that interface. hashCode and equals use all six fields and compare byte arrays by content, so
 * two instances with equal contents are equal even before either has an id.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.jaws.model.JawsBaseEntity;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

@Entity
@NamedQuery(name = "Aktionsliste.findAll", query = "SELECT a FROM Aktionsliste a")
public class Aktionsliste extends JawsBaseEntity
		implements Serializable, IAktionslisteData {

	/**
	 * Taken from database sequence AKTIONSLISTE_ID_SEQ through the named generator when the entity
	 * is persisted; null until then.
	 */
	@Id
	@SequenceGenerator(
		name = "AKTIONSLISTE_ID_GENERATOR",
		sequenceName = "AKTIONSLISTE_ID_SEQ"
	)
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE,
		generator = "AKTIONSLISTE_ID_GENERATOR"
	)
	private Long id;

	@Column(name = "empfenger_kvp_id")
	private Long empfengerKvpId;

	@Column(name = "gzip_json_data")
	private byte[] gzipJsonData;

	/**
	 * Stored as the constant name, GESAMTLISTE or DIFFERENZLISTE, so renaming a constant stops
	 * existing rows from mapping back.
	 */
	@Column(name = "liste_typ")
	@Enumerated(EnumType.STRING)
	private AktionslistenType listeTyp;

	private byte[] pruefsumme;

	/**
	 * The field is declared with the interface type, so targetEntity tells JPA the concrete class;
	 * column amlistenummer holds the key.
	 */
	@ManyToOne(targetEntity = Listenummer.class)
	@JoinColumn(name = "amlistenummer")
	private IListenummerData listenummer;

	public Aktionsliste() {
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Long getEmpfengerKvpId() {
		return this.empfengerKvpId;
	}

	@Override
	public void setEmpfengerKvpId(Long empfengerKvpId) {
		this.empfengerKvpId = empfengerKvpId;
	}

	@Override
	public byte[] getGzipJsonData() {
		return this.gzipJsonData;
	}

	@Override
	public void setGzipJsonData(byte[] gzipJsonData) {
		this.gzipJsonData = gzipJsonData;
	}

	@Override
	public AktionslistenType getListeTyp() {
		return this.listeTyp;
	}

	@Override
	public void setListeTyp(AktionslistenType listeTyp) {
		this.listeTyp = listeTyp;
	}

	@Override
	public byte[] getPruefsumme() {
		return this.pruefsumme;
	}

	@Override
	public void setPruefsumme(byte[] pruefsumme) {
		this.pruefsumme = pruefsumme;
	}

	@Override
	public IListenummerData getListenummer() {
		return this.listenummer;
	}

	@Override
	public void setListenummer(IListenummerData listenummer) {
		this.listenummer = listenummer;
	}

	/**
	 * Folds the six fields with multiplier 31 starting from 1. Null references add 0, and byte
	 * arrays hash by content through Arrays.hashCode, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
			+ ((this.empfengerKvpId == null) ? 0 : this.empfengerKvpId.hashCode());
		result = prime * result + Arrays.hashCode(this.gzipJsonData);
		// Because id is included, an instance's hash differs before and after the sequence assigns
		// its id.
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result
			+ ((this.listeTyp == null) ? 0 : this.listeTyp.hashCode());
		// This delegates to the linked Listenummer's own hashCode, so the result also depends on
		// that class.
		result = prime * result
			+ ((this.listenummer == null) ? 0 : this.listenummer.hashCode());
		result = prime * result + Arrays.hashCode(this.pruefsumme);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check requires an exact class match, so an instance of a subclass is never equal to
		// a plain Aktionsliste.
		if (getClass() != obj.getClass())
			return false;
		Aktionsliste other = (Aktionsliste) obj;
		if (this.empfengerKvpId == null) {
			if (other.empfengerKvpId != null)
				return false;
		} else if (!this.empfengerKvpId.equals(other.empfengerKvpId))
			return false;
		// Compares by content; two null arrays are equal, but null and an empty array are not.
		if (!Arrays.equals(this.gzipJsonData, other.gzipJsonData))
			return false;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.listeTyp == null) {
			if (other.listeTyp != null)
				return false;
		} else if (!this.listeTyp.equals(other.listeTyp))
			return false;
		if (this.listenummer == null) {
			if (other.listenummer != null)
				return false;
		} else if (!this.listenummer.equals(other.listenummer))
			return false;
		if (!Arrays.equals(this.pruefsumme, other.pruefsumme))
			return false;
		return true;
	}

}
