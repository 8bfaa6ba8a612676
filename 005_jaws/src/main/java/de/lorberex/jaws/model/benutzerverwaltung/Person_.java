/*
 * JPA static metamodel for Person, filled by the provider at startup so Criteria queries can name
 * Person fields with checked types; id is inherited from JawsEntity2_.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity2_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Person.class)
public abstract class Person_ extends JawsEntity2_ {

	/**
	 * eMails and telefonnummern are ListAttributes because Person maps them as one-to-many lists.
	 */
	public static volatile ListAttribute<Person, EMail>				eMails;
	public static volatile SingularAttribute<Person, String>		nachname;
	public static volatile SingularAttribute<Person, String>		fax;
	public static volatile ListAttribute<Person, Telefon>			telefonnummern;
	public static volatile SingularAttribute<Person, Date>			geburtsdatum;
	public static volatile SingularAttribute<Person, String>		vorname;
	public static volatile SingularAttribute<Person, String>		email;
	public static volatile SingularAttribute<Person, String>		mobil;
	public static volatile SingularAttribute<Person, Geschlecht>	geschlecht;
	public static volatile SingularAttribute<Person, String>		festnetz;
	/**
	 * account is the one-to-one side that holds the USR_AC_ID join column.
	 */
	public static volatile SingularAttribute<Person, Account>		account;

}
