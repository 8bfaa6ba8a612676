/*
 * Static JPA metamodel for the Aktionsauftrag entity, laid out like AktionsauftragView_ but with
 * thirteen attributes. The description columns, kvpID, berechtigungnummer and lastaapauftragstyp
 * have no entry here. The provider populates these static fields at startup for criteria queries.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

@StaticMetamodel(Aktionsauftrag.class)
public abstract class Aktionsauftrag_ extends JawsEntity_
{

	/**
	 * Integer here mirrors an int property, boxed as metamodel attributes require.
	 */
	public static volatile SingularAttribute<Aktionsauftrag, Integer> bkvpOrgId;
	public static volatile SingularAttribute<Aktionsauftrag, Integer> bkvpOrgRole;
	public static volatile SingularAttribute<Aktionsauftrag, Integer> berSynchronNummer;
	/**
	 * List attributes name the concrete element classes AktionslisteEingefroren and
	 * AktionsAenderungsProtokoll.
	 */
	public static volatile ListAttribute<Aktionsauftrag, AktionslisteEingefroren> aktionslisteEingefrorens;
	public static volatile ListAttribute<Aktionsauftrag, AktionsAenderungsProtokoll> aktionsAenderungsProtokollDatas;
	public static volatile SingularAttribute<Aktionsauftrag, TerminalIDType> terminalId;
	public static volatile SingularAttribute<Aktionsauftrag, Calendar> amaktiongueltigkeitsbis;
	public static volatile SingularAttribute<Aktionsauftrag, Monitoring> monitoring;
	public static volatile SingularAttribute<Aktionsauftrag, Long> amaenderungsreferenzBerechtigungnummer;
	public static volatile SingularAttribute<Aktionsauftrag, EFMProduktIDType> produktId;
	public static volatile SingularAttribute<Aktionsauftrag, TerminalGruppeIDType> terminalGruppeId;
	public static volatile SingularAttribute<Aktionsauftrag, Long> amaenderungsreferenzKvpid;
	public static volatile SingularAttribute<Aktionsauftrag, BerechtigungRegistriert> berechtigter;

}
