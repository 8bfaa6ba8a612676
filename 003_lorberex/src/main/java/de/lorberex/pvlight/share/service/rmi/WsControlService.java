package de.lorberex.pvlight.share.service.rmi;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.register.MkpvId;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.KoseKonfiguration;
import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.share.dto.efm.EfmDataDto;
import de.lorberex.pvlight.share.sperrwesen.sperrliste.SperrlistenRequestType;

import java.util.Calendar;
import java.util.Collection;

import vdv.ka.ion._2.TXRETType;
import vdv.ka.kose._2.TXSInfBerRespType;
import vdv.ka.kose._2.TXSInfOrgRespType;
import vdv.ka.kose._2.TXSLDNMRespType;
import vdv.ka.kose._2.TXSLKAsymRespType;
import vdv.ka.kose._2.TXSLKSymRespType;
import vdv.ka.kose._2.TXSLNMRespType;
import vdv.ka.kose._2.TXSLOrgRespType;
import vdv.ka.kose._2.TXSLSamRespType;
import vdv.ka.kose._2.TXSNAWListRespType;
import vdv.ka.zvm.common._1.DiensteAbmeldenRespType;
import vdv.ka.zvm.common._1.DiensteAnmeldenRespType;

/**
 * 
 * Stellt Operationen des Web-Service Adapters für den Client-Adapter zur
 * Verfügung
 * 
 * 
 */
public interface WsControlService {

	/****************************************************************************************************/
	/*
	 * ---------- Verbindungstest ---------
	 */
	/****************************************************************************************************/

	/**
	 * Dient ausschließlich zum Test der Verbindung des Client-Adapters.<br>
	 * -> Erhält man das Ergebnis so ist die Verbindung vom Client zum Server
	 * korrekt konfiguriert.
	 * 
	 * @return Ergebnis des Verbindungstests
	 */
	public abstract String testConnection();

	/****************************************************************************************************/
	/*
	 * ---------- Organisationsliste ---------
	 */
	/****************************************************************************************************/

	/**
	 * Ermittelt die Orgnisationsliste für das eigene Bundesland beim Messkonzentrator.
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public abstract void ermittleOrgListe() throws PVLightException, Exception;
	
	/****************************************************************************************************/
	/*
	 * ---------- Systemparameter ---------
	 */
	/****************************************************************************************************/
	/**
	 * Initialisiert die Sytemparameter. <br/>
	 * (z.B. wo sind welche Adapter zu finden) <br/>
	 * Werte werden statisch mittels applikationsweiter Konstanten gesetzt.
	 */
	public void initializeSystemParameters();

	/****************************************************************************************************/
	/*
	 * ---------- DiensteService ---------
	 */
	/****************************************************************************************************/

	/**
	 * Service Anmelden beim ZVM starten damit kommunikation mit dem
	 * Messkonzentrator überhaupt möglich ist.
	 * 
	 * @return
	 */
	public DiensteAnmeldenRespType registerAtZvm();

	/**
	 * Service abmelden beim ZVM starten wird beim herunterfahren der anwendung
	 * gemacht
	 * 
	 * @return
	 */
	public DiensteAbmeldenRespType unregisterAtZvm();
	
	/****************************************************************************************************/
	/*
	 * ---------- Produkt Konfiguration ---------
	 */
	/****************************************************************************************************/

	/**
	 * Sendet eine Produkt-Konfiguration an den Versender.
	 * 
	 * @param koseKonfiguration
	 *            - Konfiguration, die gesendet werden soll.
	 */
	public TXRETType koseKonfigurationAdd(
			KoseKonfiguration koseKonfiguration) throws PVLightException;

	/**
	 * Sendet ein Konfigurations-Delete an den Versender
	 * 
	 * @param koseKonfiguration
	 *            - Konfiguration, die gelöscht werden soll.
	 */
	public TXRETType koseKonfigurationDelete(
			KoseKonfiguration koseKonfiguration) throws PVLightException;
	
	/**
	 * Sendet einen Request an den Versender um einen Transaktionssatz aus der 
	 * Liste der akzeptierten Sätze zu löschen
	 * 
	 * 
	 * 
	 */
	public TXRETType koseKonfigurationDeleteFromAkzeptant(
			KoseKonfiguration koseKonfiguration) throws PVLightException;
	
	/**
	 * Löscht die gesamte Adapterkonfiguration für einen Mandanten auf dem Messkonzentrator
	 * 
	 * @param koseKonfiguration - Konfiguraiton, die gelöscht werden soll.
	 */
	public void koseKonfigurationDeleteAllForOneOrg(KoseKonfiguration koseKonfiguration) throws PVLightException;
	
	/**
	 * Löscht die komplette Adapterkonfiguration des Messkonzentrators
	 * 
	 * @param koseKonfiguration - Konfiguraiton, die gelöscht werden soll.
	 */
	public void koseKonfigurationDeleteEintragAlleForOneOrg(KoseKonfiguration koseKonfiguration) throws PVLightException;

