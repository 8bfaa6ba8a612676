/*
 * Serializable IDto bean holding an id, an int pvsCode, a short vdv_ka_code and an ablehnungsGrund
 * string, with plain accessors.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.jaws.client.dto.IDto;

import java.io.Serializable;

public class TXAVerweiseDto implements Serializable,IDto {

	private static final long serialVersionUID = 1L;

	private Long id;

	private int pvsCode;

	/**
	 * A short, so setVdv_ka_code only takes values from -32768 to 32767; the field reads 0 until
	 * set.
	 */
	private short vdv_ka_code;
	
	private String ablehnungsGrund;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getPvsCode() {
		return pvsCode;
	}

	public void setPvsCode(int pvsCode) {
		this.pvsCode = pvsCode;
	}

	public short getVdv_ka_code() {
		return vdv_ka_code;
	}

	public void setVdv_ka_code(short vdv_ka_code) {
		this.vdv_ka_code = vdv_ka_code;
	}

	public String getAblehnungsGrund() {
		return ablehnungsGrund;
	}

	public void setAblehnungsGrund(String ablehnungsGrund) {
		this.ablehnungsGrund = ablehnungsGrund;
	}

}
