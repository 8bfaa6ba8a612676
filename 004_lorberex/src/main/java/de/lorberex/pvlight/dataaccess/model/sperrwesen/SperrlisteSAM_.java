/*
 * Static JPA metamodel of SperrlisteSAM, filled by the persistence provider at startup so Criteria
 * queries can reference its attributes with their Java types.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SperrlisteSAM.class)
public abstract class SperrlisteSAM_ extends JawsEntity_ {
	public static volatile SingularAttribute<SperrlisteSAM, Calendar> datum;
	/**
	 * A ListAttribute, so root.join on it yields a ListJoin over the detail rows;
	 * SperrlisteSAMDetails_.sperrlisteSam is typed in the opposite direction.
	 */
	public static volatile ListAttribute<SperrlisteSAM, SperrlisteSAMDetails> sperrlisteSamDetails;
	public static volatile SingularAttribute<SperrlisteSAM, Long> zyklusNummer;
}
