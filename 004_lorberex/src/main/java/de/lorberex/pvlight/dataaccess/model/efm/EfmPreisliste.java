/*
 * Maps one row of pv_efm_preisliste as a JPA entity, holding a fahrpreis amount for a tarifstufe
 * and the gueltigVon and gueltigBis dates. It also carries whatever columns JawsEntity
 * contributes. The class only holds state. equals and hashCode extend the superclass versions with
 * all four columns, so two rows match only when the inherited part and every column here agree.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.share.util.UtilAllgemein;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped a record in pv_efm_preisliste.
 * 
 * 
 */
@Entity
@Table(name = "pv_efm_preisliste")
public class EfmPreisliste extends JawsEntity {

	@Column(name = "gueltigVon")
	private Date gueltigVon;

	@Column(name = "gueltigBis")
	private Date gueltigBis;

	/**
	 * The three-character limit comes from the column definition and is applied by the schema, not
	 * by setTarifstufe.
	 */
	@Column(name = "tarifstufe", length = 3)
	private String tarifstufe;

	/**
	 * BigDecimal equality includes the scale, so equals treats 2.5 and 2.50 as different amounts.
	 */
	@Column(name = "fahrpreis")
	private BigDecimal fahrpreis;

	public final Date getGueltigVon() {
		return gueltigVon;
	}

	public final void setGueltigVon(Date gueltigVon) {
		this.gueltigVon = gueltigVon;
	}

	public final Date getGueltigBis() {
		return gueltigBis;
	}

	public final void setGueltigBis(Date gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public final String getTarifstufe() {
		return tarifstufe;
	}

	public final void setTarifstufe(String tarifstufe) {
		this.tarifstufe = tarifstufe;
	}

	public final BigDecimal getFahrpreis() {
		return fahrpreis;
	}

	public final void setFahrpreis(BigDecimal fahrpreis) {
		this.fahrpreis = fahrpreis;
	}

	@Override
	public String toString() {
		// Both dates go through UtilAllgemein.getFormattedDate with a null second argument, so
		// their text is whatever that helper produces for a null format.
		return "EfmPreisliste [gueltigVon=" + UtilAllgemein.getFormattedDate(gueltigVon, null) + ", gueltigBis=" + UtilAllgemein.getFormattedDate(gueltigBis, null) + ", tarifstufe="
				+ tarifstufe + ", fahrpreis=" + fahrpreis + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode keeps the hash consistent with equals, which also requires
		// super.equals to hold. Each field then adds result times 31 plus its own hash, with null
		// counting as 0.
		int result = super.hashCode();
		result = prime * result + ((fahrpreis == null) ? 0 : fahrpreis.hashCode());
		result = prime * result + ((gueltigBis == null) ? 0 : gueltigBis.hashCode());
		result = prime * result + ((gueltigVon == null) ? 0 : gueltigVon.hashCode());
		result = prime * result + ((tarifstufe == null) ? 0 : tarifstufe.hashCode());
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
		EfmPreisliste other = (EfmPreisliste) obj;
		if (fahrpreis == null) {
			if (other.fahrpreis != null)
				return false;
		} else if (!fahrpreis.equals(other.fahrpreis))
			return false;
		if (gueltigBis == null) {
			if (other.gueltigBis != null)
				return false;
		} else if (!gueltigBis.equals(other.gueltigBis))
			return false;
		if (gueltigVon == null) {
			if (other.gueltigVon != null)
				return false;
		} else if (!gueltigVon.equals(other.gueltigVon))
			return false;
		if (tarifstufe == null) {
			if (other.tarifstufe != null)
				return false;
		} else if (!tarifstufe.equals(other.tarifstufe))
			return false;
		return true;
	}

}
