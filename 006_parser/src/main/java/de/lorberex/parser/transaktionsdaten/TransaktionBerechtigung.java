package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * 
 * Interface um das Abrufen einer BerechtigungID zu ermoeglichen
 *
 */
public interface TransaktionBerechtigung {

	/**
	 * Lets callers read the entitlement ID without knowing the concrete transaction type.
	 */
	BerechtigungIDType getBerechtigungIDType();

}
