/*
 * Static metamodel for Quittung, filled by the JPA provider so Criteria queries can use its
 * attributes with type checking; for instance, zeitstempel can express the is-null test of the
 * unconfirmed query.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Quittung.class)
public abstract class Quittung_ extends JawsEntity_ {

	public static volatile SingularAttribute<Quittung, String> bemerkung;
	public static volatile SingularAttribute<Quittung, Date> zeitstempel;
	public static volatile SingularAttribute<Quittung, String> userName;
	public static volatile SingularAttribute<Quittung, Handlungsanweisung> handlungsanweisung;

}
