/*
 * JPA static metamodel that exposes the byte array attribute of the embeddable
 * TransaktionsdatensatzType for Criteria queries.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TransaktionsdatensatzType.class)
public abstract class TransaktionsdatensatzType_ {

    public static volatile SingularAttribute<TransaktionsdatensatzType, byte[]> transaktionsdaten;

}
