/*
 * Load-tests SAMCluster.checkMac: after injection, postConstruct starts THREADS Tester threads
 * that each wait 30 s, then loop forever calling checkMac with a fixed version and fixed 8-byte
 * arrays every WAIT ms, logging the result and call time or any exception.
 */
package de.lorberex.pv_light.samcluster.dummy;

import de.lorberex.pv_light.samcluster.SAMCluster;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DummyMacTest {
	private static long THREADS=24;
	private static long WAIT=500;
	/**
	 * Log output goes under SAMCluster's logger name, not this class's.
	 */
	private static Logger logger = LoggerFactory.getLogger(SAMCluster.class);

	@Autowired
	private SAMCluster cluster;

	@PostConstruct
	protected void postConstruct() {
		logger.trace("postConstruct()-start");

		List<Tester> t = new ArrayList<Tester>();

		// Each Tester starts itself in its constructor, so adding it to the list is enough to
		// launch it; the list is not read afterwards.
		for(int i=0;i<THREADS;i++)
			t.add(new Tester(i));
	}


	class Tester extends Thread{
		int ind;
		public Tester(int nn){
			this.ind=nn;
			this.start();
		}

		public void run(){

			long sleep=30000;
			this.setName("Tester-"+ind);

			while(true){
				logger.trace("Tester-check-"+ind);
				// An interrupt or other exception during the wait is logged and the loop carries
				// on.
				try { Thread.sleep(sleep); } catch (Exception e) {	logger.error(e.getMessage(), e); }

				// Only the first pass waits 30000 ms; every later pass waits WAIT, that is 500 ms.
				sleep=WAIT;

				// parameter
				byte version=0x01;
				byte[] ableitung = new byte[]{0x01,0x02,0x03,0x04,0x05,0x06,0x07,0x08};
				byte[] klartext = new byte[]{0x01,0x02,0x03,0x04,0x05,0x06,0x07,0x08};
				byte[] mac = new byte[]{0x01,0x02,0x03,0x04,0x05,0x06,0x07,0x08};

				try {
					// doit!
					long start = System.currentTimeMillis();
					int res = cluster.checkMac(version, ableitung, klartext, mac, null, 39803);
					long diff = System.currentTimeMillis() - start;
					logger.trace("Tester-response-"+ind+":"+res+"("+diff+" ms)");
				} catch (Exception e) {
					logger.error("*******************************************************************************************");
					logger.error("*******************************************************************   Error by checkMac:", e);
					logger.error("*******************************************************************************************");
				}


			}
		}
	}

}
