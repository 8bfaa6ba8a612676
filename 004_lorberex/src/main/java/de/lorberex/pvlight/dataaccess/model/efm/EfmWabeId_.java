/*
 * Static JPA metamodel for the embedded EfmWabeId key, letting Criteria queries join its zielcode
 * or filter on idWabe. The provider fills these fields.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link EfmWabeId}
 * 
 */
@StaticMetamodel(EfmWabeId.class)
public abstract class EfmWabeId_ {

	public static volatile SingularAttribute<EfmWabeId, EfmZielcode> zielcode;
	public static volatile SingularAttribute<EfmWabeId, Integer> idWabe;

}
