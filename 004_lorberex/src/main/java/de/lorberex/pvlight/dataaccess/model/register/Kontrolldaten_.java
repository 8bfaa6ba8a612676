/*
 * JPA static metamodel for Kontrolldaten, filled by the persistence provider and used to name its
 * attributes type-safely in Criteria queries.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Kontrolldaten.class)
public abstract class Kontrolldaten_ extends JawsEntity_ {

	public static volatile SingularAttribute<Kontrolldaten, TXEBERTypeReg> txEber;

	public static volatile SingularAttribute<Kontrolldaten, Boolean> txEberTyp;

	public static volatile SingularAttribute<Kontrolldaten, Boolean> versendungErfolgt;

	public static volatile SingularAttribute<Kontrolldaten, Calendar> logTransaktionsZeitpunkt;


	public static volatile SingularAttribute<Kontrolldaten, Monitoring> monitoring;

	public static volatile SingularAttribute<Kontrolldaten, Transaktionsregister> transaktion;

	public static volatile SingularAttribute<Kontrolldaten, KontrolldatenKopf> kopf;

	public static volatile SingularAttribute<Kontrolldaten, Integer> berLogSeqNummer;


	/**
	 * Maps the read-only monitoring_monitoring_id column. Filtering on it avoids a join through
	 * the lazy monitoring association.
	 */
	public static volatile SingularAttribute<Kontrolldaten, Long> monitoringId;

}
