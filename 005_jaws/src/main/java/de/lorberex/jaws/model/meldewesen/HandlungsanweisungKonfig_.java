/*
 * Static metamodel for HandlungsanweisungKonfig; the JPA provider fills each attribute, and
 * Criteria queries use them as typed handles, with the inherited attributes in JawsEntity2_.
 * mailAn is a ListAttribute matching the entity's List field, so Criteria code reaches recipients
 * by joining over it. The remaining attributes are single values, with primitives boxed.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity2_;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HandlungsanweisungKonfig.class)
public abstract class HandlungsanweisungKonfig_ extends JawsEntity2_ {

  public static volatile SingularAttribute<HandlungsanweisungKonfig, String> handlung;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, Rolle> rolle;
  public static volatile ListAttribute<HandlungsanweisungKonfig, MailAn> mailAn;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, String> beschreibung;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, String> name;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, Boolean> anzeigen;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, Boolean> quittungErforderlich;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, Integer> wiedervorlageintervall;
  public static volatile SingularAttribute<HandlungsanweisungKonfig, MeldungKonfig> meldungKonfig;

}
