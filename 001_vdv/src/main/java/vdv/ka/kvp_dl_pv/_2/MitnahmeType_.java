/*
 * JPA static metamodel of the embeddable MitnahmeType; the persistence provider fills these fields
 * for type-safe criteria queries.
 */
package vdv.ka.kvp_dl_pv._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MitnahmeType.class)
public abstract class MitnahmeType_ {

	public static volatile SingularAttribute<MitnahmeType, ProfilCODEType> mitnahmeTyp;
	public static volatile SingularAttribute<MitnahmeType, Long> mitnahmeAnzahl;

}
