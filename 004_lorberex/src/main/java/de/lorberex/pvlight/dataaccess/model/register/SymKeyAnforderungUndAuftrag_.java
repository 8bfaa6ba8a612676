/*
 * Static JPA metamodel of SymKeyAnforderungUndAuftrag, with one typed attribute per persistent
 * field and the base attributes inherited from JawsEntity_, used to build Criteria API queries
 * without string field names. The provider fills these static fields when the persistence unit
 * starts; before that they are null.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SymKeyAnforderungUndAuftrag.class)
public abstract class SymKeyAnforderungUndAuftrag_ extends JawsEntity_ {

    /**
     * Primitive fields appear with their wrapper types, such as Long for transSequenznummer; each
     * name must stay equal to the entity's field name.
     */
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Date> datum;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Integer> bearbeitungsstatus;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Long> transSequenznummer;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Mkpv> mkpv;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Integer> transsenderrolle;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Date> bearbeitung;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Long> transsenderid;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Integer> sperrgrund;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Long> mitteilungTransSequenznummer;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Integer> aktion;
    public static volatile SingularAttribute<SymKeyAnforderungUndAuftrag, Integer> mitteilungCode;
}
