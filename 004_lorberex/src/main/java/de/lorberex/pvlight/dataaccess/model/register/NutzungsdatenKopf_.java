/*
 * Holds the JPA static metamodel of NutzungsdatenKopf: one typed attribute per persistent field,
 * for Criteria queries without string names. The provider fills these volatile static fields when
 * the persistence unit starts, so they are null before then. The int fields appear as Integer.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;

@StaticMetamodel(NutzungsdatenKopf.class)
public abstract class NutzungsdatenKopf_ extends JawsEntity_ {
    public static volatile SingularAttribute<NutzungsdatenKopf, Long> prodNummer;
    public static volatile SingularAttribute<NutzungsdatenKopf, BerechtigungIDType> berechtigungID;
    public static volatile SingularAttribute<NutzungsdatenKopf, Integer> kontostand;
    public static volatile ListAttribute<NutzungsdatenKopf, Nutzungsdaten> nutzungsdaten;
    public static volatile SingularAttribute<NutzungsdatenKopf, Monitoring> monitoring;
    public static volatile SingularAttribute<NutzungsdatenKopf, Integer> berLogSeqNummer;
}
