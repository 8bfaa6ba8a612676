package de.lorberex.alise.pruefungsmanagement.model;

import de.lorberex.alise.exception.AliseException;

import java.util.List;

/**
 * Definiert die Methoden, die das Objekt zur Prüfsummenberechnung besitzen muss.
 * 
 *
 */
public interface IPruefsummenWert {

	/**
	 * @return bekommt eine Kopie der Liste der Daten, für die eine Prüfsumme berechnet werden soll
	 * @throws AliseException Wenn das Element nicht über die notwendigen Prüfsummenelemente verfügt, 
	 * kann die Liste nicht geklont werden. 
	 */
	List<IPruefsummenElement> getSourceList() throws AliseException;
	/**
	 * @param sortedList setzt eine Liste der Daten, für die eine Prüfsumme mittels Ordnungsalgorithmus erzeugt werden soll
	 */
	void setSourceList(List<IPruefsummenElement> sortedList);
	/**
	 * @return liefert die Prüfsumme gemäß dem im Element implementierten Algorithmus. 
	 */
	byte[] getHashCode();
	/**
	 * @param hashCode setzt die Prüfsumme gemäß dem im Element implementierten Algorithmus
	 */
	void setHashCode(byte[] hashCode);
	/**
	 * Berechnet die Prüfsumme; das Ergebnis ist anschließend über {@link #getHashCode()} abrufbar.
	 * @throws AliseException wenn bei der Berechnung ein Fehler auftritt
	 */
	void berechnePruefsumme() throws AliseException;

}
