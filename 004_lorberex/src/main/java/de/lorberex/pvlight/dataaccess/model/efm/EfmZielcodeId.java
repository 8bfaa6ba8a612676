/*
 * Composite key of three columns: id_EFM_ZC plus the validity bounds gueltigVon and gueltigBis, so
 * one id can appear once for each period. JPA fills the fields through the public no-arg
 * constructor.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * EfmZielcodeId is the embeddable PK class for {@link EfmZielcode}.
 */
@Embeddable
public class EfmZielcodeId implements Serializable {

	@Column(name = "id_EFM_ZC")
	private Long idEfmZc;

	@Column(name = "gueltigVon")
	private Date gueltigVon;

	@Column(name = "gueltigBis")
	private Date gueltigBis;

	public EfmZielcodeId() {
	}

	public Long getIdEfmZc() {
		return idEfmZc;
	}

	public Date getGueltigVon() {
		return gueltigVon;
	}

	public Date getGueltigBis() {
		return gueltigBis;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, which key lookups in maps and the persistence
		// context depend on.
		return java.util.Objects.hash(idEfmZc, gueltigVon, gueltigBis);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Comparing getClass means an instance of a subclass never equals this key; null bounds
		// count as equal to null.
		if (obj == null || getClass() != obj.getClass())
			return false;
		EfmZielcodeId other = (EfmZielcodeId) obj;
		return java.util.Objects.equals(idEfmZc, other.idEfmZc) && java.util.Objects.equals(gueltigVon, other.gueltigVon)
				&& java.util.Objects.equals(gueltigBis, other.gueltigBis);
	}
}
