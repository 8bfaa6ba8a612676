package de.lorberex.jaws.config;

/**
 * Enums für de Feature-Parameter.
 * 
 */
public enum FeatureParameterPVM {

	/**
	 * pruefung_Produktdaten_NRW-KA_EFS_TicketTyp
	 *
	 */
	PRUEFUNG_PRODUKTDATEN_NRW_KA_EFS_TICKETTYP("pruefung_Produktdaten_NRW-KA_EFS_TicketTyp"),
	/**
	 * dr_pruefung_sperrliste
	 *
	 */
	DR_PRUEFUNG_SPERRLISTE("dr_pruefung_sperrliste"),
	;
	

	/**
	 * Holds the stored key text, which differs from the constant name by mixed case and a hyphen,
	 * so look up by getName().
	 */
	private String name;

	/**
	 * Konstruktor
	 * @param name ist der Name des Parameters.
	 */
	FeatureParameterPVM(String name) {
		this.name = name;
	}

	/**
	 * @return den Namen dieser Konstanten.
	 */
	public String getName() {
		return name;
	}
}
