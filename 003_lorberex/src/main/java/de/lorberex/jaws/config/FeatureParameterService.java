package de.lorberex.jaws.config;

/**
 * Service für die feature-Parameter.
 * 
 */
public interface FeatureParameterService {

	/**
	 * @return true, wenn die Prüfung der Produktdaten NRW-KA EFS-Tickettyp aktiv ist.
	 */
	boolean isPuefungProduktdatenNrwKaEfsTickettypActiv();

	/**
	 * @return true, wenn die Prüfung der Sperrliste (dr_pruefung_sperrliste) aktiv ist.
	 */
	boolean isDrPruefungSperrlisteActiv();

	/**
	 * @return true, wenn Alise aktiv ist
	 */
	boolean isAliseActiv();

}
