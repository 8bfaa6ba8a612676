/*
 * Gives Criteria queries typed handles for the four TXMapping attributes, which the JPA provider
 * assigns when the persistence unit starts.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TXMapping.class)
public abstract class TXMapping_ {

	public static volatile SingularAttribute<TXMapping, Integer> rolle;
	public static volatile SingularAttribute<TXMapping, String> ausloeser;
	public static volatile SingularAttribute<TXMapping, String> name;
	public static volatile SingularAttribute<TXMapping, Long> id;

}
