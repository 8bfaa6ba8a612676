/*
 * Spring service that passes PV requests on to the Alise services: the activity check goes to the
 * feature-parameter service, lookups go to IAktionsauftragErmitteln and cleanup goes to
 * IAktionsauftragBereinigen. Neither lookup nor cleanup consults isAliseActive itself, so callers
 * that must respect the feature switch have to ask it first. Results and AliseExceptions pass
 * through unchanged.
 */
package de.lorberex.alise.transaktionsnachweis.service;

import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragBereinigen;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragErmitteln;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.jaws.config.FeatureParameterService;
import de.lorberex.jaws.service.ConfigparamCache;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementierung Interface IPvAliseCommunication
 *
 */
@Service
public class IPvAliseCommunicationService implements IPvAliseCommunication {

	/**
	 * Service für die feature-Parameter;
	 */
	@Autowired
	private FeatureParameterService featureParameterService;
	
	@Autowired
	protected ConfigparamCache configParamCache;
	
	@Autowired
	private IAktionsauftragBereinigen aktionsauftragBereinigen;
	
	@Autowired
	private IAktionsauftragErmitteln aktionsauftragErmitteln;
	
	@Override
	public boolean isAliseActive() {
		// Resolves the alise_aktivieren parameter. The shown FeatureParameterServiceImpl reads it
		// from the boolean system-parameter cache and yields false when the key is missing.
		return featureParameterService.isAliseActiv();
	}

	@Override
	public Optional<IAktionsauftragData> aktionsauftragErmitteln(IAktionsauftragCriteria criteria) throws AliseException {
		Optional<IAktionsauftragData> aktionsauftragData = aktionsauftragErmitteln.ermitteln(criteria);
		return aktionsauftragData;
	}
	
	@Override
	public Optional<IAktionsauftragData> aktionsauftraegeBereinigen(IAktionsauftragRemovable aktionsaAftrag) throws AliseException {
		// The Optional from bereinigen is returned as is, including when it is empty.
		Optional<IAktionsauftragData> iAktionsauftragData = aktionsauftragBereinigen.bereinigen(aktionsaAftrag);
		return iAktionsauftragData;
	}

}
