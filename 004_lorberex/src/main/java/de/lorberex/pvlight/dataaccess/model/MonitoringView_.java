/*
 * Holds typed attribute handles for the MonitoringView entity, which the JPA provider assigns when
 * the persistence unit starts, so Criteria queries can refer to view columns without string paths.
 * Until that assignment every field is null, so code that reads these handles must run after the
 * entity manager factory has been built. The fields are static volatile so that the values written
 * during provider initialization are visible to other threads. Each handle's second type parameter
 * is the Java type a query on it yields, for example Calendar for the timestamps and byte[] for
 * the zipped JSON columns.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TerminalIDType;

@StaticMetamodel(MonitoringView.class)
public abstract class MonitoringView_ {

	public static volatile SingularAttribute<MonitoringView, Long> samNr;
	public static volatile SingularAttribute<MonitoringView, Monitoring.Richtung> richtung;
	public static volatile SingularAttribute<MonitoringView, Calendar> logTransaktionsZeitpunkt;
	public static volatile SingularAttribute<MonitoringView, Long> origTranssequenznummer;
	public static volatile SingularAttribute<MonitoringView, String> responseXml;
	public static volatile SingularAttribute<MonitoringView, String> transactionName;
	public static volatile SingularAttribute<MonitoringView, IONTransaktionIDType> transTransaktionID;
	/**
	 * Here txABTransaktionsID is a plain Long, whereas Monitoring_ types the same name as a
	 * Monitoring reference, so a Criteria path on the view yields the number, not a navigable
	 * entity.
	 */
	public static volatile SingularAttribute<MonitoringView, Long> txABTransaktionsID;
	/**
	 * The field name must match the attribute name in MonitoringView exactly for the provider to
	 * fill it, which is why it keeps its underscores while Monitoring_ uses responseJSONZip.
	 */
	public static volatile SingularAttribute<MonitoringView, byte[]> response_json_zip;
	public static volatile SingularAttribute<MonitoringView, BerechtigungIDType> berechtigungID;
	public static volatile SingularAttribute<MonitoringView, Integer> pruefungslevel;
	public static volatile SingularAttribute<MonitoringView, BerHilfsID> berHilfsID;
	public static volatile SingularAttribute<MonitoringView, String> xml;
	public static volatile SingularAttribute<MonitoringView, Boolean> synchron;
	public static volatile SingularAttribute<MonitoringView, MonitoringStatus> monitoringStatus;
	public static volatile SingularAttribute<MonitoringView, Boolean> abgeschlossen;
	public static volatile SingularAttribute<MonitoringView, Long> id;
	public static volatile SingularAttribute<MonitoringView, TerminalIDType> logTerminalID;
	public static volatile SingularAttribute<MonitoringView, VXMessageType> vxMessage;
	public static volatile SingularAttribute<MonitoringView, byte[]> request_json_zip;
	public static volatile SingularAttribute<MonitoringView, Short> berStatus;
	public static volatile SingularAttribute<MonitoringView, Short> berSynchronNummer;
	public static volatile SingularAttribute<MonitoringView, Long> produktNummer;
	public static volatile SingularAttribute<MonitoringView, Short> versionnummer;
	public static volatile SingularAttribute<MonitoringView, String> fehlertext;
	public static volatile SingularAttribute<MonitoringView, Calendar> transTransaktionsZeitpunkt;
	public static volatile SingularAttribute<MonitoringView, Long> berProdLogSAMSeqNummer;
	/**
	 * pruefungsstatus is a String on the view but an Integer in Monitoring_, so predicates on the
	 * view must compare it with a string value.
	 */
	public static volatile SingularAttribute<MonitoringView, String> pruefungsstatus;
	public static volatile SingularAttribute<MonitoringView, Integer> berLogSeqNummer;
	public static volatile SingularAttribute<MonitoringView, Calendar> empfangsZeit;
	public static volatile SingularAttribute<MonitoringView, Calendar> aenderungsZeit;
	public static volatile SingularAttribute<MonitoringView, Integer> fehlercode;
	public static volatile SingularAttribute<MonitoringView, Long> logTransaktionsTyp;
	public static volatile SingularAttribute<MonitoringView, String> txABAblehnungsgrund;
	public static volatile SingularAttribute<MonitoringView, Long> transTransaktionsTyp;

}
