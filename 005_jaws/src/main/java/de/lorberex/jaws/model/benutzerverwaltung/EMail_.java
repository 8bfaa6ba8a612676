/*
 * JPA static metamodel for EMail, giving Criteria queries typed references to its fields; id is
 * inherited from JawsEntity_.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EMail.class)
public abstract class EMail_ extends JawsEntity_ {

	public static volatile SingularAttribute<EMail, Boolean>			defaultAdresse;
	/**
	 * Many-to-one owner reference, usable as a Criteria join.
	 */
	public static volatile SingularAttribute<EMail, Person>				person;
	public static volatile SingularAttribute<EMail, String>				adresse;
	public static volatile SingularAttribute<EMail, String>				beschreibung;

}
