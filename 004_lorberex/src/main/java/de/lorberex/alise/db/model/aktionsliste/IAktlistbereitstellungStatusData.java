/*
 * Contract implemented by AktlistbereitstellungStatus: a read-only id plus a timestamp, a
 * Listenummer link and a SUCCESS or FAILED status that can be read and written.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.IEntityData;

import java.util.Calendar;

public interface IAktlistbereitstellungStatusData extends IEntityData {

	Long getId();

	Calendar getBereitstellungszeitpunkt();

	void setBereitstellungszeitpunkt(Calendar bereitstellungszeitpunkt);

	IListenummerData getListenummer();

	void setListenummer(IListenummerData listenummer);

	void setStatus(Aktionslistenbereitstellungsstatus status);

	Aktionslistenbereitstellungsstatus getStatus();

}
