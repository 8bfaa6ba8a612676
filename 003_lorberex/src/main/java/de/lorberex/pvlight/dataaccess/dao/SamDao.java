/*
 * Declares save, update and listing of Sam entities, plus two getSam overloads that take a card
 * reader port string or a Sam.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.samcluster.Sam;

import java.util.List;

/* interface zu samDao */
public interface SamDao extends GenericDao<Sam>{
    public void save(final Sam sam);
    public void update(final Sam sam);
    public List<Sam> getAll ();
    public Sam getSam(final String cardreaderPort);
    public Sam getSam(final Sam sam);
}
