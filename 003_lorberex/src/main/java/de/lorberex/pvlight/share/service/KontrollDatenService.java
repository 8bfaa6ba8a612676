/*
 * Service contract with one operation taking a Monitoring to delete Kontrolldaten.
 */
package de.lorberex.pvlight.share.service;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public interface KontrollDatenService {

	public void deleteKontrolldaten(Monitoring monitoring);
}
