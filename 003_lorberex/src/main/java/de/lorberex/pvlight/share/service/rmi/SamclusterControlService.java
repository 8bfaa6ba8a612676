/*
 * Contract for two parameterless operations, where only testFunction01 returns a value.
 */
package de.lorberex.pvlight.share.service.rmi;

public interface SamclusterControlService {

	public abstract void checkSamCluster();

	public abstract String testFunction01();
	
}
