/*
 * JPA static metamodel for JawsEntity2, exposing its Long id to Criteria queries and subclass
 * metamodels.
 */
package de.lorberex.jaws.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JawsEntity2.class)
public abstract class JawsEntity2_ {

	public static volatile SingularAttribute<JawsEntity2, Long>	id;

}