	/****************************************************************************************************/
	/*
	 * ---------- ANF Sperren ---------
	 */
	/****************************************************************************************************/

	/**
	 * Erzeugt eine Sperranforderung für die übergebene ID und den Auftraggeber
	 * zur Übertragung an den Messkonzentrator
	 * 
	 * @param idAnfordernd
	 *            - Organisations-ID des Anfordernden
	 * @param idAuftrageber
	 *            - Organisations-ID des Sperrantragsnehmers
	 */
	public void sperrAnforderungErzeugen(long idAnfordernd, int idAuftrageber)
			throws PVLightException;

	/**
	 * Erzeugt eine Sperraufhebungsanforderung für die übergebene
	 * Organisations-ID zur Übertragung an den Messkonzentrator
	 * 
	 * @param idAnfordernd
	 *            - Organisations-ID des Anfordernden
	 */
	public void sperrAufhebungsAnforderungErzeugen(long idAnfordernd)
			throws PVLightException;
	
	/*****************************************************************************************************/
	/*
	 * ------------ SFF Anfordern
	 */
	/*****************************************************************************************************/
	
	/**
	 * Anforderung der Sperrnachweise
	 * 
	 * @return response
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSNAWListRespType sperrNachweiseAnfordern() throws PVLightException;
	
	/*****************************************************************************************************/
	/*
	 * ------------ Sperrlisten Anfordern
	 */
	/*****************************************************************************************************/

	/**
	 * Ruft in der Datenbank ab, wann DNM Daten letztmalig vom Email-Adapter
	 * empfangen wurden, um damit beim Messkonzentrator die Sperrliste
	 * abzurufen.
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSLDNMRespType sperrlisteDNMAnfordern() throws PVLightException;

	/**
	 * Ruft beim Messkonzentrator alle DNMs ab, die nach dem letztmalig
	 * empfangenen DNM in die Sperrliste aufgenommen wurden
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSLNMRespType sperrlisteNMAnfordern() throws PVLightException;

	/**
	 * Ruft beim Messkonzentrator die Sperrliste der Organisationen ab.
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 * 
	 */
	public TXSLOrgRespType sperrlisteOrgAnfordern() throws PVLightException;

	/**
	 * Ruft beim Messkonzentrator alle SAMs ab, die nach der letztmalig
	 * empfangenen SAM in die Sperrliste aufgenommen wurden
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSLSamRespType sperrlisteSAMAnfordern() throws PVLightException;

	/**
	 * Ruft beim Messkonzentrator alle symmetrischen Schlüssel ab, die nach
	 * dem letztmalig empfangenen symemtrischen Schlüssel in die Sperrliste
	 * aufgenommen wurden
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSLKSymRespType sperrlisteKeySymAnfordern() throws PVLightException;

	/**
	 * Ruft beim Messkonzentrator alle asymmetrischen Schlüssel ab, die nach
	 * dem letztmalig empfangenen asymetrischen Schlüssel in die Sperrliste
	 * aufgenommen wurden
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSLKAsymRespType sperrlisteKeyAsymAnfordern() throws PVLightException;

	
	/**
	 * Ruft in der Datenbank ab, wann Organisation Daten vom Messkonzentrator
	 * empfangen wurden, um damit beim Messkonzentrator die Sperrinformationen
	 * abzurufen.
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSInfOrgRespType sperrinformationenOrganisationAnfordern();
	
	/**
	 * Ruft in der Datenbank ab, wann Berechtigungsdaten vom Messkonzentrator
	 * empfangen wurden, um damit beim Messkonzentrator die Sperrinformationen
	 * abzurufen.
	 * 
	 * @throws javax.xml.ws.soap.SOAPFaultException
	 */
	public TXSInfBerRespType sperrinformationenBerechtigungenAnfordern();

	/**
	 * @param mkpvId
	 * @param idAuftraggeber
	 */
	public void symmetrischenSchluesselFreigeben(MkpvId mkpvId,
			Long idAuftraggeber) throws PVLightException;

	/**
	 * @param mkpvId
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void sperrAnforderungErzeugenKey(MkpvId mkpvId, Integer idAuftraggeber,
			Calendar sperrzeitpunkt) throws PVLightException;

	/**
	 * @param id
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void sperrAnforderungErzeugenKey(Long id, Integer idAuftraggeber,
			Calendar sperrzeitpunkt) throws PVLightException;

	/**
	 * @param mkpvId
	 */
	public void sperrAufgebungsAnforderungErzeugenKey(MkpvId mkpvId)
			throws PVLightException;

	/**
	 * @param id
	 */
	public void sperrAufgebungsAnforderungErzeugenKey(Long id)
			throws PVLightException;

	/**
	 * @param mkpvId
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void sperrAuftragErzeugenKey(MkpvId mkpvId, Integer idAuftraggeber,
			Calendar sperrzeitpunkt) throws PVLightException;

	/**
	 * @param id
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void sperrAuftragErzeugenKey(Long id, Integer idAuftraggeber,
			Calendar sperrzeitpunkt) throws PVLightException;

	/**
	 * @param mkpvId
	 */
	public void sperrFreigabeAuftragErzeugenKey(MkpvId mkpvId)
			throws PVLightException;

