/*
 * JPA static metamodel for PasswordRecovery; it extends no base metamodel, so username and
 * recoveryCode are its only declared attributes.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PasswordRecovery.class)
public abstract class PasswordRecovery_ {

	public static volatile SingularAttribute<PasswordRecovery, String>				username;

	public static volatile SingularAttribute<PasswordRecovery, String>				recoveryCode;

}
