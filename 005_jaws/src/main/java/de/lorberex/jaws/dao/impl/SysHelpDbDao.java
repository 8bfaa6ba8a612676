package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.SysHelpDao;
import de.lorberex.jaws.help.SysHelp;

import org.springframework.stereotype.Repository;

/**
 * DAO für SysHelp
 * 
 */
@Repository
public class SysHelpDbDao extends GenericDbDao<SysHelp> implements SysHelpDao {

}
