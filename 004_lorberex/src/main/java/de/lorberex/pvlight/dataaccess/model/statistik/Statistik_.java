/*
 * Static JPA metamodel of Statistik, giving Criteria queries typed access to the same attributes
 * that its named queries reference as plain strings.
 */
package de.lorberex.pvlight.dataaccess.model.statistik;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Statistik.class)
public abstract class Statistik_ extends JawsEntity_ {
	public static volatile SingularAttribute<Statistik, Calendar> auswertungstag;
	/**
	 * Typed Long because the entity fields are declared Long, even though Statistik's getters and
	 * setters use primitive long.
	 */
	public static volatile SingularAttribute<Statistik, Long> anzahl;
	public static volatile SingularAttribute<Statistik, String> transaktionsTyp;
	public static volatile SingularAttribute<Statistik, Long> rolleId;
	public static volatile SingularAttribute<Statistik, Long> orgId;
}
