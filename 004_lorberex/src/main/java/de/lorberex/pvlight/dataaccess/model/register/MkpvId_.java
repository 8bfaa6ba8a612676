/*
 * JPA static metamodel for MkpvId, giving its two key parts for Criteria paths below Mkpv_.id.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MkpvId.class)
public abstract class MkpvId_ {

	public static volatile SingularAttribute<MkpvId, Long> schluesselnummer;
	
	public static volatile SingularAttribute<MkpvId, Long> schluesselversion;
	
	
}
