/*
 * Loads one entity by id and type inside a fresh transaction and returns its attributes-and-values
 * string, or null when no entity has that id.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.DbLoader;
import de.lorberex.jaws.model.JawsEntity2;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DbLoaderDao implements DbLoader {

    @PersistenceContext
    private EntityManager em;

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public <T extends JawsEntity2> String findByIdNewTransaction(Long id, Class<T> clazz) {
        String ret = null;
        T object = em.find(clazz, id);
        if (object != null) {
            ret = object.getAttributesAndValues();
        }
        return ret;
    }

}
