/*
 * Static JPA metamodel for EfmZielcode, where zielcodeId reaches the embedded key. efmWaben is a
 * list attribute that Criteria queries can join to reach the waben of a zielcode. The provider
 * fills these fields when the persistence unit starts.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link EfmZielcode}
 * 
 */
@StaticMetamodel(EfmZielcode.class)
public abstract class EfmZielcode_ {

	public static volatile SingularAttribute<EfmZielcode, EfmZielcodeId> zielcodeId;
	public static volatile SingularAttribute<EfmZielcode, String> nameEfmZc;
	public static volatile SingularAttribute<EfmZielcode, Integer> typEfmZc;
	public static volatile ListAttribute<EfmZielcode, EfmWabe> efmWaben;

}
