package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.JobProtokollDao;
import de.lorberex.jaws.model.logging.JobProtokollRegister;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for JobProtokollRegister
 *
 */
@Repository
public class JobProtokollDbDao extends GenericDbDao<JobProtokollRegister> implements JobProtokollDao {

    // nothing to add
}
