/*
 * Reads, creates, updates and deletes roles by mapping between Rolle entities and RolleDto objects
 * with Dozer, each operation in its own transaction. Deleting also needs AccountManagementService,
 * because accounts hold lists of their roles.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.RolleDto;
import de.lorberex.jaws.dao.RolleDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.service.AccountManagementService;
import de.lorberex.jaws.service.RollenService;

import java.util.ArrayList;
import java.util.List;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service to deal with Rollen
 */
@Service("RollenService")
public class RollenServiceImpl implements RollenService {

	@Autowired
	private AccountManagementService accountManagementService;
	@Autowired
	private RolleDao rolleDao;
	@Autowired
	private DozerBeanMapper dozerMapper;

	@Override
	@Transactional
	public List<RolleDto> getAll() {
		List<RolleDto> dtos = new ArrayList<>();
		// Each entity becomes its own DTO; an empty table gives an empty list.
		for (Rolle entity : this.rolleDao.findAll()) {
			dtos.add(this.dozerMapper.map(entity, RolleDto.class));
		}
		return dtos;
	}

	@Override
	@Transactional
	public RolleDto getById(Long id) {
		Rolle rolle = this.rolleDao.findById(id);

		return this.dozerMapper.map(rolle, RolleDto.class);
	}

	@Override
	@Transactional
	public void deleteRolle(RolleDto rolle) {
		Rolle entity = this.rolleDao.findById(rolle.getId());

		// detach the role from every account before removing it
		for (Account acc : this.accountManagementService.allAccounts()) {
			List<Rolle> rolles = acc.getRollen();
			if (rolles.contains(entity)) {
				rolles.remove(entity);
			}
		}
		// The role is removed only after every account list has been edited, all within the same
		// transaction.
		this.rolleDao.remove(entity);
	}

	@Override
	@Transactional
	public void createRolle(RolleDto rolle) {
		Rolle entity = new Rolle();
		// Dozer copies the DTO's values onto the fresh entity, which is then persisted as a new
		// role.
		this.dozerMapper.map(rolle, entity);
		this.rolleDao.persist(entity);
	}

	@Override
	@Transactional
	public void updateRolle(RolleDto rolle) {
		// Values come only from the DTO; the stored role is not loaded first, and the copy is
		// merged rather than persisted as in createRolle.
		Rolle entity = new Rolle();
		this.dozerMapper.map(rolle, entity);
		this.rolleDao.merge(entity);
	}
}
