package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.ModulDao;
import de.lorberex.jaws.model.meldewesen.Modul;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for Modul entity
 *
 */
@Repository("ModulDao")
public class ModulDbDao extends GenericDbDao<Modul> implements ModulDao {

}
