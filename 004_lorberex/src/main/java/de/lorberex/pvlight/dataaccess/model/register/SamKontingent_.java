/*
 * Static JPA metamodel for SamKontingent, used for type-checked Criteria queries. The provider
 * fills the attributes at startup, and the long fields appear as Long.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SamKontingent.class)
public abstract class SamKontingent_ extends JawsEntity_ {

	public static volatile SingularAttribute<SamKontingent, Long> schluesselVersion;
	public static volatile SingularAttribute<SamKontingent, Calendar> transTransaktionsZeitpunkt;
	public static volatile SingularAttribute<SamKontingent, Long> kontingent;
	/**
	 * A plain value attribute, so filtering by SAM number needs no join.
	 */
	public static volatile SingularAttribute<SamKontingent, Long> samSAMID;

}
