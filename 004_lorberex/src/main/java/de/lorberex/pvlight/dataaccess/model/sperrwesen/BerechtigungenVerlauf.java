package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="sperr_berechtigungenverlauf")
public class BerechtigungenVerlauf extends JawsEntity {

	/**
	 * The field is declared as the interface, so targetEntity tells the provider which entity to
	 * join. Only BerechtigungRegistriert instances can be persisted here. Persist, merge and
	 * refresh on this row are passed on to the referenced register entry; removing a history
	 * row leaves that entry in place, since other history rows may reference it.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH},targetEntity=BerechtigungRegistriert.class)
	private IBerechtigungRegistriert berechtigungsRegister;
	
	/**
	 * The column name differs from the field name. JPQL uses kvpId, native SQL uses berkvp_id.
	 */
	@Column(name="berkvp_id")
	private long kvpId;
	
	/**
	 * Primitive fields hold 0 until they are set, so a stored 0 cannot be told apart from a value
	 * that was never set.
	 */
	private long berNummer;
	
	/**
	 * Stored with both date and time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar datum;
	
	private long transSequenznummer;
	
	private int aktion;
	
	private int sperrUndSperrAufhebungsGrund;
	
	/**
	 * The column name keeps the field's spelling. Renaming the field alone does not change the
	 * column.
	 */
	@Column(name="mitteilung_transequenznummer")
	private long mitteilungTransequenznummer;
	
	@Column(name="mitteilung_code")
	private int mitteilungCode;
	
	/**
	 * Stored with both date and time, separately from datum.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar bearbeitung;
	
	private short bearbeitungsstatus;

	/**
	 * @return the berechtigungsRegister
	 */
	public IBerechtigungRegistriert getBerechtigungsRegister() {
		return berechtigungsRegister;
	}

	/**
	 * @param berechtigungsRegister the berechtigungsRegister to set
	 */
	public void setBerechtigungsRegister(
			IBerechtigungRegistriert berechtigungsRegister) {
		this.berechtigungsRegister = berechtigungsRegister;
	}

	/**
	 * @return the kvpId
	 */
	public long getKvpId() {
		return kvpId;
	}

	/**
	 * @param kvpId the kvpId to set
	 */
	public void setKvpId(long kvpId) {
		this.kvpId = kvpId;
	}

	/**
	 * @return the berNummer
	 */
	public long getBerNummer() {
		return berNummer;
	}

	/**
	 * @param berNummer the berNummer to set
	 */
	public void setBerNummer(long berNummer) {
		this.berNummer = berNummer;
	}

	/**
	 * @return the datum
	 */
	public Calendar getDatum() {
		return datum;
	}

	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Calendar datum) {
		this.datum = datum;
	}

	/**
	 * @return the transSequenznummer
	 */
	public long getTransSequenznummer() {
		return transSequenznummer;
	}

	/**
	 * @param transSequenznummer the transSequenznummer to set
	 */
	public void setTransSequenznummer(long transSequenznummer) {
		this.transSequenznummer = transSequenznummer;
	}

	/**
	 * @return the aktion
	 */
	public int getAktion() {
		return aktion;
	}

	/**
	 * @param aktion the aktion to set
	 */
	public void setAktion(int aktion) {
		this.aktion = aktion;
	}

	/**
	 * @return the sperrUndSperrAufhebungsGrund
	 */
	public int getSperrUndSperrAufhebungsGrund() {
		return sperrUndSperrAufhebungsGrund;
	}

	/**
	 * @param sperrUndSperrAufhebungsGrund the sperrUndSperrAufhebungsGrund to set
	 */
	public void setSperrUndSperrAufhebungsGrund(int sperrUndSperrAufhebungsGrund) {
		this.sperrUndSperrAufhebungsGrund = sperrUndSperrAufhebungsGrund;
	}

	/**
	 * @return the mitteilungTransequenznummer
	 */
	public long getMitteilungTransequenznummer() {
		return mitteilungTransequenznummer;
	}

	/**
	 * @param mitteilungTransequenznummer the mitteilungTransequenznummer to set
	 */
	public void setMitteilungTransequenznummer(long mitteilungTransequenznummer) {
		this.mitteilungTransequenznummer = mitteilungTransequenznummer;
	}

	/**
	 * @return the mitteilungCode
	 */
	public int getMitteilungCode() {
		return mitteilungCode;
	}

	/**
	 * @param mitteilungCode the mitteilungCode to set
	 */
	public void setMitteilungCode(int mitteilungCode) {
		this.mitteilungCode = mitteilungCode;
	}

	/**
	 * @return the bearbeitung
	 */
	public Calendar getBearbeitung() {
		return bearbeitung;
	}

	/**
	 * @param bearbeitung the bearbeitung to set
	 */
	public void setBearbeitung(Calendar bearbeitung) {
		this.bearbeitung = bearbeitung;
	}

	/**
	 * @return the bearbeitungsstatus
	 */
	public short getBearbeitungsstatus() {
		return bearbeitungsstatus;
	}

	/**
	 * @param bearbeitungsstatus the bearbeitungsstatus to set
	 */
	public void setBearbeitungsstatus(short bearbeitungsstatus) {
		this.bearbeitungsstatus = bearbeitungsstatus;
	}

	
}
