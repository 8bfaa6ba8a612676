/*
 * Holds the JPA static metamodel for TerminalProduktzuordnung, one attribute per mapped field
 * including the embedded terminal id, for type-checked criteria queries; the provider sets these
 * fields at startup.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.TerminalIDType;

@StaticMetamodel(TerminalProduktzuordnung.class)
public abstract class TerminalProduktzuordnung_ {
	public static volatile SingularAttribute<TerminalProduktzuordnung, Long> terminalProduktzuordnungId;
	/**
	 * Typed by the entity class TerminalgruppeProduktzuordnung, while the entity field uses its
	 * interface.
	 */
	public static volatile SingularAttribute<TerminalProduktzuordnung, TerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnung;
	public static volatile SingularAttribute<TerminalProduktzuordnung, String> terminalBezeichnung;
	public static volatile SingularAttribute<TerminalProduktzuordnung, TerminalIDType> terminalId;
	public static volatile SingularAttribute<TerminalProduktzuordnung, String> terminalZusatzinfo;
}
