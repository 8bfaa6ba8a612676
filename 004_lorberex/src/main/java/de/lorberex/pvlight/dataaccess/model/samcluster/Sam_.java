/*
 * JPA static metamodel for Sam, with one SingularAttribute per persistent field. The provider
 * fills these fields at startup, and Criteria queries read them to build type-checked paths. Each
 * field is null before the persistence unit initialises.
 */
package de.lorberex.pvlight.dataaccess.model.samcluster;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sam.class)
public abstract class Sam_ {
	public static volatile SingularAttribute<Sam, String> samLongText;
	/**
	 * Typed to CardReader, so queries can join from a SAM to its last reader.
	 */
	public static volatile SingularAttribute<Sam, CardReader> lastCardReader;
	public static volatile SingularAttribute<Sam, Calendar> lifeEnd;
	public static volatile SingularAttribute<Sam, String> samComment;
	public static volatile SingularAttribute<Sam, String> samError;
	public static volatile SingularAttribute<Sam, String> orgID;
	public static volatile SingularAttribute<Sam, Calendar> firstTimeCluster;
	public static volatile SingularAttribute<Sam, Calendar> lifeStart;
	public static volatile SingularAttribute<Sam, String> deactivUser;
	public static volatile SingularAttribute<Sam, Calendar> deactivTime;
	public static volatile SingularAttribute<Sam, String> deactivComment;
	public static volatile SingularAttribute<Sam, String> samID;
	public static volatile SingularAttribute<Sam, Calendar> lastTimeCluster;
}
