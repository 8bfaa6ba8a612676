/*
 * Static JPA metamodel of SperrlisteSAMDetails; the persistence provider fills these static fields
 * at startup so Criteria queries can name attributes type-safely, and they are null before that.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SperrlisteSAMDetails.class)
public abstract class SperrlisteSAMDetails_ extends JawsEntity_ {
	/**
	 * Spelled zyklusnummer here, unlike zyklusNummer in SperrlisteSAM_; each name must match its
	 * own entity field exactly.
	 */
	public static volatile SingularAttribute<SperrlisteSAMDetails, Long> zyklusnummer;
	public static volatile SingularAttribute<SperrlisteSAMDetails, Long> samSequenzNummer;
	public static volatile SingularAttribute<SperrlisteSAMDetails, SperrlisteSAM> sperrlisteSam;
	public static volatile SingularAttribute<SperrlisteSAMDetails, Long> samId;
}
