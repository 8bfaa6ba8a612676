/*
 * Spring service that computes a checksum for a pre-sorted list by wrapping it in
 * PruefsummenWertSHA256 and hashing at once, so the returned object already holds the digest.
 */
package de.lorberex.alise.pruefungsmanagement.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.pruefungsmanagement.model.IPruefsummenElement;
import de.lorberex.alise.pruefungsmanagement.model.IPruefsummenWert;
import de.lorberex.alise.pruefungsmanagement.model.PruefsummenWertSHA256;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PruefsummenRechner implements IPruefsummenRechner {

	@Override
	public IPruefsummenWert pruefsummeBerechnen(final List<IPruefsummenElement> sortedPruefDataList) throws AliseException {
		IPruefsummenWert hashCode;
		// The constructor validates and copies the list; a null value in any element aborts with
		// AliseException before hashing.
		hashCode = new PruefsummenWertSHA256(sortedPruefDataList);
		hashCode.berechnePruefsumme();
		return hashCode;
	}

}
