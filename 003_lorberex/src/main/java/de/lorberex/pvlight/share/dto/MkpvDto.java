/*
 * Serializable bean that pairs an MkpvId with a product number and two optional numbers,
 * schluesselversion and schluesselnummer, using a no-argument constructor and plain getters and
 * setters with no checks or derived values.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.MkpvId;

import java.io.Serializable;

public class MkpvDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private MkpvId id;
	/**
	 * Primitive, so an unset product number reads as 0, while the two Long fields below read as
	 * null until they are set.
	 */
	private long produktnummer;
	private Long schluesselversion;
	private Long schluesselnummer;
	
	public MkpvDto() {
		//nothing
	}

	public long getProduktnummer() {
		return produktnummer;
	}

	public void setProduktnummer(long produktnummer) {
		this.produktnummer = produktnummer;
	}

	public MkpvId getId() {
		return id;
	}

	public void setId(MkpvId id) {
		this.id = id;
	}

	public Long getSchluesselversion() {
		return schluesselversion;
	}

	public void setSchluesselversion(Long schluesselversion) {
		this.schluesselversion = schluesselversion;
	}

	public Long getSchluesselnummer() {
		return schluesselnummer;
	}

	public void setSchluesselnummer(Long schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}
	
	

}
