/*
 * Lists named functions as enum constants that carry no fields or behaviour, so they serve purely
 * as identifiers through name(), ordinal() or identity comparison.
 */
package de.lorberex.pvlight.dataaccess.model;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts the
 * ordinal of every later one, while appending at the end keeps the existing ordinals.
 */
public enum AfNames {

	/**
	 * ----------------------------------------------------------------------------
	 * EFS-Basisfunktionen
	 */
	EFS_Berechtigung_Ausgeben,
	EFS_Kontrolldaten_Verarbeiten,
	EFS_Berechtigung_Zuruecknehmen,
	EFS_Entsperrnachweis_Bearbeiten,
	EFS_Unvollstaendige_Transaktion,

	/**
	 * ****************************************************************************
	 * EFS afs with POB,PEB and WEB
	 **/
	POB_PEB_Berechtigung_Ausgeben,
	POB_PEB_Kontrolldaten_Verarbeiten,
	POB_PEB_Konto_Belastung_KVP,
	POB_PEB_Konto_Belastung_DL,
	POB_PEB_Leistungserfassung,
	POB_PEB_Berechtigung_Zuruecknehmen,
	POB_PEB_WE_Gutschrift,
	POB_PEB_Nutzertarifparameter_Aendern,
	POB_PEB_Tarifparameter_Aendern,
	POB_PEB_Entsperrnachweis_Bearbeiten,
	POB_PEB_Leistungsdaten_Uebergeben,
	POB_PEB_Quittungsdruck_Registrieren,

	/**
	 * only PEB specific
	 */
	PEB_Aufladung_Registrieren,

	/**
	 * ****************************************************************************
	 * EFS for WEB
	 **/
	WEB_Berechtigung_Ausgeben,
	WEB_Kontrolldaten_Verarbeiten,
	WEB_WE_Aufladenachweis_Verarbeiten,
	WEB_Konto_Belastung_KVP,
	WEB_Konto_Belastung_DL,
	WEB_Leistungserfassung,
	WEB_Berechtigung_Zuruecknehmen,
	WEB_WE_Gutschrift,
	WEB_Nutzertarifparameter_Aendern,
	WEB_Tarifparameter_Aendern,
	WEB_Entsperrnachweis_Bearbeiten,
	WEB_Leistungsdaten,
	WEB_Quittungsdruck_Registrieren,

	AH_ORG_LISTE_ERMITTELN,

	BYTEARRAY_PARSEN,
	TXKK_SENDEN,

	BASIS_SOAP_PRUEFUNGEN,

	// security
	SPERR_NACHWEISE_ANFORDERN,
	/**
	 * Constants sharing a line are still separate constants, each with its own ordinal in
	 * declaration order.
	 */
	SYMMETRISCHEN_SCHLUESSEL_SPERREN, SYMMETRISCHEN_SCHLUESSEL_FREIGEBEN,
	ASYMMETRISCHEN_SCHLUESSEL_SPERREN, ASYMMETRISCHEN_SCHLUESSEL_FREIGEBEN,
	SAM_SPERRUNG_ANFORDERN, SAM_SPERRMITTEILUNG_ENTGEGENNEHMEN, TXDEABER_SENDEN,
	TXB_SENDEN, TXA_SENDEN, SPERRLISTE_ANFORDERN,


	BERECHTIGUNG_SPERR_ANFORDERUNG, BERECHTIGUNG_SPERRAUFHEBUNG_ANFORDERUNG,

	SYM_ASYM_KEY,
	ANFORDERUNGKRYPTOGRAMMKEY,
	TX_XXX_AN_BKVP_SENDEN, FREIMITBER_AKTIONSCLEARING,
	TX_AN_AKVP_SENDEN,
	NONE,
	TX_TXAMK_AN_KVP_SENDEN,
	KOSE_KONFIGURATION_ABRUFEN, TXKKDEA_SENDEN
}
