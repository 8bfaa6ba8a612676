/*
 * Static JPA metamodel for KryptogrammKeyKontingent, filled by the persistence provider at
 * startup. Criteria queries use it to refer to id, kontingent and the unlimited flag with checked
 * types; the primitives appear as Long and Boolean.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.SymSchluesselIDType;

/**
 * JPA-Metamodell für {@link KryptogrammKeyKontingent}.
 */
@StaticMetamodel(KryptogrammKeyKontingent.class)
public abstract class KryptogrammKeyKontingent_ {
    public static volatile SingularAttribute<KryptogrammKeyKontingent, Boolean> kontingentUnbegrenzt;
    public static volatile SingularAttribute<KryptogrammKeyKontingent, SymSchluesselIDType> id;
    public static volatile SingularAttribute<KryptogrammKeyKontingent, Long> kontingent;
}
