-- Sichten, Logback-Tabellen und Grunddaten des PV-light-Servers; wird bei jedem Start nach dem Schema eingespielt
-- und legt nur an, was fehlt.

-- Tabellen des Logback-DBAppenders (Skript postgresql.sql von logback-classic-db)
CREATE SEQUENCE IF NOT EXISTS logging_event_id_seq MINVALUE 1 START 1;
CREATE TABLE IF NOT EXISTS logging_event (
	timestmp BIGINT NOT NULL, formatted_message TEXT NOT NULL, logger_name VARCHAR(254) NOT NULL,
	level_string VARCHAR(254) NOT NULL, thread_name VARCHAR(254), reference_flag SMALLINT,
	arg0 VARCHAR(254), arg1 VARCHAR(254), arg2 VARCHAR(254), arg3 VARCHAR(254),
	caller_filename VARCHAR(254) NOT NULL, caller_class VARCHAR(254) NOT NULL, caller_method VARCHAR(254) NOT NULL,
	caller_line CHAR(4) NOT NULL, event_id BIGINT DEFAULT nextval('logging_event_id_seq') PRIMARY KEY);
CREATE TABLE IF NOT EXISTS logging_event_property (
	event_id BIGINT NOT NULL REFERENCES logging_event(event_id), mapped_key VARCHAR(254) NOT NULL,
	mapped_value VARCHAR(1024), PRIMARY KEY(event_id, mapped_key));
CREATE TABLE IF NOT EXISTS logging_event_exception (
	event_id BIGINT NOT NULL REFERENCES logging_event(event_id), i SMALLINT NOT NULL,
	trace_line VARCHAR(254) NOT NULL, PRIMARY KEY(event_id, i));

-- Konfigurationsparameter (Zeiten der Jobs: Einheit wie in @ScheduledExecution)
INSERT INTO sys_configurationparameter (sys_cp_id, confkey, conftype, confvalue, export)
SELECT nextval('hibernate_sequence'), v.k, v.t, v.w, false FROM (VALUES
	('sam_warn_free', 'SHORT', '2'),
	('sam_err_free', 'SHORT', '1'),
	('sam_fatal_free', 'SHORT', '100'),
	('sys_sperr_zeit_antwort', 'INTEGER', '3'),
	('sys_pv_org_id', 'INTEGER', '420'),
	('sys_sam_pruefung_aktiv', 'BOOLEAN', 'true'),
	('sys_zeitfenster_transaktion', 'LONG', '60'),
	('sys_zeit_intervall_trans_nachlieferung', 'INTEGER', '3'),
	('sys_mon_reduktionsfaktor_on_err', 'INTEGER', '10'),
	('sys_zeit_intervall_start_monitoring', 'INTEGER', '60'),
	('sys_mon_chek_answer_for_sperrwesen', 'INTEGER', '60'),
	('sys_mon_alise_check_aktionslistenabholung_kvp', 'INTEGER', '60'),
	('sys_mon_alise_check_aktion_gueltigkeit', 'INTEGER', '60'),
	('alise_zeitpunkt_aktionslisten_bereitstellen', 'STRING', '0 0 2 * * *'),
	('alise_aktivieren', 'BOOLEAN', 'true'),
	('pruefung_Produktdaten_NRW-KA_EFS_TicketTyp', 'BOOLEAN', 'false'),
	('dr_pruefung_sperrliste', 'BOOLEAN', 'false'),
	('sys_zeit_intervall_auto_meldungen_loeschen', 'INTEGER', '60'),
	('sys_check_wiedervorlageintervall', 'INTEGER', '1'),
	('sys_email_url', 'STRING', '127.0.0.1'),
	('sys_email_port', 'INTEGER', '3025'),
	('sys_email_username', 'STRING', ''),
	('sys_email_passwort', 'STRING', ''),
	('sys_email_from', 'STRING', 'pvlight@localhost'),
	('sys_email_protocol', 'STRING', 'smtp'),
	('sys_email_trust', 'STRING', '*'),
	('sys_email_starttls', 'BOOLEAN', 'false'),
	('sys_email_auth', 'BOOLEAN', 'false'),
	('sys_email_checkserver', 'BOOLEAN', 'false'),
	('sys_url', 'STRING', 'http://localhost/pvlight'),
	('sys_help_url', 'STRING', 'http://localhost/pvlight/hilfe/')
) AS v(k, t, w)
WHERE NOT EXISTS (SELECT 1 FROM sys_configurationparameter c WHERE c.confkey = v.k);

