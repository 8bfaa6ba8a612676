/*
 * JPA static metamodel for JawsEntity; subclass metamodels such as EMail_ inherit its Long id.
 */
package de.lorberex.jaws.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JawsEntity.class)
public abstract class JawsEntity_ {

	public static volatile SingularAttribute<JawsEntity, Long>	id;

}
