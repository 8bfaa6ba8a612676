/*
 * Stores and looks up password recovery codes through PasswordRecoveryDao, using the code itself
 * as the key for lookup and deletion. saveRecoveryCode keeps at most one code per user,
 * getUsernameForCode resolves a code to its user, and deleteCode removes a code.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.PasswordRecoveryDao;
import de.lorberex.jaws.model.benutzerverwaltung.PasswordRecovery;
import de.lorberex.jaws.service.PasswordRecoveryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * serve methods for password recovery
 */
@Service("PasswordRecoveryService")
public class PasswordRecoveryServiceImpl implements PasswordRecoveryService{
	
	@Autowired
	private PasswordRecoveryDao passwordRecoveryDao; 

	@Override
	@Transactional
	public void saveRecoveryCode(String username, String recoveryCode) {
		// An existing code for the user is removed first, so the new code replaces it within the
		// same transaction.
		PasswordRecovery existing = passwordRecoveryDao.findByUsername(username);
		if (existing != null) {
			passwordRecoveryDao.remove(existing);
		}
		
		PasswordRecovery passwordRecovery = new PasswordRecovery();
		passwordRecovery.setRecoveryCode(recoveryCode);
		passwordRecovery.setUsername(username);
		passwordRecoveryDao.merge(passwordRecovery);
	}

	@Override
	public String getUsernameForCode(String recoveryCode) {
		PasswordRecovery passwordRecovery = passwordRecoveryDao.findByPrimaryKey(recoveryCode);
		
		if (passwordRecovery != null) {
			return passwordRecovery.getUsername();
		}
		
		// An unknown code gives null rather than an exception.
		return null;
	}

	@Override
	@Transactional
	public void deleteCode(String recoveryCode) {
		PasswordRecovery passwordRecovery = passwordRecoveryDao.findByPrimaryKey(recoveryCode);
		
		// Deleting an unknown code does nothing.
		if (passwordRecovery != null) {
			passwordRecoveryDao.remove(passwordRecovery);
		}
		
	}

}
