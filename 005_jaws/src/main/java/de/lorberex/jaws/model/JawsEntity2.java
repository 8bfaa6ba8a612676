/*
 * Adds one abstract method to JawsEntity, which each subclass implements to render its attributes
 * and values as text.
 */
package de.lorberex.jaws.model;

import javax.persistence.MappedSuperclass;

/**
 * Basisklasse der Entities, deren Änderungen im Datenänderungs-Log mitgeschrieben werden.
 */
@MappedSuperclass
public abstract class JawsEntity2 extends JawsEntity {

	private static final long	serialVersionUID	= 4301245372981622530L;

	/**
	 * Liefert die Attribute mit ihren Werten als String für das Datenänderungs-Log.
	 */
	public abstract String getAttributesAndValues();

}
