/*
 * Lists configuration parameter keys as ConfigParameter constants. The enum declares no fields or
 * methods, so each constant contributes only its identifier, which name() and the default
 * toString() both return.
 */
package de.lorberex.jaws.config;

import de.lorberex.jaws.service.ConfigParameter;

/**
 * Constants are matched by exact spelling, because valueOf and name() are case-sensitive.
 * Mixed-case keys such as sys_Meldung_109 or EFS_Tickettypen must therefore keep their spelling
 * exactly as written.
 */
public enum ConfigParameterPVLight implements ConfigParameter {
	sys_zeit_intervall_trans_nachlieferung,
	sys_zeit_intervall_start_monitoring,
	sys_vdv_pki_adresse,
	sys_sam_pruefung_aktiv,
	sys_pv_org_id,
	sys_pv_rolle,
	sys_ah_org_id,
	sys_ah_rolle,
	sys_zvm_org_id,
	sys_zvm_rolle,
	sys_trans_sequenz_nummer_versand,
	sys_zvm_wsdl_location,
	sys_kvp_wsdl_location,
	sys_kvp_stat_wsdl_location,
	sys_dl_wsdl_location,
	sys_zeitfenster_transaktion,
	sys_ah_wsdl_location,
	/**
	 * The annotation only marks uses of this constant as discouraged. The constant still exists,
	 * keeps its ordinal and resolves through valueOf, so removing it would break any code that
	 * still names it.
	 */
	@Deprecated
	sys_pv_version,
	sys_efs_ortspruefung_enabled,
	sam_warn_free,
	sam_err_free,
	sam_fatal_free,
	sys_kose_org_id,
	sys_kose_rolle,
	sys_kvp_org_id,
	sys_kvp_rolle,
	sys_kose_wsdl_location,
	
	/**
	 * The blank lines group constants by prefix for reading only. The enum itself declares no
	 * grouping, so the blank lines carry no meaning.
	 */
	sys_ws_client_tls_enabled,
	sys_ws_client_tls_keystore_file,
	sys_ws_client_tls_keystore_password,
	sys_ws_client_tls_truststore_file, 
	sys_ws_client_tls_truststore_password,
	sys_ws_client_tls_key_password,
	
	rvs_client_tls_enabled,
	rvs_client_tls_keystore_file,
	rvs_client_tls_keystore_password,
	rvs_client_tls_truststore_file, 
	rvs_client_tls_truststore_password,
	rvs_client_tls_key_password,
	
	sys_ws_client_logging_cxf_enabled,
	sys_ws_client_logging_message_enabled,
	sys_ws_client_ion_header_enabled,
	sys_ws_client_ion_validation_enabled,
	sys_ws_client_wss_header_enabled,
	sys_ws_client_wss_validation_enabled,
	sys_ws_client_fault_handling_enabled,
	sys_ws_client_mtom_enabled,
	sys_ws_client_schema_validation_enabled,
	sys_ws_client_connection_timeout,
	sys_ws_client_receive_timeout,

	sys_ws_service_logging_cxf_enabled,
	sys_ws_service_logging_message_enabled,
	sys_ws_service_ion_header_enabled,
	sys_ws_service_ion_validation_enabled,
	sys_ws_service_wss_header_enabled,
	sys_ws_service_wss_validation_enabled,
	sys_ws_service_fault_handling_enabled,
	
	sys_ws_security_keystore_file,
	sys_ws_security_keystore_password,
	sys_ws_security_truststore_file,
	sys_ws_security_truststore_password,
	sys_ws_security_signature_validation_enabled,
	
	sys_vdv_pki_root_ca,
	sys_vdv_pki_root_ca_ldap_base,
	sys_vdv_pki_sub_ca,
	sys_vdv_pki_sub_ca_ldap_base,
	sys_vdv_pki_user_ldap_base,
	sys_zeit_pki_abgleich,

	sys_soap_header_ns_ka,
	sys_soap_header_ns_ka_version,
	sys_soap_header_ns_wsa,
	sys_sper_ber_ermitteln,
	sys_sper_org_ermitteln,
	sys_sperrnachweise_ermitteln,
	sys_epvm_sperrliste_org_anfordern,
	sys_epvm_sperrliste_dnm_anfordern,
	sys_epvm_sperrliste_sam_anfordern,
	sys_epvm_sperrliste_ksym_anfordern,
	sys_epvm_sperrliste_kasym_anfordern,
	sys_zvm_endpoint,
	sys_zeit_statistik,
	sys_watchdog_config,
	sam_check_hardware,
	sys_Meldung_109,
	pflege_EFS_Tickettypen, 
	sys_kontrolldaten_versand,
	produktdaten_liste_flache_id_check,
	sys_sperr_zeit_antwort,
	
	EFS_Tickettypen,
	EFS_Tarifdaten_VBB,
	
	sys_config_export_directory_file, 
	sys_mon_chek_answer_for_sperrwesen,
	sys_mon_delete_old_kontrollnachweise, 
	sys_mon_kontrollnachweis_loeschfrist, 
	ui_table_filter_event,
	sys_mon_logging_debug, 
	sys_mon_reduktionsfaktor_on_err, 
	
	/**
	 * Adding new constants at the end, as here, leaves every earlier constant's ordinal unchanged.
	 * Inserting one in the middle would shift the ordinals after it, which matters to any code
	 * relying on ordinal() or storing ordinals.
	 */
	sys_trans_reexecute, 
	sys_trans_reexecute_after_stunden
}