-- Textbausteine der Meldungsmails ({0} Code, {1} Name; µ = Zeilenumbruch) und Hilfe
INSERT INTO sys_textbausteine (sys_tb_id, name, text)
SELECT nextval('hibernate_sequence'), v.n, v.t FROM (VALUES
	('subjectSysMessage', 'PV-light Meldung {0,number,#}: {1}'),
	('textSysMessage', 'Meldung {0,number,#}: {1}µ{2,number,#}µ{3}µ{4}µ{5}µ{6}µ{7}µ{8}')
) AS v(n, t)
WHERE NOT EXISTS (SELECT 1 FROM sys_textbausteine b WHERE b.name = v.n);
INSERT INTO sys_help (key, value) SELECT 'SYSTEMPARAMETER', 'systemparameter.html'
WHERE NOT EXISTS (SELECT 1 FROM sys_help WHERE key = 'SYSTEMPARAMETER');

-- Meldungskonfiguration je Code, den der Code meldet
INSERT INTO ms_meldungsklassen (ms_mc_id, name, beschreibung)
SELECT nextval('hibernate_sequence'), 'System', 'Systemmeldungen'
WHERE NOT EXISTS (SELECT 1 FROM ms_meldungsklassen WHERE name = 'System');
INSERT INTO ms_meldungkonfig (ms_mk_id, code, name, ms_mc_id)
SELECT nextval('hibernate_sequence'), v.c, v.n, (SELECT ms_mc_id FROM ms_meldungsklassen WHERE name = 'System') FROM (VALUES
	(102, 'Transaktion abgelehnt'), (103, 'Transaktion abgelehnt'), (104, 'Transaktion abgelehnt'),
	(105, 'Transaktion abgelehnt'), (106, 'Transaktion abgelehnt'), (107, 'Transaktion abgelehnt'),
	(201, 'Fehler bei der Transaktionsprüfung'),
	(601, 'SAM-Sequenznummer fehlerhaft'),
	(603, 'Berechtigungs-Logsequenznummer fehlt'),
	(604, 'Berechtigungs-Synchronnummer fehlerhaft'),
	(605, 'Signatur fehlerhaft'),
	(606, 'Transaktion doppelt (Zeit/Ort)'),
	(613, 'Ausgabe der Berechtigung fehlerhaft'),
	(614, 'Rücknahme der Berechtigung fehlerhaft'),
	(615, 'Sperrung der Berechtigung fehlerhaft'),
	(616, 'Entsperrung der Berechtigung fehlerhaft'),
	(617, 'Nutzung der Berechtigung fehlerhaft'),
	(802, 'SAM-Cluster: Prüfung fehlgeschlagen'),
	(803, 'SAM-Cluster: Prüfung fehlgeschlagen'),
	(804, 'SAM-Zeitüberschreitung'),
	(805, 'SAM-Lebensdauer läuft ab'),
	(806, 'SAM-Fehler'),
	(807, 'Kein SAM verfügbar'),
	(905, 'Gesendete Transaktion ohne Antwort'),
	(6000, 'Keine Antwort auf Sperranfrage'),
	(12018, 'Aktionslisten nicht bereitgestellt'),
	(12019, 'Aktionsliste nicht abgeholt')
) AS v(c, n)
WHERE NOT EXISTS (SELECT 1 FROM ms_meldungkonfig k WHERE k.code = v.c);

