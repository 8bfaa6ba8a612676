/*
 * JPA static metamodel for BerHilfsID that exposes its four persistent fields under their
 * Hilf-suffixed names for type-safe Criteria queries. The JPA provider fills the static fields
 * when it initialises.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BerHilfsID.class)
public abstract class BerHilfsID_ {

	public static volatile SingularAttribute<BerHilfsID, Calendar> gueltigkeitsbeginnHilf;
	public static volatile SingularAttribute<BerHilfsID, Integer> berechtigungsNrHilf;
	public static volatile SingularAttribute<BerHilfsID, Calendar> gueltigkeitsendeHilf;
	public static volatile SingularAttribute<BerHilfsID, Integer> kvpIdHilf;

}
