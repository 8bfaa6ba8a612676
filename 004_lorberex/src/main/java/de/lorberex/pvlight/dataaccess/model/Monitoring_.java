/*
 * Provides the typed attribute handles that the JPA provider fills in for the Monitoring entity,
 * used to build Criteria queries and paths on that entity. The fields stay null until the
 * persistence unit is initialized, and their names must match the entity's attribute names for the
 * provider to assign them. Unlike the view's metamodel, txABTransaktionsID here points to another
 * Monitoring, so a query can join from one transaction record to the record it refers to. The
 * entity also exposes medienart, produktID and the raw transaktion bytes, which the view metamodel
 * lacks.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TerminalIDType;

@StaticMetamodel(Monitoring.class)
public abstract class Monitoring_ {

	public static volatile SingularAttribute<Monitoring, Long> samNr;
	public static volatile SingularAttribute<Monitoring, Monitoring.Richtung> richtung;
	public static volatile SingularAttribute<Monitoring, Calendar> logTransaktionsZeitpunkt;
	public static volatile SingularAttribute<Monitoring, Integer> medienart;
	public static volatile SingularAttribute<Monitoring, Long> origTranssequenznummer;
	public static volatile SingularAttribute<Monitoring, String> responseXml;
	public static volatile SingularAttribute<Monitoring, String> transactionName;
	public static volatile SingularAttribute<Monitoring, IONTransaktionIDType> transTransaktionID;
	/**
	 * Because this is typed as Monitoring, get on it gives a path to a related entity, and
	 * comparing it with a number needs a further get on that entity's id attribute.
	 */
	public static volatile SingularAttribute<Monitoring, Monitoring> txABTransaktionsID;
	public static volatile SingularAttribute<Monitoring, BerechtigungIDType> berechtigungID;
	/**
	 * Holds the same EFMProduktIDType that Produktdaten stores as produktId, so a monitored
	 * transaction and its product data share one identifier type.
	 */
	public static volatile SingularAttribute<Monitoring, EFMProduktIDType> produktID;
	public static volatile SingularAttribute<Monitoring, Integer> pruefungslevel;
	public static volatile SingularAttribute<Monitoring, BerHilfsID> berHilfsID;
	public static volatile SingularAttribute<Monitoring, String> xml;
	public static volatile SingularAttribute<Monitoring, Boolean> synchron;
	public static volatile SingularAttribute<Monitoring, MonitoringStatus> monitoringStatus;
	public static volatile SingularAttribute<Monitoring, Boolean> abgeschlossen;
	public static volatile SingularAttribute<Monitoring, Long> id;
	public static volatile SingularAttribute<Monitoring, TerminalIDType> logTerminalID;
	public static volatile SingularAttribute<Monitoring, VXMessageType> vxMessage;
	public static volatile SingularAttribute<Monitoring, Short> berStatus;
	public static volatile SingularAttribute<Monitoring, Short> berSynchronNummer;
	public static volatile SingularAttribute<Monitoring, Long> produktNummer;
	public static volatile SingularAttribute<Monitoring, Short> versionnummer;
	public static volatile SingularAttribute<Monitoring, Calendar> transTransaktionsZeitpunkt;
	public static volatile SingularAttribute<Monitoring, Long> berProdLogSAMSeqNummer;
	public static volatile SingularAttribute<Monitoring, Integer> berLogSeqNummer;
	/**
	 * pruefungsstatus is an Integer here but a String in MonitoringView_, so the same status
	 * filter needs different value types on the entity and the view.
	 */
	public static volatile SingularAttribute<Monitoring, Integer> pruefungsstatus;
	public static volatile SingularAttribute<Monitoring, Calendar> empfangsZeit;
	public static volatile SingularAttribute<Monitoring, Calendar> aenderungsZeit;
	public static volatile SingularAttribute<Monitoring, Integer> fehlercode;
	public static volatile SingularAttribute<Monitoring, Long> logTransaktionsTyp;
	public static volatile SingularAttribute<Monitoring, byte[]> transaktion;
	public static volatile SingularAttribute<Monitoring, byte[]> requestJSONZip;
	public static volatile SingularAttribute<Monitoring, String> txABAblehnungsgrund;
	public static volatile SingularAttribute<Monitoring, byte[]> responseJSONZip;
	public static volatile SingularAttribute<Monitoring, Long> transTransaktionsTyp;

}
