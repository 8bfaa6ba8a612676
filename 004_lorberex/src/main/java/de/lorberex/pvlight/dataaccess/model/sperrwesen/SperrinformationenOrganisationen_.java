/*
 * Static JPA metamodel for SperrinformationenOrganisationen; the provider fills each attribute at
 * startup so Criteria queries can refer to fields type-safely, alongside the string-based named
 * query on the entity. Inherited attributes come from JawsEntity_.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SperrinformationenOrganisationen.class)
public abstract class SperrinformationenOrganisationen_ extends JawsEntity_{


	/**
	 * Flags use the wrapper type Boolean because generic type arguments cannot be primitive; the
	 * entity fields themselves are primitive boolean.
	 */
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> symkey;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Long> rolle;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Long> zyklusNummer;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Long> organisationsID;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> org;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> snw;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Calendar> zyklusDatum;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> sam;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> nm;
	public static volatile SingularAttribute<SperrinformationenOrganisationen, Boolean> asymkey;
}
