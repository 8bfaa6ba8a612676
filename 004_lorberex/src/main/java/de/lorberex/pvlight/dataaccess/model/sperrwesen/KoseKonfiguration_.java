/*
 * Static JPA metamodel of KoseKonfiguration, filled by the persistence provider at startup for
 * type-safe Criteria queries; inherited attributes come from JawsEntity_.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.EFMProduktIDType;

@StaticMetamodel(KoseKonfiguration.class)
public abstract class KoseKonfiguration_ extends JawsEntity_{


	public static volatile SingularAttribute<KoseKonfiguration, Long> organisationID;
	/**
	 * Refers to the embedded value as a whole; its inner fields are reached by navigating a
	 * further path from it.
	 */
	public static volatile SingularAttribute<KoseKonfiguration, EFMProduktIDType> produktId;
	public static volatile SingularAttribute<KoseKonfiguration, Calendar> gueltigkeitsEnde;
	public static volatile SingularAttribute<KoseKonfiguration, Calendar> aenderungsdatum;
	public static volatile SingularAttribute<KoseKonfiguration, Calendar> gueltigkeitsBegin;

}
