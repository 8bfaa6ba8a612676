/*
 * Checks the card-reader and SAM rows that the startup scan stores, and rescans over RMI with the
 * reader first disabled and then re-enabled, reading the result from the live cluster counters. It
 * then moves the SAM's end of life to one month ahead and expects the lifetime check to add one
 * unreferenced 805 message and send a mail.
 */
package de.lorberex.monitoring;

import static org.junit.Assert.assertEquals;

import de.lorberex.pv_light.samcluster.SAMCluster;
import de.lorberex.pv_light.samcluster.SAMCluster.CounterStatus;
import de.lorberex.pvlight.share.service.rmi.SamclusterControlService;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * SAM-Cluster mit dem SAM-Stellvertreter (ein Leser, SAM 000001).
 */
public class MonitoringSamClusterTest extends MonitoringTestBasis {

	private static final String LESER = "PvLight SAM-Simulation 1";

	@Autowired
	private SAMCluster samCluster;

	/**
	 * Der Scan beim Start speichert Leser und SAM; checkSamCluster über RMI scannt neu (ein abgeschalteter
	 * Leser fällt heraus, ein wieder eingeschalteter kommt mit dem gespeicherten SAM zurück); ein SAM,
	 * dessen Lebensende in weniger als drei Monaten liegt, gibt 805.
	 */
	@Test
	public void samScanUndLebensende() throws Exception {
		assertEquals(LESER, db.queryForObject("SELECT c.crname FROM pl_sc_sams s JOIN pl_sc_cardreaders c"
				+ " ON c.id = s.lastcardreader_id WHERE s.samid = ?", String.class, "000001"));
		SamclusterControlService rmi = rmiClient(SamclusterControlService.class);
		try {
			// A deactivation time one day back disables the reader, so the rescan drops it and the
			// counter falls to 0.
			db.update("UPDATE pl_sc_cardreaders SET deactivtime = ? WHERE crname = ?",
					new Timestamp(zeit(-1).getTimeInMillis()), LESER);
			rmi.checkSamCluster();
			assertEquals("Leser abgeschaltet", 0, samCluster.getCounter(CounterStatus.ALL));
			// One month ahead is within the three-month limit, so 805 is due.
			db.update("UPDATE pl_sc_sams SET lifeend = ? WHERE samid = ?",
					new Date(plus(zeit(0), Calendar.MONTH, 1).getTimeInMillis()), "000001");
		} finally {
			// Re-enabled in finally so a failed assertion does not leave the shared reader
			// disabled for other tests.
			db.update("UPDATE pl_sc_cardreaders SET deactivtime = NULL WHERE crname = ?", LESER);
		}
		rmi.checkSamCluster();
		// der SAM-Thread meldet sich selbst beim Cluster an
		for (int i = 0; i < 200 && samCluster.getCounter(CounterStatus.ALL) < 1; i++) {
			Thread.sleep(50);
		}
		assertEquals("Leser wieder an", 1, samCluster.getCounter(CounterStatus.ALL));
		// Unreferenced 805 messages are counted beforehand, so the +1 below isolates this check.
		int meldungen = meldungen(805, null);
		int ab = SMTP.getReceivedMessages().length;

		samCluster.checkSAMLiveTime();

		assertEquals(meldungen + 1, meldungen(805, null));
		assertMail(mails(ab), 805);
	}
}
