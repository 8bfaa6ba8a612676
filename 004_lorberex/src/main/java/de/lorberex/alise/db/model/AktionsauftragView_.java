/*
 * Static JPA metamodel for AktionsauftragView. The persistence provider fills these attribute
 * references when the persistence unit starts, and they are null before then. Criteria queries use
 * them to name the view's properties with checked types instead of strings.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

@StaticMetamodel(AktionsauftragView.class)
public abstract class AktionsauftragView_ extends JawsEntity_
{

   /**
    * Primitive int fields of the entity appear as Integer here, since metamodel attributes carry
    * boxed types.
    */
   public static volatile SingularAttribute<AktionsauftragView, Integer> bkvpOrgId;
   public static volatile SingularAttribute<AktionsauftragView, AuftragsTypCODEType> lastaapauftragstyp;
   public static volatile SingularAttribute<AktionsauftragView, Integer> bkvpOrgRole;
   public static volatile SingularAttribute<AktionsauftragView, String> bkvpBezeichnung;
   public static volatile SingularAttribute<AktionsauftragView, Integer> berSynchronNummer;
   /**
    * Both list attributes use the concrete element classes from the targetEntity mappings, not the
    * interface types the entity's fields declare.
    */
   public static volatile ListAttribute<AktionsauftragView, AktionslisteEingefroren> aktionslisteEingefrorens;
   public static volatile ListAttribute<AktionsauftragView, AktionsAenderungsProtokoll> aktionsAenderungsProtokollDatas;
   public static volatile SingularAttribute<AktionsauftragView, String> tgBezeichnung;
   public static volatile SingularAttribute<AktionsauftragView, TerminalIDType> terminalId;
   public static volatile SingularAttribute<AktionsauftragView, Calendar> amaktiongueltigkeitsbis;
   public static volatile SingularAttribute<AktionsauftragView, Monitoring> monitoring;
   public static volatile SingularAttribute<AktionsauftragView, String> prodBezeichnung;
   public static volatile SingularAttribute<AktionsauftragView, Long> amaenderungsreferenzBerechtigungnummer;
   public static volatile SingularAttribute<AktionsauftragView, EFMProduktIDType> produktId;
   public static volatile SingularAttribute<AktionsauftragView, Long> berechtigungnummer;
   public static volatile SingularAttribute<AktionsauftragView, String> terminalBezeichnung;
   public static volatile SingularAttribute<AktionsauftragView, TerminalGruppeIDType> terminalGruppeId;
   public static volatile SingularAttribute<AktionsauftragView, Long> kvpID;
   public static volatile SingularAttribute<AktionsauftragView, Long> amaenderungsreferenzKvpid;
   /**
    * Typed by the concrete BerechtigungRegistriert, matching the targetEntity of the lazy
    * many-to-one.
    */
   public static volatile SingularAttribute<AktionsauftragView, BerechtigungRegistriert> berechtigter;

}
