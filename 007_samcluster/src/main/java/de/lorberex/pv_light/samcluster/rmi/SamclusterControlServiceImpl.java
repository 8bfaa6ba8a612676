/*
 * Exposes SamclusterControlService by forwarding each call to the injected SAMCluster:
 * checkSamCluster runs its hardware check and testFunction01 returns its test result.
 */
package de.lorberex.pv_light.samcluster.rmi;

import de.lorberex.pv_light.samcluster.SAMCluster;
import de.lorberex.pvlight.share.service.rmi.SamclusterControlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SamclusterControlServiceImpl implements SamclusterControlService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SamclusterControlServiceImpl.class);

	//
	// ---------------- Spring inject
	//

	@Autowired
	SAMCluster samcluster;

	//
	// ---------------- despatcher
	//

	@Override
	public void checkSamCluster() {
		samcluster.timerCheckHardware();
	}

	@Override
	public String testFunction01() {
		// The returned string comes straight from SAMCluster.testFunction.
		return samcluster.testFunction();
	}

}
