/*
 * Contract for a list-number entity that groups data under one number and its timestamp. It
 * carries three child collections, change protocols, frozen-list entries and Aktionsliste rows,
 * each with a list getter and setter and single-element add and remove methods. It also carries
 * one bereitstellung status object.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IEntityData;

import java.util.Calendar;
import java.util.List;

public interface IListenummerData
	extends IEntityData {

	Long getAmlistenummer();

	void setAmlistenummer(Long amlistenummer);

	Calendar getAmlistezeitstempel();

	void setAmlistezeitstempel(Calendar amlistezeitstempel);

	/**
	 * Uses the same element type as the protocol list of IAktionsauftragData, so one protocol
	 * object can be reached from an order and from a list number.
	 */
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

	/**
	 * These remove and add methods take and return the interface type, so implementations may
	 * receive any IAktionslisteData, not only Aktionsliste.
	 */
	IAktionslisteData removeAktionsliste(IAktionslisteData aktionsliste);

	IAktionslisteData addAktionsliste(IAktionslisteData aktionsliste);

	void setAktionslistes(List<IAktionslisteData> aktionslistes);

	List<IAktionslisteData> getAktionslistes();

	/**
	 * A single object rather than a list, matching the one-to-one link that
	 * AktlistbereitstellungStatus holds to Listenummer.
	 */
	IAktlistbereitstellungStatusData getAktlistbereitstellungStatus();

	void
		setAktlistbereitstellungStatus(
			IAktlistbereitstellungStatusData aktlistbereitstellungStatus
		);

}
