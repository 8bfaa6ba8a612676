/*
 * Query criteria: a Berechtigung identifier plus a boxed, possibly null synchronisation number.
 */
package de.lorberex.alise.db.model.aktionsauftragsbestand;

import vdv.ka.ion._2.BerechtigungIDType;

public interface IAktionsauftragCriteria {
	BerechtigungIDType getBerechtigungID();

	Long getBerSynchronNummer();

}
