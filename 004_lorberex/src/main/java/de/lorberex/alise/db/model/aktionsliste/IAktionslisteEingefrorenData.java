/*
 * Contract for an entry linking an Aktionsauftrag to a Listenummer; the order can be set here but
 * not read back through this interface.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.IEntityData;

public interface IAktionslisteEingefrorenData extends IEntityData {

	Long getId();

	void setAktionsauftrag(IAktionsauftragData aktionsauftrag);

	IListenummerData getListenummer();

	void setListenummer(IListenummerData listenummer);

}
