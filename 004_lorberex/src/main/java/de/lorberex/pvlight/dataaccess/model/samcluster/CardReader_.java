/*
 * JPA static metamodel for CardReader. The persistence provider fills these static fields with
 * attribute handles when the persistence unit starts. Criteria queries then name each CardReader
 * attribute with its Java type checked at compile time. Until that initialisation every field is
 * null.
 */
package de.lorberex.pvlight.dataaccess.model.samcluster;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CardReader.class)
public abstract class CardReader_ {
	public static volatile SingularAttribute<CardReader, String> crName;
	public static volatile SingularAttribute<CardReader, String> deactivUser;
	public static volatile SingularAttribute<CardReader, Calendar> deactivTime;
	public static volatile SingularAttribute<CardReader, String> deactivComment;
	/**
	 * Typed to the Sam entity, so queries can join through it to the SAM's attributes.
	 */
	public static volatile SingularAttribute<CardReader, Sam> lastSam;
	public static volatile SingularAttribute<CardReader, Long> id;
	public static volatile SingularAttribute<CardReader, String> crComment;
	public static volatile SingularAttribute<CardReader, Calendar> lastTimeCluster;
	public static volatile SingularAttribute<CardReader, String> error;
	public static volatile SingularAttribute<CardReader, Calendar> firstTimeCluster;
	public static volatile SingularAttribute<CardReader, Calendar> lastSamTime;
}
