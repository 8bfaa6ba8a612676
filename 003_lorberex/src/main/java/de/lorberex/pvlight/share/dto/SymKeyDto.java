/*
 * Serializable bean for one key record: an MkpvId, organisation id, role, akzeptanzende date and
 * integer sperrgrund and sperrstatus codes, plus a lookup that turns the sperrgrund code into the
 * text of the matching Sperrgrund constant.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.MkpvId;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.Sperrgrund;

import java.io.Serializable;
import java.util.Date;

public class SymKeyDto implements Serializable {

	private static final long serialVersionUID = 7091611663445163961L;

	/**
	 * Starts as a fresh MkpvId, so getId returns non-null until setId is given null.
	 */
	private MkpvId id = new MkpvId();

	private Long organisationsID;

	private Integer rolle;

	private Date akzeptanzende;

	private Integer sperrgrund;

	private Integer sperrstatus;

	public Long getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Long organisationsID) {
		this.organisationsID = organisationsID;
	}

	public Integer getRolle() {
		return rolle;
	}

	public void setRolle(Integer rolle) {
		this.rolle = rolle;
	}

	public Date getAkzeptanzende() {
		return akzeptanzende;
	}

	public void setAkzeptanzende(Date akzeptanzende) {
		this.akzeptanzende = akzeptanzende;
	}

	public Integer getSperrgrund() {
		return sperrgrund;
	}

	/**
	 * 
	 * @return null if sperrgrund could not be found
	 */
	public String getSperrgrundText() {
		// An unset code also yields null; the loop variable shadows the field, so this.sperrgrund
		// is the stored code.
		if (sperrgrund != null) {
			for (Sperrgrund sperrgrund : Sperrgrund.values()) {
				// The first constant whose getWert equals the stored code wins.
				if (sperrgrund.getWert() == this.sperrgrund.intValue()) {
					return sperrgrund.getText();
				}
			}
		}
		return null;
	}

	public void setSperrgrund(Integer sperrgrund) {
		this.sperrgrund = sperrgrund;
	}

	public MkpvId getId() {
		return id;
	}

	public void setId(MkpvId id) {
		this.id = id;
	}

	public Integer getSperrstatus() {
		return sperrstatus;
	}

	public void setSperrstatus(Integer sperrstatus) {
		this.sperrstatus = sperrstatus;
	}

}
