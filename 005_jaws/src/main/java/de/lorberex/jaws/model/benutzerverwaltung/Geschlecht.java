package de.lorberex.jaws.model.benutzerverwaltung;

/**
 * Mögliche Werte für das Geschlecht.<br>
 * <br>
 * Anmerkung: Deshalb nicht <code>m√§nnlich</code>, sondern <code>maennlich</code>, weil LDAP sonst nicht funktioniert:<br>
 * <code>
 * Caused by: org.springframework.ldap.InvalidAttributeValueException: [LDAP: 
 * error code 17 - Type or value exists: 2.5.4.42-m√§nnlich; nested exception is javax.naming.directory.InvalidAttributeValueException: 
 * [LDAP: error code 17 - Type or value exists: 2.5.4.42-m√§nnlich
 * </code>
 * 
 */
public enum Geschlecht {
	/**
	 * männlich
	 */
	maennlich,
	/**
	 * weiblich
	 */
	weiblich,
	/**
	 * kein
	 */
	kein

}
