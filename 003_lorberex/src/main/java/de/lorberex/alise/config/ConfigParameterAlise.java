package de.lorberex.alise.config;

import de.lorberex.jaws.service.ConfigParameter;

/**
 * Liste an Konfigurationsparametern im KVP-Umfeld.
 * 
 */
public enum ConfigParameterAlise implements ConfigParameter {
	/** Uhrzeit, zu der die Aktionslisten bereitgestellt werden. */
	alise_zeitpunkt_aktionslisten_bereitstellen,
	/** Flag, ob ALISE-Schnittstelle aktiviert ist. */
	alise_aktivieren,
	/** Monitoring: Prüfung der Gültigkeit der Aktion. */
	sys_mon_alise_check_aktion_gueltigkeit,
	/** Ort der WSDL-Datei für den ALISE Web Service */
	sys_kvp_alise_wsdl_location,
	/** Monitoring: Prüfung der Aktionslistenabholung durch den KVP. */
	sys_mon_alise_check_aktionslistenabholung_kvp,
}
