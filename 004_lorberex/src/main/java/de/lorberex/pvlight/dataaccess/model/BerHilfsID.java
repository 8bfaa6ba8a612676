/*
 * Embeddable composite key made of kvpIdHilf, berechtigungsNrHilf and a validity period of two
 * timestamps. The accessors drop the Hilf suffix that the fields carry, but JPA maps the fields
 * and the metamodel names them with the suffix. equals and hashCode both use the same three fields
 * and leave gueltigkeitsendeHilf out.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class BerHilfsID implements Serializable {
	private static final long serialVersionUID = 1L;

	private int kvpIdHilf;
	private int berechtigungsNrHilf;
    @Temporal(TemporalType.TIMESTAMP)
	private Calendar gueltigkeitsbeginnHilf;
    @Temporal(TemporalType.TIMESTAMP)
	private Calendar gueltigkeitsendeHilf;

	public int getKvpId() {
		return kvpIdHilf;
	}

	public void setKvpId(int kvpId) {
		this.kvpIdHilf = kvpId;
	}

	public int getBerechtigungsNr() {
		return berechtigungsNrHilf;
	}

	public void setBerechtigungsNr(int berechtigungsNr) {
		this.berechtigungsNrHilf = berechtigungsNr;
	}

	public Calendar getGueltigkeitsbeginn() {
		return gueltigkeitsbeginnHilf;
	}

	public void setGueltigkeitsbeginn(Calendar gueltigkeitsbeginn) {
		this.gueltigkeitsbeginnHilf = gueltigkeitsbeginn;
	}

	public Calendar getGueltigkeitsende() {
		return gueltigkeitsendeHilf;
	}

	public void setGueltigkeitsende(Calendar gueltigkeitsende) {
		this.gueltigkeitsendeHilf = gueltigkeitsende;
	}

	@Override
	public int hashCode() {
		// Like equals, this leaves out gueltigkeitsendeHilf, so two ids that differ only in their
		// end are equal and hash alike. Changing any of the three used fields after the id is in a
		// hash set makes that entry unfindable.
		final int prime = 31;
		int result = 1;
		result = prime * result + berechtigungsNrHilf;
		result = prime
				* result
				+ ((gueltigkeitsbeginnHilf == null) ? 0 : gueltigkeitsbeginnHilf.hashCode());
		result = prime * result + kvpIdHilf;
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
		BerHilfsID other = (BerHilfsID) obj;
		if (berechtigungsNrHilf != other.berechtigungsNrHilf)
			return false;
		// Calendar.equals also compares calendar settings such as the time zone, so the same
		// instant held in two zones counts as different.
		if (gueltigkeitsbeginnHilf == null) {
			if (other.gueltigkeitsbeginnHilf != null)
				return false;
		} else if (!gueltigkeitsbeginnHilf.equals(other.gueltigkeitsbeginnHilf))
			return false;
		if (kvpIdHilf != other.kvpIdHilf)
			return false;
		return true;
	}

}
