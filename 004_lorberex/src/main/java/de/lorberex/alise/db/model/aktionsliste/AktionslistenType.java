/*
 * The two list kinds, stored by constant name in Aktionsliste.listeTyp.
 */
package de.lorberex.alise.db.model.aktionsliste;

public enum AktionslistenType {
	GESAMTLISTE, DIFFERENZLISTE;
}
