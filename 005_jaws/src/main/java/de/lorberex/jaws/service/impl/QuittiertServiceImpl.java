/*
 * Returns the confirmed Quittung records by delegating straight to
 * QuittierungDao.findAllConfirmed; the class keeps no state and adds no logic of its own.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.QuittierungDao;
import de.lorberex.jaws.model.meldewesen.Quittung;
import de.lorberex.jaws.service.QuittiertService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * serve method for Quittung
 */
@Service("QuittiertService")
public class QuittiertServiceImpl implements QuittiertService{
	
	@Autowired
	private QuittierungDao quittierungDao;

	@Override
	public List<Quittung> findAllConfirmed() {
		return quittierungDao.findAllConfirmed();
	}

}
