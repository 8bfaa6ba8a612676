/*
 * Static JPA metamodel of AsymKeyAnforderungUndAuftrag that gives Criteria queries type-safe
 * handles to its persistent attributes. The persistence provider assigns these static volatile
 * fields when the persistence unit starts, and they are null before that. Each name has to match
 * an entity field exactly. The entity's long and int fields appear here as Long and Integer
 * attributes.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AsymKeyAnforderungUndAuftrag.class)
public abstract class AsymKeyAnforderungUndAuftrag_ extends JawsEntity_ {

	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Date> datum;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Integer> bearbeitungsstatus;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Long> transSequenznummer;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Integer> transsenderrolle;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Date> bearbeitung;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Long> transsenderid;
	/**
	 * The many-to-one link, used to join from an entry to its AsymKey or to filter entries by key.
	 */
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, AsymKey> asymKey;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Integer> sperrgrund;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Long> mitteilungTransSequenznummer;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Integer> aktion;
	public static volatile SingularAttribute<AsymKeyAnforderungUndAuftrag, Integer> mitteilungCode;

}
