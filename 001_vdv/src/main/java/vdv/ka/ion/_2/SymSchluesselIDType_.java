/*
 * Typed attribute handles for criteria queries over the embeddable SymSchluesselIDType; the JPA
 * provider assigns these static fields when the persistence unit starts, so they are null before
 * then.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/** 
 * JPA static metamodel for {@link vdv.ka.ion._2.SymSchluesselIDType}
 * 
 */
@StaticMetamodel(SymSchluesselIDType.class)
public abstract class SymSchluesselIDType_ {

	/**
	 * Declared as Long, the boxed form of the primitive long key fields.
	 */
	public static volatile SingularAttribute<SymSchluesselIDType, Long> schluesselNummer;
	public static volatile SingularAttribute<SymSchluesselIDType, Long> schluesselVersion;
	public static volatile SingularAttribute<SymSchluesselIDType, Long> schluesselInhaberID;

}
