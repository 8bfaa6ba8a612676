/*
 * Static metamodel for Meldung, filled by the JPA provider so Criteria queries can refer to its
 * attributes with type checking. handlungsanweisungen is a ListAttribute usable for joins and the
 * others are single-valued; inherited attributes come from JawsEntity_.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Meldung.class)
public abstract class Meldung_ extends JawsEntity_ {

	public static volatile SingularAttribute<Meldung, MeldungKonfig> meldungKonf;
	public static volatile SingularAttribute<Meldung, String> quittiert;
	public static volatile SingularAttribute<Meldung, Date> zeitstempel;
	public static volatile ListAttribute<Meldung, Handlungsanweisung> handlungsanweisungen;
	public static volatile SingularAttribute<Meldung, String> referenz;
	public static volatile SingularAttribute<Meldung, String> fehlertext;

}
