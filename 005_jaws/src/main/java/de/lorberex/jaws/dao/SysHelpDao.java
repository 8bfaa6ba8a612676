package de.lorberex.jaws.dao;

import de.lorberex.jaws.help.SysHelp;

/**
 * Interface for the Dao of the SysHelp-Entity.
 */
public interface SysHelpDao extends GenericDao<SysHelp> {

}
