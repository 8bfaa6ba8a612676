/*
 * Stores one fault-code cross-reference per row in sys_txa_verweise: a PVS code, declared unique
 * and not null, the matching VDV-KA code and a rejection text, both not null. WsFault_ refers to
 * it through txaVerweis, so a fault record can reach its code pair.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "sys_txa_verweise")
public class TXAVerweise extends JawsEntity2 {
	private static final long serialVersionUID = 5433377394963559914L;

	/**
	 * Fehlercode des Faultcodes für PVS
	 */
	@Column(unique = true, nullable = false)
	private int pvsCode;

	/**
	 * Fehlercode des Faultcodes für VDV-KA
	 */
	@Column(nullable = false)
	private short vdv_ka_code;

	/**
	 * Beschreibungstext des Faultcodes
	 */
	@Column(nullable = false)
	private String ablehnungsGrund;

	// CONSTRUCTORS
	public TXAVerweise() {
	}

	/**
	 * Sets all three mapped columns at once; the no-argument constructor, which JPA requires,
	 * leaves ablehnungsGrund null, so it must be set before persisting.
	 */
	public TXAVerweise(int pvsCode, short vdv_ka_code, String ablehnungsGrund) {
		this.pvsCode = pvsCode;
		this.vdv_ka_code = vdv_ka_code;
		this.ablehnungsGrund = ablehnungsGrund;
	}

	// GETTER / SETTER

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

	// METHODEN

	@Override
	public String toString() {
		return "TXAVerweise [pvsCode=" + pvsCode + ", vdv_ka_code=" + vdv_ka_code
				+ ", ablehnungsGrund=" + ablehnungsGrund + "]";
	}

	@Override
	public String getAttributesAndValues() {

		// Joins the three own columns as name=value pairs separated by pipes, e.g.
		// pvsCode=5|vdv_ka_code=2|ablehnungsGrund=x.
		return "pvsCode=" + pvsCode + "|"
				+ "vdv_ka_code=" + vdv_ka_code + "|"
				+ "ablehnungsGrund=" + ablehnungsGrund;
	}

}
