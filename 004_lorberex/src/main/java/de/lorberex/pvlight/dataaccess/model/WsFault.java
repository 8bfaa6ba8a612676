/*
 * JPA entity for table sys_ws_fault. It links a fault code and name to a MeldungKonfig and a
 * TXAVerweise, together with a validity window and a fault message. Only meldungKonfig and code
 * have getters.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Ein Web-Service-Fault mit seiner Meldungskonfiguration.
 */
@Entity
@Table(name = "sys_ws_fault")
public class WsFault extends JawsEntity {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	private TXAVerweise txaVerweis;

	private Integer code;

	private String name;

	@ManyToOne
	private MeldungKonfig meldungKonfig;

	private Integer vxCode;

	/**
	 * gueltigVon and gueltigBis are stored as full timestamps, date and time, not as dates only.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date gueltigVon;

	@Temporal(TemporalType.TIMESTAMP)
	private Date gueltigBis;

	private String faultMessage;

	public MeldungKonfig getMeldungKonfig() {
		return meldungKonfig;
	}

	public Integer getCode() {
		return code;
	}
}
