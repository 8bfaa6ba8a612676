/*
 * Composite primary key embedded in EfmWabe, made of a many-to-one link to EfmZielcode plus an
 * idWabe number. Equality compares the zielcode only through getIdEfmZc. getIdEfmZc and the date
 * getters reach into the linked zielcode, so they need it to be non-null.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * EfmWabeId is the embeddable PK class for {@link EfmWabe}.
 * 
 * 
 */
@Embeddable
public class EfmWabeId implements Serializable {

	@ManyToOne
	private EfmZielcode zielcode;

	@Column(name = "idWabe")
	private Integer idWabe;

	/**
	 * JPA creates embeddables reflectively and needs this no-argument constructor.
	 */
	public EfmWabeId() {

	}

	public EfmWabeId(EfmZielcode zielcode, Integer idWabe) {
		this.zielcode = zielcode;
		this.idWabe = idWabe;
	}

	public EfmZielcode getZielcode() {
		return zielcode;
	}

	protected void setZielcode(EfmZielcode zielcode) {
		this.zielcode = zielcode;
	}

	public Integer getIdWabe() {
		return idWabe;
	}

	protected void setIdWabe(Integer idWabe) {
		this.idWabe = idWabe;
	}

	@Override
	public String toString() {
		// A missing zielcode prints as idEfmZc=0, the same text as a zielcode whose id is 0.
		return "EfmWabeId [idEfmZc=" + (zielcode != null ? zielcode.getIdEfmZc().longValue() : 0L) + ", idWabe=" + idWabe + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((zielcode == null) ? 0 : zielcode.hashCode());
		result = prime * result + ((idWabe == null) ? 0 : idWabe.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EfmWabeId other = (EfmWabeId) obj;
		// Two keys are equal when their zielcodes share the same IdEfmZc and their idWabe matches.
		// This holds even when they point to different EfmZielcode instances, for example a
		// detached copy and a managed one.
		if (zielcode == null) {
			if (other.zielcode != null)
				return false;
		} else if (!zielcode.getIdEfmZc().equals(other.zielcode.getIdEfmZc()))
			return false;
		if (idWabe == null) {
			if (other.idWabe != null)
				return false;
		} else if (!idWabe.equals(other.idWabe))
			return false;
		return true;
	}

	public final Long getIdEfmZc() {
		return zielcode.getIdEfmZc();
	}

	public final Date getGueltigVon() {
		return zielcode.getGueltigVon();
	}

	public final Date getGueltigBis() {
		return zielcode.getGueltigBis();
	}

}
