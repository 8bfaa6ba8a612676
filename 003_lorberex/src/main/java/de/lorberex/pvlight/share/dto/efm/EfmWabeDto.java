/*
 * EfmDto subclass holding an EfmWabeId, an Integer idWabe and an ordnungsNr.
 */
package de.lorberex.pvlight.share.dto.efm;

import de.lorberex.pvlight.dataaccess.model.efm.EfmWabeId;

public class EfmWabeDto extends EfmDto {

	private EfmWabeId wabeId;
	
	/**
	 * Set apart from wabeId; the class does not keep the two in step.
	 */
	private Integer idWabe;
	
	private Integer ordnungsNr;

	public EfmWabeId getWabeId() {
		return wabeId;
	}

	public void setWabeId(EfmWabeId wabeId) {
		this.wabeId = wabeId;
	}

	public Integer getIdWabe() {
		return idWabe;
	}

	public void setIdWabe(Integer zoneGroupId) {
		this.idWabe = zoneGroupId;
	}

	public Integer getOrdnungsNr() {
		return ordnungsNr;
	}

	public void setOrdnungsNr(Integer displayNumber) {
		this.ordnungsNr = displayNumber;
	}
}
