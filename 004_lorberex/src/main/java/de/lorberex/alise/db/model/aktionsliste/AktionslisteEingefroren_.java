/*
 * JPA static metamodel for AktionslisteEingefroren. The provider fills these fields, letting
 * Criteria queries refer to listenummer, aktionsauftrag and id through typed constants.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.Aktionsauftrag;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AktionslisteEingefroren.class)
public abstract class AktionslisteEingefroren_ {

	public static volatile SingularAttribute<AktionslisteEingefroren, Listenummer> listenummer;
	public static volatile SingularAttribute<AktionslisteEingefroren, Aktionsauftrag> aktionsauftrag;
	public static volatile SingularAttribute<AktionslisteEingefroren, Long> id;
}
