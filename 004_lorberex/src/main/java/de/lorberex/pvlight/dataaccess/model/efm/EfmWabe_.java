/*
 * Static JPA metamodel for EfmWabe. Queries reach the zielcode and idWabe through the wabeId
 * attribute, and the provider fills these fields at startup.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link EfmWabe}
 * 
 */
@StaticMetamodel(EfmWabe.class)
public abstract class EfmWabe_  {

	public static volatile SingularAttribute<EfmWabe, Integer> ordnungsNr;
	public static volatile SingularAttribute<EfmWabe, EfmWabeId> wabeId;

}
