/*
 * Looks up Mkpv entries by key number and key version, and checks whether such a key pair already
 * exists for an organisation. The lookup also loads the lazy product number collection before
 * returning.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.MkpvDao;
import de.lorberex.pvlight.dataaccess.model.register.Mkpv;
import de.lorberex.pvlight.dataaccess.model.register.MkpvId;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class MkpvDbDAO extends GenericDbDao<Mkpv>implements MkpvDao {

    private static Logger logger = LoggerFactory.getLogger(MkpvDbDAO.class);

    /**
     * A missing row throws NoResultException, which is logged and turns into a null return.
     * Hibernate.initialize runs only after a successful lookup. It loads getProduktnummern while
     * the transaction is still open, so callers can read the collection after the transaction
     * ends.
     */
    @Override
    public Mkpv getMkpvBYSchluesselnummerWithSchluesselversion(Long schluesselnummer, Long schluesselversion) {
        Mkpv returnValue = null;
        try {
            returnValue = (Mkpv) getEntityManager().createNamedQuery("Mkpv:findBySchluesselnummerAndSchluesselVersion")
                    .setParameter("schluesselnummer", schluesselnummer)
                    .setParameter("schluesselversion", schluesselversion).getSingleResult();
            Hibernate.initialize(returnValue.getProduktnummern());
        } catch (EmptyResultDataAccessException | NoResultException e) {
            logger.error("Error: getMkpvBYSchluesselnummerWithSchluesselversion: ", e);
        }
        return returnValue;

    }

    /**
     * Returns true when the named query finds no Mkpv with this key number and version for the
     * organisation. id must not be null, since its fields are read directly.
     */
    @Override
    public boolean isUnique(MkpvId id, Long organisationsID) {
        Query query = getEntityManager().createNamedQuery("Mkpv:findBySchluesselnummerSchluesselVersionANDOrganization");
        query.setParameter("orgID", organisationsID);
        query.setParameter("schluesselnummer", id.getSchluesselnummer());
        query.setParameter("schluesselversion", id.getSchluesselversion());
        int size = query.getResultList().size();
        return size == 0;
    }
}
