/*
 * Static JPA metamodel of SperrinformationenBerechtigungen; the persistence provider fills these
 * attributes at startup so Criteria queries can name the fields type-safely.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SperrinformationenBerechtigungen.class)
public abstract class SperrinformationenBerechtigungen_ extends JawsEntity_{


	/**
	 * Attribute names follow the Java fields, not the ORG_ID column.
	 */
	public static volatile SingularAttribute<SperrinformationenBerechtigungen, Long> organisationsID;
	public static volatile SingularAttribute<SperrinformationenBerechtigungen, Long> anzahlSperren;
	public static volatile SingularAttribute<SperrinformationenBerechtigungen, Calendar> transaktionszeitpunkt;
	public static volatile SingularAttribute<SperrinformationenBerechtigungen, Long> aufSperrliste;

}
