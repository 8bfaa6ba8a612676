package de.lorberex.pvlight.share;

/**
 * Aufzählung des Pruefungsstatus der Monitoring-Komponente.  
 */
public enum PruefungsStatusMonitoring {

	/**
	 * TX wurde angenommen, d.h. die Transaktion wurde von Monitoring beim Sender 
	 * ausgelesen.
	 */
	TXAngenommen,
	
	/**
	 * Das Routing der entsprechenden AF wurde erfolgreich vorgenommen.
	 */
	Datenrouting,
	/**
	 * The stored status is compared by ordinal, so constants must not be reordered or inserted.
	 */
	Monitoring,
	Abgeschlossen;


}
