/*
 * Contract for the scheduled job that provides the action lists.
 */
package de.lorberex.alise.aktionsliste.job;

public interface IAktionslistenBereitstellenJob {

	void aktionslistenBereitstellen();

}
