/*
 * JPA static metamodel for Account: the provider fills these static attributes when the
 * persistence unit starts, and Criteria queries use them to name Account fields with checked
 * types; id comes from JawsEntity2_.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity2_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Account.class)
public abstract class Account_ extends JawsEntity2_ {

	public static volatile SingularAttribute<Account, Boolean>					initialPasswort;
	public static volatile SingularAttribute<Account, Person>					person;
	public static volatile SingularAttribute<Account, Date>						lastLogin;
	public static volatile SingularAttribute<Account, String>					username;
	public static volatile SingularAttribute<Account, Integer>					loginFailures;
	public static volatile SingularAttribute<Account, Date>						lastLoginFailure;
	/**
	 * A ListAttribute rather than a SingularAttribute, so Criteria queries can join across the
	 * many-to-many roles.
	 */
	public static volatile ListAttribute<Account, Rolle>						rollen;
	public static volatile SingularAttribute<Account, Boolean>					aktiv;
	public static volatile SingularAttribute<Account, String>					passwort;

}
