/*
 * Spring repository for Kontrolldaten that adds no methods and relies entirely on the inherited
 * GenericDbDao operations.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.KontrolldatenDao;
import de.lorberex.pvlight.dataaccess.model.register.Kontrolldaten;

import org.springframework.stereotype.Repository;

@Repository
public class KontrolldatenDbDao extends GenericDbDao<Kontrolldaten> implements KontrolldatenDao
{
}
