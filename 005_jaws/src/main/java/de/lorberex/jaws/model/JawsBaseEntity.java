package de.lorberex.jaws.model;

import java.io.Serializable;

/**
 * Basisklasse für JAWS-Entities. Beliebige Entities im jaws-Framework sind von dieser Klasse abzuleiten. Usually
 * domain object.
 * 
 */
public abstract class JawsBaseEntity implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized subclasses readable after recompilation as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 130999828843116762L;

}