-- erste Aktionslistennummer
INSERT INTO listenummer (amlistezeitstempel) SELECT now()
WHERE NOT EXISTS (SELECT 1 FROM listenummer);

-- ALISE: Terminalgruppe 1 (TG1) der eigenen PV-Organisation (sys_pv_org_id), die TG1Service abgleicht
INSERT INTO terminalgruppe (id, terminalgruppennummer, pvid, bezeichnung, zusatzinfo)
SELECT nextval('hibernate_sequence'), 1, CAST(c.confvalue AS INTEGER), 'TG1', ''
FROM sys_configurationparameter c WHERE c.confkey = 'sys_pv_org_id'
AND NOT EXISTS (SELECT 1 FROM terminalgruppe WHERE terminalgruppennummer = 1);

-- ALISE: Sicht der Entität AktionsauftragView (Aktionsauftrag mit Berechtigungs-ID, Bezeichnungen und letztem Auftragstyp)
CREATE OR REPLACE VIEW aktionsauftragview AS
SELECT a.id, b.kvpid, b.berechtigungnummer, a.amaktiongueltigkeitsbis, a.amaenderungsreferenz_kvpid,
	a.amaenderungsreferenz_berechtigungnummer, a.bkvp_org_role, a.bkvp_org_id, a.terminalgruppe_id_pvid,
	a.terminalgruppe_id_terminalgruppennummer, a.terminal_id_terminaltyp, a.terminal_id_terminalnummer,
	a.terminal_id_terminalownerid, a.efmproduktid_produktnummer, a.efmproduktid_organisationid, a.reg_berechtigungid,
	a.bersynchronnummer, a.monitoringid,
	(SELECT t.terminal_bezeichnung FROM terminal_produktzuordnung t WHERE t.terminaltyp = a.terminal_id_terminaltyp
		AND t.terminalnummer = a.terminal_id_terminalnummer AND t.terminalownerid = a.terminal_id_terminalownerid
		ORDER BY t.terminal_produktzuordnung_id LIMIT 1) AS terminal_bezeichnung,
	(SELECT g.bezeichnung FROM terminalgruppe g WHERE g.terminalgruppennummer = a.terminalgruppe_id_terminalgruppennummer
		AND g.pvid = a.terminalgruppe_id_pvid) AS tg_bezeichnung,
	(SELECT p.bezeichnung FROM pv_produktdaten p WHERE p.produktnummer = a.efmproduktid_produktnummer
		AND p.organisationid = a.efmproduktid_organisationid ORDER BY p.id LIMIT 1) AS prod_bezeichnung,
	(SELECT p.auftragstyp FROM aktions_aenderungs_protokoll p WHERE p.aktionsauftragid = a.id
		ORDER BY p.id DESC LIMIT 1) AS lastaapauftragstyp,
	(SELECT o.bezeichnung FROM pv_ka_organisation o WHERE o.org_id = a.bkvp_org_id AND o.rolle = a.bkvp_org_role
		ORDER BY o.id LIMIT 1) AS bkvp_bezeichnung
FROM aktionsauftrag a JOIN reg_berechtigung b ON b.id = a.reg_berechtigungid;

