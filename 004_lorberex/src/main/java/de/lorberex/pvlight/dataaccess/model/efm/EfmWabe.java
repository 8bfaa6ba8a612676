/*
 * Maps one row of pv_efm_wabe, whose primary key is the embedded EfmWabeId that pairs an
 * EfmZielcode with an idWabe. The id getters read through wabeId, and the date getters go through
 * wabeId on to its zielcode. So setWabeId must have run, with a zielcode set, before those getters
 * are called. Only ordnungsNr is stored directly in this class.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import de.lorberex.jaws.model.JawsBaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped a record in pv_efm_wabe.
 * 
 * 
 */
@Entity
@Table(name = "pv_efm_wabe")
public class EfmWabe extends JawsBaseEntity {

	@EmbeddedId
	private EfmWabeId wabeId;

	@Column(name = "ordnungsNr")
	private Integer ordnungsNr;

	public void setWabeId(EfmWabeId id) {
		this.wabeId = id;
	}

	/**
	 * Throws NullPointerException while wabeId is still null. toString, hashCode and equals
	 * tolerate a null wabeId, but the delegating getters do not.
	 */
	public EfmZielcode getZielcode() {
		return wabeId.getZielcode();
	}

	public final Date getGueltigVon() {
		return wabeId.getGueltigVon();
	}

	public final Date getGueltigBis() {
		return wabeId.getGueltigBis();
	}

	public final Integer getIdWabe() {
		return wabeId.getIdWabe();
	}

	public final Integer getOrdnungsNr() {
		return ordnungsNr;
	}

	public final void setOrdnungsNr(Integer ordnungsNr) {
		this.ordnungsNr = ordnungsNr;
	}

	@Override
	public String toString() {
		return "EfmWabe [wabeId=" + (wabeId != null ? wabeId.toString() : "") + ", ordnungsNr=" + ordnungsNr + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The key's hash includes its zielcode's hash, which in turn covers the zielcode's key,
		// nameEfmZc and typEfmZc.
		result = prime * result + ((wabeId == null) ? 0 : wabeId.hashCode());
		result = prime * result + ((ordnungsNr == null) ? 0 : ordnungsNr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		EfmWabe other = (EfmWabe) obj;
		if (wabeId == null) {
			if (other.wabeId != null)
				return false;
		} else if (!wabeId.equals(other.wabeId))
			return false;
		if (ordnungsNr == null) {
			if (other.ordnungsNr != null)
				return false;
		} else if (!ordnungsNr.equals(other.ordnungsNr))
			return false;
		return true;
	}

	/**
	 * Returns the wabeId.
	 * 
	 * @return the wabeId
	 */
	public EfmWabeId getWabeId() {
		return wabeId;
	}

	public final Long getIdEfmZc() {
		return wabeId.getIdEfmZc();
	}

}
