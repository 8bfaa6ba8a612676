/*
 * Declares WsFault data access: look-up by numeric code, and filling a map keyed by integer that
 * the caller supplies.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.WsFault;

import java.util.Map;

public interface WsFaultDao extends GenericDao<WsFault> {
    WsFault findByCode(final int code);

    void initWsFaultMap(Map<Integer, WsFault> wsFaultMap);
}