-- Sichten der Entitäten MonitoringView und Export*Entity (Monitoring, Meldungen, Statistik, Transaktionsregister)
CREATE OR REPLACE VIEW monitoring AS
SELECT m.monitoring_id, m.transsenderid, m.transsenderrolle, m.transsequenznummer, m.transtransaktionstyp,
	m.logtransaktionstyp, m.origtranssequenznummer, m.transtransaktionszeitpunkt, m.logtransaktionszeitpunkt,
	m.terminaltyp, m.terminalnummer, m.terminalownerid, m.berechtigungnummer, m.kvpid, m.richtung, m.fehlercode,
	(SELECT me.fehlertext FROM ms_meldung me WHERE me.referenz = CAST(m.monitoring_id AS VARCHAR)
		ORDER BY me.zeitstempel DESC, me.ms_me_id DESC LIMIT 1) AS fehlertext,
	m.pruefungslevel, CAST(m.pruefungsstatus AS VARCHAR) AS pruefungsstatus, m.statuscode, m.statustext,
	m.txabtransaktionsid_monitoring_id, m.txabablehnungsgrund, m.abgeschlossen, m.empfangszeit, m.aenderungszeit,
	m.berechtigungsnrhilf, m.kvpidhilf, m.gueltigkeitsbeginnhilf, m.gueltigkeitsendehilf, m.xml, m.responsexml,
	m.synchron, m.monitoringstatus, m.produktnummer, m.samnr, m.berprodlogsamseqnummer, m.transactionname,
	m.berlogseqnummer, m.bersynchronnummer, m.berstatus, m.versionnummer, m.request_json_zip, m.response_json_zip
FROM reg_mon_monitoring m;
CREATE OR REPLACE VIEW export_monitoring AS
SELECT m.monitoring_id AS id, m.abgeschlossen, m.aenderungszeit, m.berechtigungsnrhilf, m.gueltigkeitsbeginnhilf,
	m.gueltigkeitsendehilf, m.kvpidhilf, m.berlogseqnummer, m.berprodlogsamseqnummer, m.berstatus, m.bersynchronnummer,
	m.berechtigungnummer, m.kvpid, m.empfangszeit, m.fehlercode, m.terminalnummer, m.terminalownerid, m.terminaltyp,
	m.logtransaktionszeitpunkt, m.medienart, m.monitoringstatus, m.prod_organisationid, m.prod_produktnummer,
	m.produktnummer, m.pruefungslevel, m.pruefungsstatus, m.richtung, m.samnr, m.synchron, m.transsenderid,
	m.transsenderrolle, m.transsequenznummer, m.transtransaktionstyp, m.transtransaktionszeitpunkt, m.transactionname,
	m.transaktion, m.txabablehnungsgrund, m.versionnummer, m.statuscode, m.statustext,
	m.txabtransaktionsid_monitoring_id, m.xml, m.responsexml
FROM reg_mon_monitoring m;
CREATE OR REPLACE VIEW export_meldung AS
SELECT me.ms_me_id AS id, me.quittiert, k.code, k.name, me.zeitstempel, me.fehlertext, me.referenz AS mid, k.beschreibung
FROM ms_meldung me JOIN ms_meldungkonfig k ON k.ms_mk_id = me.ms_mk_id;
CREATE OR REPLACE VIEW export_statistik AS
SELECT s.id, s.anzahl, s.auswertungstag, s.orgid, s.rolleid, s.transaktionstyp
FROM statistik s;
CREATE OR REPLACE VIEW export_transaktionsregister AS
SELECT t.id, t.ausgabetransaktionberechtigung, t.belastungstransaktionberechtigung, t.berbezahlart, t.berbezahlmittel,
	t.bergueltigkeitsbeginn, t.bergueltigkeitsende, t.berechtigungnummer, t.kvpid, t.berechtigungtarifbereichzusatz,
	t.berechtigungtarifbereich, t.einzahlungsbelegberechtigung, t.fahrttransaktion, t.fehlercode,
	t.logtransaktionszeitpunkt, t.prodabrechnungsverfahren, t.produktnummer, t.pvid, t.ruecknahmetransaktionberechtigung,
	t.sperrtransaktionberechtigung, t.status, t.transselektionkriterien, t.transtransaktionstyp, t.transsenderid,
	t.transsenderrolle, t.transsequenznummer, t.monitoring_monitoring_id, m.berlogseqnummer,
	m.transtransaktionszeitpunkt, m.monitoring_id AS monitoringid, m.transactionname
FROM reg_transaktion t JOIN reg_mon_monitoring m ON m.monitoring_id = t.monitoring_monitoring_id;
