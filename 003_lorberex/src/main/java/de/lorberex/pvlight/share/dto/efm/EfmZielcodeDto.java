/*
 * EfmDto subclass holding an EfmZielcodeId key with an Integer type and String name.
 */
package de.lorberex.pvlight.share.dto.efm;

import de.lorberex.pvlight.dataaccess.model.efm.EfmZielcodeId;

public class EfmZielcodeDto extends EfmDto {

	private EfmZielcodeId zielcodeId;
	
	private String nameEfmZc;
	
	private Integer typEfmZc;

	public EfmZielcodeId getZielcodeId() {
		return zielcodeId;
	}

	/**
	 * The parameter is named zoneId but fills zielcodeId; the setters for name and type likewise
	 * store their argument unchanged.
	 */
	public void setZielcodeId(EfmZielcodeId zoneId) {
		this.zielcodeId = zoneId;
	}

	public String getNameEfmZc() {
		return nameEfmZc;
	}

	public void setNameEfmZc(String name) {
		this.nameEfmZc = name;
	}

	public Integer getTypEfmZc() {
		return typEfmZc;
	}

	public void setTypEfmZc(Integer type) {
		this.typEfmZc = type;
	}
}