	/**
	 * @param id
	 */
	public void sperrFreigabeAuftragErzeugenKey(Long id)
			throws PVLightException;

	/**
	 * @param mkpvId
	 * @param schluesselID
	 * @param zeitpunkt
	 * @param idAuftraggeber
	 */
	public void symmetrischenSchluesselSperren(MkpvId mkpvId,
			Long schluesselID, Calendar zeitpunkt, Integer idAuftraggeber)
			throws PVLightException;

	/**
	 * @param schluessel
	 */
	public void asymmetrischenSchluesselFreigeben(byte[] schluessel)
			throws PVLightException;

	/**
	 * @param schluessel
	 * @param zeitpunkt
	 * @param idAuftraggeber
	 */
	public void asymmetrischenSchluesselSperren(byte[] schluessel,
			Calendar zeitpunkt, Integer idAuftraggeber) throws PVLightException;

	/**
	 * @param samSeriennummer
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void samSperrungAnfordern(long samSeriennummer, Integer idAuftraggeber, long sperrzeitpunkt)
			throws PVLightException;

	/**
	 * @param samSeriennummer
	 * @param idAuftraggeber
	 * @param sperrzeitpunkt
	 */
	public void samSperraufhebungAnfordern(long samSeriennummer, Integer idAuftraggeber, long sperrzeitpunkt)
			throws PVLightException;
	
	
	/****************************************************************************************************/
	/*
	 * ------------ Resend Kontrolldaten -------------
	 */
	/****************************************************************************************************/
	
	
	/**
	 * Erzeugt eine de.lorberex.pvlight.share.dto.system.KontroldatenDto.
	 * Persisitiert die Daten in der Datenbank. Versendet die Daten an das Modul Monitoring.
	 * Löst eine Ausnahme aus, wenn das Modul Monitoring nicht erreichbar ist.
	 * 
	 * @param organisationDbId Organisations-ID, dessen Kontrolldaten ermittelt werden sollen
	 */
	public void resendKontrolldaten(Long organisationDbId) throws PVLightException;
	
	
	/**
	 * Erzeugt eine List<de.lorberex.pvlight.share.dto.system.KontroldatenDto>.
	 * Persisitiert die Daten in der Datenbank. Versendet die Daten an das Modul Monitoring.
	 * Löst eine Ausnahme aus, wenn das Modul Monitoring nicht erreichbar ist.
	 * 
	 * @param organisationDbId Organisations-ID, dessen Kontrolldaten ermittelt werden sollen
	 */
	public void resendKontrolldaten(Long organisationDbId, boolean idAlsVkmv) throws PVLightException;

	/**
	 * Führt einen Export der übermittelten Daten aus.
	 * 
	 */
	public void csvExportTest() throws PVLightException;;

	/**
	 * Stellt eine Initialisierungs-Liste bereit, damit ermittelte Daten
	 * im EFM-Adapter vor gehalten werden können.
	 * 
	 * @param daten
	 */
	public void initEfmDaten(Collection<EfmDataDto> daten); 
	
	/**
	 * Ermittelt anhand der Messkonzetnrator ID die Organisation.
	 * @param mkId
	 * @param nummer
	 * @return Organisation
	 */
	public KAOrganisation getOrganisation(Integer mkId,Integer nummer);
	
	/**
	 * Erzeugt eine Liste mit der übergebenen SperrlistenRequestType.
	 * 
	 * @param requestType
	 * 			Art der Liste
	 * @throws PVLightException 
	 */
	public <T extends ITPBase> T sperrlisteAnfordern(SperrlistenRequestType<? extends T> requestType) throws PVLightException;

	/**
	 * Triggert das erneute Senden einer ITPX von DauV an den Versender
	 * 
	 */
	void resendTX(Long idVersender, Long idEmpfaenger, Long ziverKeyId) throws PVLightException;

	/**
	 * @param organisationId
	 * @param sperrId 
	 * @param artDerSperrung
	 * @throws PVLightException
	 */
	public void sperrMitteilungErzeugen(Long organisationId, Long sperrId, int artDerSperrung) throws PVLightException;

	/**
	 * 
	 * @param vkmv
	 * @param sperrId
	 * @param artDerSperrung
	 * @throws PVLightException
	 */
	public void sperrMitteilungErzeugen(MkpvId vkmv, Long sperrId, int artDerSperrung) throws PVLightException;
	
	/**
	 * 
	 * @param organisationId
	 * @param sperrId
	 * @param artDerSperrung
	 * @throws PVLightException
	 */
	public void sperrFreigabeMitteilungErzeugen(Long organisationId, Long sperrId, int artDerSperrung) throws PVLightException;

	/**
	 * 
	 * @param vkmv
	 * @param sperrId
	 * @param artDerSperrung
	 * @throws PVLightException
	 */
	public void sperrFreigabeMitteilungErzeugen(MkpvId vkmv, Long sperrId, int artDerSperrung) throws PVLightException;
	
}
