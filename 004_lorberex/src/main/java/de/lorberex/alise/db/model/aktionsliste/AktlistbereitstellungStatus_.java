/*
 * Static metamodel for AktlistbereitstellungStatus. It extends JawsEntity_ so the base class's
 * attributes stay reachable, and it adds typed constants for listenummer, bereitstellungszeitpunkt
 * and status, which the JPA provider sets.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AktlistbereitstellungStatus.class)
public abstract class AktlistbereitstellungStatus_ extends JawsEntity_ {

	public static volatile SingularAttribute<AktlistbereitstellungStatus, Listenummer> listenummer;
	public static volatile SingularAttribute<AktlistbereitstellungStatus, Calendar> bereitstellungszeitpunkt;
	public static volatile SingularAttribute<AktlistbereitstellungStatus, Aktionslistenbereitstellungsstatus> status;
}
