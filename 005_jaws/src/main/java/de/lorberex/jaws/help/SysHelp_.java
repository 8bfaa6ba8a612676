/*
 * JPA static metamodel for SysHelp; the provider fills key and value at startup for type-safe
 * Criteria queries.
 */
package de.lorberex.jaws.help;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SysHelp.class)
public abstract class SysHelp_ {

	public static volatile SingularAttribute<SysHelp, String>	value;
	public static volatile SingularAttribute<SysHelp, String>	key;

}
