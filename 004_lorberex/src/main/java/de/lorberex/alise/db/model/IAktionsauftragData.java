/*
 * Defines the data of an Aktionsauftrag as a serializable entity: two reference numbers, a
 * validity end, the Berechtigter, Bkvp organisation role and id, terminal, terminal group and
 * product identifiers, monitoring and a synchronisation number. It also holds two child lists,
 * change protocols and frozen-list entries, each with list getter and setter and single-element
 * add and remove methods. Its only logic is isDeleted, which reads the change-protocol list and
 * expects that list to hold at most two entries.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteEingefrorenData;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

public interface IAktionsauftragData
	extends
		IAktionsauftragRemovable, IEntityData, Serializable
{

	Long getAmaenderungsreferenzBerechtigungnummer();

	void setAmaenderungsreferenzBerechtigungnummer(
		Long amaenderungsreferenzBerechtigungnummer
	);

	Long getAmaenderungsreferenzKvpid();

	void setAmaenderungsreferenzKvpid(Long amaenderungsreferenzKvpid);

	Calendar getAmaktiongueltigkeitsbis();

	void setAmaktiongueltigkeitsbis(Calendar amaktiongueltigkeitsbis);

	List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokolls();

	void setAktionsAenderungsProtokolls(
		List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokolls
	);

	IAktionsAenderungsProtokollData addAktionsAenderungsProtokoll(
		IAktionsAenderungsProtokollData aktionsAenderungsProtokoll
	);

	IAktionsAenderungsProtokollData removeAktionsAenderungsProtokoll(
		IAktionsAenderungsProtokollData aktionsAenderungsProtokoll
	);

	List<IAktionslisteEingefrorenData> getAktionslisteEingefrorens();

	void
		setAktionslisteEingefrorens(
			List<IAktionslisteEingefrorenData> aktionslisteEingefrorens
		);

	IAktionslisteEingefrorenData addAktionslisteEingefroren(
		IAktionslisteEingefrorenData aktionslisteEingefroren
	);

	IAktionslisteEingefrorenData removeAktionslisteEingefroren(
		IAktionslisteEingefrorenData aktionslisteEingefroren
	);

	void setBerechtigter(IBerechtigungRegistriert registriert);

	IBerechtigungRegistriert getBerechtigter();

	void setBkvpOrgRole(int bkvpOrgRole);

	void setBkvpOrgId(int bkvpOrgId);

	int getBkvpOrgRole();

	int getBkvpOrgId();

	TerminalGruppeIDType getTerminalGruppeId();

	TerminalIDType getTerminalID();

	void setTerminalGruppeId(TerminalGruppeIDType terminalGruppeIDType);

	void setTerminalID(TerminalIDType terminalIDType);

	void setProduktId(EFMProduktIDType produktIDType);

	EFMProduktIDType getProduktId();

	public Monitoring getMonitoring();

	public void setMonitoring(Monitoring monitoring);

	/**
	 * Works out deletion from the change-protocol list. With exactly two entries, it returns true
	 * if at least one has type VALUE_LOESCHAUFTRAG_AKTION. A null, empty or one-entry list gives
	 * false, even when that single entry is a deletion order. More than two entries throw
	 * IllegalStateException.
	 */
	default public boolean isDeleted()
		throws IllegalStateException {
		// The constant is the receiver of equals, so an entry with a null Auftragstyp is simply
		// not matched and does not throw.
		if (getAktionsAenderungsProtokolls() != null
			&& getAktionsAenderungsProtokolls().size() == 2)
			return getAktionsAenderungsProtokolls()
				.stream()
				.filter(
					a -> AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION
						.equals(a.getAuftragstyp())
				)
				.findFirst()
				.isPresent();

		if (getAktionsAenderungsProtokolls() != null
			&& getAktionsAenderungsProtokolls().size() > 2) {
			// Three or more protocol entries break the shape this method relies on, so it fails
			// here rather than returning an answer.
			throw new IllegalStateException(
				"getAktionsAenderungsProtokolls().size() > 2"
			);
		}
		return false;
	}

	public int getBerSynchronNummer();

	public void setBerSynchronNummer(int berSynchronNummer);

}
