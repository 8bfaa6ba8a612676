package de.lorberex.jaws.config;

import de.lorberex.alise.config.ConfigParameterAlise;
import de.lorberex.jaws.service.ConfigparamCache;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementierung FeatureParameterService zum Auslesen der Featureparameter.
 * 
 */
@Service
public class FeatureParameterServiceImpl implements FeatureParameterService {

	/** Cache der ConfigParameter. */
	@Autowired
	private ConfigparamCache confCache;
	
	@Override
	public boolean isPuefungProduktdatenNrwKaEfsTickettypActiv() {
		return getCachedSystemParameter(FeatureParameterPVM.PRUEFUNG_PRODUKTDATEN_NRW_KA_EFS_TICKETTYP.getName());
	}

	@Override
	public boolean isDrPruefungSperrlisteActiv() {
		return getCachedSystemParameter(FeatureParameterPVM.DR_PRUEFUNG_SPERRLISTE.getName());
	}
	
	@Override
	public boolean isAliseActiv() {
		// The Alise key is taken from ConfigParameterAlise via toString(), not from
		// FeatureParameterPVM.
		return getCachedSystemParameter(ConfigParameterAlise.alise_aktivieren.toString());
	}

	/**
	 * Liest aus dem cache den booleanschen Werte eines Systemparameters  aus.
	 * Fehlt der Parameter, wird false geliefert.
	 * @param parametername der Name des Parameters
	 * @return den Wert des Parameters
	 */
	private boolean getCachedSystemParameter(String parametername) {
		boolean ret = false;
		Map<String, Boolean> sysmap = confCache.getSystemparameterMapBoolean();

		// containsKey makes a missing key return false; a present key mapped to null would throw
		// NullPointerException when unboxed.
		if (sysmap.containsKey(parametername)) {
			ret = sysmap.get(parametername);
		}
		return ret;
	}

}
