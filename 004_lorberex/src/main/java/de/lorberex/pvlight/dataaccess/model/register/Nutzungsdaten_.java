/*
 * Holds the JPA static metamodel of Nutzungsdaten, one typed attribute per persistent field,
 * including those inherited through JawsEntity_. Criteria queries use these attributes in place of
 * string field names, so a renamed entity field must be renamed here as well. The provider assigns
 * these volatile static fields when the persistence unit starts, and they are null before that.
 * Primitive int and long fields appear as Integer and Long.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.kvp_dl_pv._2.FahrtIDType;
import vdv.ka.kvp_dl_pv._2.LinieVarianteIDType;
import vdv.ka.kvp_dl_pv._2.MitnahmeType;

@StaticMetamodel(Nutzungsdaten.class)
public abstract class Nutzungsdaten_ extends JawsEntity_ {
    /**
     * The attribute type is the raw byte array, so Criteria can compare it only as a whole value.
     */
    public static volatile SingularAttribute<Nutzungsdaten, byte[]> afbLogDynamischerRabattParameter;
    /**
     * Together with berechtigungID, this lets a Criteria query rebuild the named date-range lookup
     * with other bounds.
     */
    public static volatile SingularAttribute<Nutzungsdaten, Calendar> logTransaktionsZeitpunkt;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> berLogBelastungMehrwertsteuer;
    public static volatile SingularAttribute<Nutzungsdaten, MitnahmeType> afbLogMitnahme;
    public static volatile SingularAttribute<Nutzungsdaten, Calendar> quittungGedruckt;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> webLogWertVerbleibend;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> belastung;
    public static volatile SingularAttribute<Nutzungsdaten, OrtIDType> logTransaktionsort;
    public static volatile SingularAttribute<Nutzungsdaten, BerechtigungIDType> berechtigungID;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> afbLogleistungspreis;
    public static volatile SingularAttribute<Nutzungsdaten, BerHilfsID> berHilfsID;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> logTransaktionsoperatorID;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> webLogAbbuchung;
    public static volatile SingularAttribute<Nutzungsdaten, Long> tranSequenzNummerQuittungGedruckt;
    public static volatile SingularAttribute<Nutzungsdaten, FahrtIDType> berLogFahrtID;
    /**
     * Joining on this attribute reaches the NutzungsdatenKopf header, the owning side of that
     * header's nutzungsdaten list.
     */
    public static volatile SingularAttribute<Nutzungsdaten, NutzungsdatenKopf> kopf;
    public static volatile SingularAttribute<Nutzungsdaten, Long> transSequenzNummerWL;
    public static volatile SingularAttribute<Nutzungsdaten, Monitoring> monitoring;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> belastungsKennzeichen;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> berLogSeqNummer;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> berLogBelastungBetrag;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> herkunft;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> afbLogServiceKlasse;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> afbLogVerkehrsmittelart;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> berLogEinzahlungsBelegBetrag;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> logTransaktionsTyp;
    public static volatile SingularAttribute<Nutzungsdaten, LinieVarianteIDType> berLogLinieVarianteID;
    /**
     * Criteria paths through this attribute follow the read-only join on monitoring_monitoring_id.
     */
    public static volatile SingularAttribute<Nutzungsdaten, Transaktionsregister> transaktion;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> afbLogFahrgastTyp;
    public static volatile SingularAttribute<Nutzungsdaten, Calendar> zeitstempelWL;
    public static volatile SingularAttribute<Nutzungsdaten, Integer> webLogAufbuchung;
    /**
     * Usable in Criteria filters, but the column it names is never written through this entity.
     */
    public static volatile SingularAttribute<Nutzungsdaten, Long> monitoring_monitoring_id;
}
