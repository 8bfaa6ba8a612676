/*
 * Supplies Spring Security's LDAP login with authorities taken from the database rather than from
 * the directory. After authentication, getGrantedAuthorities looks up the rights stored for the
 * username and wraps each right's name as a granted authority. The directory entry passed in is
 * not read.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.RechtDao;
import de.lorberex.jaws.model.benutzerverwaltung.Recht;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.GrantedAuthorityImpl;
import org.springframework.security.ldap.userdetails.LdapAuthoritiesPopulator;
import org.springframework.stereotype.Service;

/**
 * Klasse zum Ergänzen der Rechte über die Datenbank für den Login per LDAP
 * 
 */
@Service("dbAuthoritiesForLdapPopulator")
public class DbAuthoritiesForLdapPopulator implements LdapAuthoritiesPopulator {
	
	private static Logger logger = LoggerFactory.getLogger(DbAuthoritiesForLdapPopulator.class);
	
	@Resource(name = "RechtDao")
	private RechtDao rechtDao;

	public Collection<GrantedAuthority> getGrantedAuthorities(DirContextOperations userData, String username) {
		try {
			// A set keeps each authority name once, even if the DAO returns the same right more
			// than once.
			Set<GrantedAuthority> userPerms = new HashSet<GrantedAuthority>();
			
			logger.debug("Lese Rechte aus der Datenbank für Account mit username={}", username);
			List<Recht> rechte = rechtDao.findRechteByUsername(username);
			logger.debug("Rechte für Account mit username={}: {}", username, rechte);
			for (Recht recht : rechte) {
				userPerms.add(new GrantedAuthorityImpl(recht.getName()));
			}
			 
			return userPerms;
		} catch (Exception e) {
			return null;
		}
	}

	

	
}
