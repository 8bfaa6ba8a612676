/*
 * Maps one row of pv_efm_zielcode, keyed by the embedded EfmZielcodeId that holds idEfmZc,
 * gueltigVon and gueltigBis, and owns a list of EfmWabe rows. The id and date getters delegate to
 * zielcodeId, so setZielcodeId must come first. equals and hashCode use the key, nameEfmZc and
 * typEfmZc but leave out efmWaben.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import de.lorberex.jaws.model.JawsBaseEntity;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Mapped a record in pv_efm_zielcode.
 * 
 * 
 */
@Entity
@Table(name = "pv_efm_zielcode")
public class EfmZielcode extends JawsBaseEntity {

	@EmbeddedId
	private EfmZielcodeId zielcodeId;

	@Column(name = "name_EFM_ZC", length = 60)
	private String nameEfmZc;

	@Column(name = "typ_EFM_ZC")
	private Integer typEfmZc;

	/**
	 * The foreign key lives in EfmWabeId.zielcode, as named by mappedBy, so adding a wabe to this
	 * list alone does not link it; the wabe's key must reference this zielcode. Cascade ALL
	 * propagates persist, merge, remove, refresh and detach to every wabe in the list.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, mappedBy = "wabeId.zielcode")
	private List<EfmWabe> efmWaben;

	public void setZielcodeId(EfmZielcodeId id) {
		this.zielcodeId = id;
	}

	public final Long getIdEfmZc() {
		return zielcodeId.getIdEfmZc();
	}

	public final Date getGueltigVon() {
		return zielcodeId.getGueltigVon();
	}

	public final Date getGueltigBis() {
		return zielcodeId.getGueltigBis();
	}

	public final String getNameEfmZc() {
		return nameEfmZc;
	}

	public final void setNameEfmZc(String nameEfmZc) {
		this.nameEfmZc = nameEfmZc;
	}

	public final Integer getTypEfmZc() {
		return typEfmZc;
	}

	public final void setTypEfmZc(Integer typEfmZc) {
		this.typEfmZc = typEfmZc;
	}

	public List<EfmWabe> getEfmWaben() {
		return efmWaben;
	}

	public void setEfmWaben(List<EfmWabe> efmWaben) {
		this.efmWaben = efmWaben;
	}

	@Override
	public String toString() {
		return "EfmZielcode [zielcodeId=" + (zielcodeId != null ? zielcodeId.toString() : "") + ", nameEfmZc=" + nameEfmZc + ", typEfmZc=" + typEfmZc + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// efmWaben stays out of the hash because EfmWabeId.hashCode calls back into this method.
		// Including the list would loop between the two classes and would also force the
		// one-to-many collection to load.
		result = prime * result + ((zielcodeId == null) ? 0 : zielcodeId.hashCode());
		result = prime * result + ((nameEfmZc == null) ? 0 : nameEfmZc.hashCode());
		result = prime * result + ((typEfmZc == null) ? 0 : typEfmZc.hashCode());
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
		EfmZielcode other = (EfmZielcode) obj;
		if (zielcodeId == null) {
			if (other.zielcodeId != null)
				return false;
		} else if (!zielcodeId.equals(other.zielcodeId))
			return false;
		if (nameEfmZc == null) {
			if (other.nameEfmZc != null)
				return false;
		} else if (!nameEfmZc.equals(other.nameEfmZc))
			return false;
		if (typEfmZc == null) {
			if (other.typEfmZc != null)
				return false;
		} else if (!typEfmZc.equals(other.typEfmZc))
			return false;
		return true;
	}

	/**
	 * Returns the zielcodeId.
	 * 
	 * @return the zielcodeId
	 */
	public EfmZielcodeId getZielcodeId() {
		return zielcodeId;
	}

}
