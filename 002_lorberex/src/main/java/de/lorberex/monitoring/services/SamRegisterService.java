/*
 * Declares two checks on a Monitoring that report failure by throwing PVLightException; the
 * interface-level @Transactional asks Spring to run each method in a transaction.
 */
package de.lorberex.monitoring.services;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface SamRegisterService {

	public void pruefungLogSamSeqNumberTxAber(Monitoring monitoring) throws PVLightException;

	public void pruefungLogSamSeqNumberTxTransabbruch(Monitoring monitoring) throws PVLightException;

}
