/*
 * Getter and setter contract for a serializable entity holding a transaction time, a numeric
 * send-order type, a receiver name, a send-order string and a linked Aktionsliste.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;

import java.io.Serializable;
import java.util.Calendar;

public interface IAktionslistenanforderungensregister extends IEntityData, Serializable {

	Calendar getTransaktionszeitpunkt();

	void setTransaktionszeitpunkt(Calendar transaktionszeitpunkt);

	long getTranssendeauftragstyp();

	void setTranssendeauftragstyp(long transsendeauftragstyp);

	String getEmpfaengerbezeichnung();

	void setEmpfaengerbezeichnung(String empfaengerbezeichnung);

	String getTranssendeauftrag();

	void setTranssendeauftrag(String transsendeauftrag);

	/**
	 * Despite the id suffix, this returns the whole Aktionsliste entity.
	 */
	Aktionsliste getAktionslisteid();

	void setAktionslisteid(Aktionsliste aktionslisteid);
}
