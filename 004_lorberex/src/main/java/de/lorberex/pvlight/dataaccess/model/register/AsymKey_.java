/*
 * Static JPA metamodel of AsymKey whose fields the persistence provider assigns at startup for
 * Criteria queries; names have to match the entity's fields.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AsymKey.class)
public abstract class AsymKey_ extends JawsEntity_ {

	public static volatile SingularAttribute<AsymKey, byte[]> signaturschluessel;
	public static volatile SingularAttribute<AsymKey, Integer> rolle;
	public static volatile SingularAttribute<AsymKey, Calendar> akzeptanzende;
	public static volatile SingularAttribute<AsymKey, Integer> sperrgrund;
	public static volatile SingularAttribute<AsymKey, Integer> sperrstatus;
	/**
	 * A ListAttribute, so a query can join from a key to its protocol entries.
	 */
	public static volatile ListAttribute<AsymKey, AsymKeyAnforderungUndAuftrag> asymKeyAnforderungUndAuftragList;

}
