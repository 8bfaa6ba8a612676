/*
 * Static JPA metamodel for the embeddable IONTransaktionIDType, whose attributes the persistence
 * provider sets at startup; the primitive long fields appear here as Long attributes.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.common._2.KommunikationsParterRolle;

@StaticMetamodel(IONTransaktionIDType.class)
public abstract class IONTransaktionIDType_ {

    public static volatile SingularAttribute<IONTransaktionIDType,Long> transSequenznummer;
    public static volatile SingularAttribute<IONTransaktionIDType,Long> transSenderID;
    public static volatile SingularAttribute<IONTransaktionIDType,KommunikationsParterRolle> transSenderRolle;

}
