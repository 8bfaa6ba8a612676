/*
 * Runs against the shared server context from the base class. It checks that the startup scan left
 * exactly one row in pl_sc_sams, then calls both RMI services through fresh proxies.
 */
package de.lorberex.pvlight.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lorberex.pvlight.share.service.rmi.MonitoringControlService;
import de.lorberex.pvlight.share.service.rmi.SamclusterControlService;

import org.junit.Test;

/**
 * Der Server startet (JPA, Repositories, SAM-Scan, Scheduler) und beantwortet RMI-Aufrufe beider Dienste.
 */
public class PvLightServerTest extends ServerTestBasis {

	@Test
	public void serverStartetUndBeantwortetRmi() throws Exception {
		assertEquals("SAM-Scan hat Leser und SAM registriert", Integer.valueOf(1),
				db.queryForObject("SELECT count(*) FROM pl_sc_sams", Integer.class));

		// Each call builds a new proxy through the registry, and any remote exception thrown here
		// fails the test.
		rmiClient(SamclusterControlService.class).checkSamCluster();
		assertTrue(rmiClient(SamclusterControlService.class).testFunction01() != null);
		rmiClient(MonitoringControlService.class).startMonitoringProcess();
	}
}
