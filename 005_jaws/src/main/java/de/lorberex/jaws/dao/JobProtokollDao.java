/*
 * JobProtokollRegister access through GenericDao; no extra queries are declared.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.logging.JobProtokollRegister;

public interface JobProtokollDao extends GenericDao<JobProtokollRegister> {
	
}
