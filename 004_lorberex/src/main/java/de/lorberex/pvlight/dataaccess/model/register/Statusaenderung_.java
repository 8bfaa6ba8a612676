/*
 * Static JPA metamodel for Statusaenderung. The provider fills the attributes at startup.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( Statusaenderung.class )
public abstract class Statusaenderung_ extends JawsEntity_ {

    /**
     * Typed with BerechtigungRegistriert, the mapped target entity, rather than the interface
     * declared on the field.
     */
    public static volatile SingularAttribute<Statusaenderung, BerechtigungRegistriert> berechtigung;
    /**
     * A join through this attribute matches the monitoring column against the monitoringid column
     * of Transaktionsregister.
     */
    public static volatile SingularAttribute<Statusaenderung, Transaktionsregister> transaktionsregister;
    public static volatile SingularAttribute<Statusaenderung, Integer> berStatus;
    public static volatile SingularAttribute<Statusaenderung, Integer> berSynchronNummer;
    public static volatile SingularAttribute<Statusaenderung, Calendar> logTransaktionsZeitpunkt;
    public static volatile SingularAttribute<Statusaenderung, Calendar> aenderungszeitpunkt;
    public static volatile SingularAttribute<Statusaenderung, Monitoring> monitoring;
    public static volatile SingularAttribute<Statusaenderung, Integer> berLogSeqNummer;
    /**
     * Lets Criteria queries filter directly on the monitoring foreign key value, without a join to
     * Monitoring.
     */
    public static volatile SingularAttribute<Statusaenderung, Long> monitoringId;
}
