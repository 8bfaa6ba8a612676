/*
 * Static metamodel for Aktionsliste, filled by the JPA provider at runtime, so Criteria queries
 * can refer to its six persistent attributes through typed constants instead of strings.
 */
package de.lorberex.alise.db.model.aktionsliste;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Aktionsliste.class)
public abstract class Aktionsliste_ {

	public static volatile SingularAttribute<Aktionsliste, Long> empfengerKvpId;
	/**
	 * Typed with the concrete Listenummer, matching targetEntity, although the entity field is
	 * declared as IListenummerData.
	 */
	public static volatile SingularAttribute<Aktionsliste, Listenummer> listenummer;
	public static volatile SingularAttribute<Aktionsliste, AktionslistenType> listeTyp;
	public static volatile SingularAttribute<Aktionsliste, Long> id;
	public static volatile SingularAttribute<Aktionsliste, byte[]> pruefsumme;
	public static volatile SingularAttribute<Aktionsliste, byte[]> gzipJsonData;
}
