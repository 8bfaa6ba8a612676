/*
 * Embeddable composite primary key of Mkpv, made of key number and key version. It can be built
 * from a SymSchluesselIDType, and equals and hashCode compare both parts by value, so it works as
 * a persistence-context and map key.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import vdv.ka.ion._2.SymSchluesselIDType;

@Embeddable
public class MkpvId implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Both columns are required. The 0 to 255 range is checked only when Bean Validation runs, not
	 * in the setters.
	 */
	@Column(name="schluesselnummer", nullable=false)
	@Min(0)
	@Max(255)
	private Long schluesselnummer;

	@Min(0)
	@Max(255)
	@Column(name="schluesselversion", nullable=false)
	private Long schluesselversion;

	public Long getSchluesselnummer() {
		return schluesselnummer;
	}

	public void setSchluesselnummer(Long schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}

	public Long getSchluesselversion() {
		return schluesselversion;
	}

	public void setSchluesselversion(Long schluesselversion) {
		this.schluesselversion = schluesselversion;
	}

	/**
	 * Copies version and number but not the holder ID, so keys of different organisations map to
	 * equal ids.
	 */
	public MkpvId(SymSchluesselIDType symSchluesselIDType)
	{
		this.schluesselversion = symSchluesselIDType.getSchluesselVersion();
		this.schluesselnummer = symSchluesselIDType.getSchluesselNummer();
	}
	
	public MkpvId(){
		
	}
	
	@Override
	public String toString() {
		return "MkpvId [schluesselnummer=" + schluesselnummer + ", schluesselversion=" + schluesselversion + "]";
	}

	/**
	 * A null part counts as 0. Example: number 1 and version 2 give 31*(31*1+1)+2 = 994.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((schluesselnummer == null) ? 0 : schluesselnummer.hashCode());
		result = prime * result + ((schluesselversion == null) ? 0 : schluesselversion.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, then compares each part null-safely, so two ids with both
	 * parts null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MkpvId other = (MkpvId) obj;
		if (schluesselnummer == null) {
			if (other.schluesselnummer != null)
				return false;
		} else if (!schluesselnummer.equals(other.schluesselnummer))
			return false;
		if (schluesselversion == null) {
			if (other.schluesselversion != null)
				return false;
		} else if (!schluesselversion.equals(other.schluesselversion))
			return false;
		return true;
	}
}
