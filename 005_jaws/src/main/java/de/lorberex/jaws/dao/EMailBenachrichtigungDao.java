/*
 * MailAn data access on the older GenericDao contract.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.model.meldewesen.MailAn;

import java.util.List;

public interface EMailBenachrichtigungDao extends GenericDao<MailAn> {
	
	/**
	 * Matches on both the EMail and the HandlungsanweisungKonfig given; the result may hold
	 * several entries.
	 */
	public List<MailAn> findByEmailAndHandlungsanweisung(EMail email, HandlungsanweisungKonfig ha);
	
}
