/*
 * Static metamodel for Modul; the JPA provider sets these attributes so Criteria queries, for
 * example through a join on MeldungKonfig_.modul, can use basisURL, level, beschreibung and name
 * with type checking.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Modul.class)
public abstract class Modul_ extends JawsEntity_ {

	public static volatile SingularAttribute<Modul, String> basisURL;
	public static volatile SingularAttribute<Modul, String> level;
	public static volatile SingularAttribute<Modul, String> beschreibung;
	public static volatile SingularAttribute<Modul, String> name;

}
