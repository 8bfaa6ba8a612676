/*
 * Static JPA metamodel for Aktionslistenanforderungensregister, filled by the provider at startup
 * for criteria queries. It extends no base metamodel because the entity extends no mapped base
 * class. transsendeauftragstyp appears as Long because the entity's primitive long is boxed.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Aktionslistenanforderungensregister.class)
public abstract class Aktionslistenanforderungensregister_
{

   public static volatile SingularAttribute<Aktionslistenanforderungensregister,Long> transsendeauftragstyp;
   public static volatile SingularAttribute<Aktionslistenanforderungensregister,String> empfaengerbezeichnung;
   public static volatile SingularAttribute<Aktionslistenanforderungensregister,Aktionsliste>aktionslisteid;
   public static volatile SingularAttribute<Aktionslistenanforderungensregister,String> transsendeauftrag;
   public static volatile SingularAttribute<Aktionslistenanforderungensregister,Long> id;
   public static volatile SingularAttribute<Aktionslistenanforderungensregister,Calendar> transaktionszeitpunkt;
}
