/*
 * Static JPA metamodel for SAMEintrag, used to build type-checked Criteria queries on its columns
 * and on its samKeyVersions list. The persistence provider fills each static attribute when the
 * persistence unit starts, so they are null before that, and the abstract class is never
 * instantiated. Attributes inherited from JawsEntity come from JawsEntity_.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( SAMEintrag.class )
public abstract class SAMEintrag_ extends JawsEntity_ {

    /**
     * Each field name must match the SAMEintrag field of the same name, because the provider binds
     * them by name. Primitive fields appear under their wrapper types, for example boolean as
     * Boolean and byte as Byte.
     */
    public static volatile SingularAttribute<SAMEintrag, Boolean> sperraufhebungBeantragt;
    public static volatile SingularAttribute<SAMEintrag, Long> transSequenznummerRueckmeldungAufhebung;
    public static volatile SingularAttribute<SAMEintrag, Calendar> gueltigkeitsBeginn;
    public static volatile SingularAttribute<SAMEintrag, Byte> statusSperrung;
    public static volatile SingularAttribute<SAMEintrag, Integer> sperrstatus;
    public static volatile SingularAttribute<SAMEintrag, Long> orgID;
    public static volatile SingularAttribute<SAMEintrag, Boolean> sperrungBeantragt;
    public static volatile SingularAttribute<SAMEintrag, Boolean> gesperrt;
    public static volatile SingularAttribute<SAMEintrag, String> ort;
    public static volatile SingularAttribute<SAMEintrag, Calendar> verfalldatum;
    public static volatile SingularAttribute<SAMEintrag, Long> transSequenznummerAntragAufhebung;
    public static volatile SingularAttribute<SAMEintrag, String> registriertDurch;
    public static volatile SingularAttribute<SAMEintrag, Long> samSequenzNummer;
    public static volatile SingularAttribute<SAMEintrag, Long> transSequenznummerRueckmeldungSperrung;
    public static volatile SingularAttribute<SAMEintrag, Long> samID;
    public static volatile SingularAttribute<SAMEintrag, Calendar> sperraufhebungAntragDatum;
    public static volatile SingularAttribute<SAMEintrag, Calendar> sperrungAntragDatum;
    public static volatile SingularAttribute<SAMEintrag, Long> transSequenznummerAntragSperrung;
	public static volatile SingularAttribute<SAMEintrag, Byte> statusAufhebung;

    /**
     * This is a ListAttribute rather than a SingularAttribute because samKeyVersions is the
     * one-to-many collection. Use it through a join to filter on SamKeyVersion columns.
     */
    public static volatile ListAttribute<SAMEintrag,SamKeyVersion> samKeyVersions;
}
