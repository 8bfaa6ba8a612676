/*
 * JPA static metamodel for LoginOutLog, letting Criteria queries filter on username, zeitpunkt and
 * aktion with checked types; id comes from JawsEntity_.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoginOutLog.class)
public abstract class LoginOutLog_ extends JawsEntity_ {

	public static volatile SingularAttribute<LoginOutLog, String> username;
	public static volatile SingularAttribute<LoginOutLog, Calendar> zeitpunkt;
	public static volatile SingularAttribute<LoginOutLog, String> aktion;

}
