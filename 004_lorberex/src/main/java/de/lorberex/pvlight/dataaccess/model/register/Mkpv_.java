/*
 * JPA static metamodel for Mkpv, without JawsEntity_ because Mkpv does not extend JawsEntity. Its
 * id attribute is the embedded MkpvId, whose parts are reached through MkpvId_.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Mkpv.class)
public abstract class Mkpv_ {

	public static volatile SingularAttribute<Mkpv, MkpvId> id;

	public static volatile SingularAttribute<Mkpv, Long> organisationsID;

	public static volatile SingularAttribute<Mkpv, Integer> rolle;

	public static volatile ListAttribute<Mkpv, MkpvProdukt> produktnummern;

	public static volatile ListAttribute<Mkpv, SymKeyAnforderungUndAuftrag> symKeyAnforderungUndAuftragList;

	public static volatile SingularAttribute<Mkpv, Calendar> akzeptanzende;

	public static volatile SingularAttribute<Mkpv, Integer> sperrgrund;

	public static volatile SingularAttribute<Mkpv, Integer> sperrstatus;
	
}
