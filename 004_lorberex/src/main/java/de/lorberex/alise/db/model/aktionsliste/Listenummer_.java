/*
 * Holds the JPA static metamodel for Listenummer, one typed attribute per mapped field, for
 * building type-checked criteria queries. The JPA provider fills these static fields when the
 * persistence unit starts, so they are null before that.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.AktionsAenderungsProtokoll;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Listenummer.class)
public abstract class Listenummer_ {
	/**
	 * The list attributes are typed by the concrete entity classes, while the entity's own fields
	 * use the interfaces.
	 */
	public static volatile SingularAttribute<Listenummer, AktlistbereitstellungStatus> aktlistbereitstellungStatus;
	public static volatile SingularAttribute<Listenummer, Calendar> amlistezeitstempel;
	public static volatile ListAttribute<Listenummer, AktionslisteEingefroren> aktionslisteEingefrorens;
	public static volatile SingularAttribute<Listenummer, Long> amlistenummer;
	public static volatile ListAttribute<Listenummer, Aktionsliste> aktionslistes;
	public static volatile ListAttribute<Listenummer, AktionsAenderungsProtokoll> aktionsAenderungsProtokolls;
}
