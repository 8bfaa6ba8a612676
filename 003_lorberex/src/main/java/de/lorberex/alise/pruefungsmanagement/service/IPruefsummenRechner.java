package de.lorberex.alise.pruefungsmanagement.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.pruefungsmanagement.model.IPruefsummenElement;
import de.lorberex.alise.pruefungsmanagement.model.IPruefsummenWert;

import java.util.List;

/**
 * Schnittstelle, über die der Prüfsummenrechner aufgerufen wird.
 * 
 *
 */
public interface IPruefsummenRechner {

	/**
	 * @param sortedPruefDataList erhält die Objekte für das Prüfsummenerelement, deren Prüfsumme berechnet werden soll
	 * @return liefert das ausgefüllte Objekt zurück
	 * @throws AliseException wenn bei der Erstellung ein Fehler auftritt
	 */
	IPruefsummenWert pruefsummeBerechnen(final List<IPruefsummenElement> sortedPruefDataList) throws AliseException;

}
