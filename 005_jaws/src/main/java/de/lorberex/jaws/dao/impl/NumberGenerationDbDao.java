/*
 * Looks up exactly one NumberGeneration by its name through a named query.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.NumberGenerationDao;
import de.lorberex.jaws.model.konfiguration.NumberGeneration;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for NumberGeneration entity
 *
 */
@Repository("NumberGenerationDao")
public class NumberGenerationDbDao extends GenericDbDao<NumberGeneration> implements NumberGenerationDao {
    /** {@inheritDoc} */
    @Override
    public NumberGeneration findByName(String generatorName) {
        final Query query = getEntityManager().createNamedQuery("NumberGeneration:findByName");
        query.setParameter("name", generatorName);
        // getSingleResult throws NoResultException for an unknown name and
        // NonUniqueResultException when several rows share it.
        return (NumberGeneration) query.getSingleResult();
    }
}
