/*
 * Accessor contract implemented by the Aktionsliste entity: id, empfenger KVP id, gzip JSON
 * payload bytes, list type, checksum and linked Listenummer. Callers can use it without depending
 * on the JPA class.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.IEntityData;

public interface IAktionslisteData extends IEntityData {

	Long getId();

	void setId(Long id);

	Long getEmpfengerKvpId();

	void setEmpfengerKvpId(Long empfengerKvpId);

	byte[] getGzipJsonData();

	void setGzipJsonData(byte[] gzipJsonData);

	AktionslistenType getListeTyp();

	void setListeTyp(AktionslistenType listeTyp);

	byte[] getPruefsumme();

	void setPruefsumme(byte[] pruefsumme);

	IListenummerData getListenummer();

	void setListenummer(IListenummerData listenummer);

}
