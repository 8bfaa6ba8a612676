/*
 * Provides read access to roles (Rolle) and rights (Recht) through their DAOs, and also offers
 * rights as RechtDto objects built by the Dozer mapper. The DTO methods load the entities and map
 * each one into a new RechtDto.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.RechtDto;
import de.lorberex.jaws.dao.RechtDao;
import de.lorberex.jaws.dao.RolleDao;
import de.lorberex.jaws.model.benutzerverwaltung.Recht;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.service.AuthoritiesManagementService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see AuthoritiesManagementService
 */
@Service("AuthoritiesManagementService")
public class AuthoritiesManagementServiceImpl implements AuthoritiesManagementService {

	@Resource(name = "RolleDao")
	private RolleDao rolleDao;

	@Resource(name = "RechtDao")
	private RechtDao rechtDao;
	
	@Autowired
	private DozerBeanMapper dozerMapper;

	@Override
	public List<Rolle> allRoles() {
		
		return rolleDao.findAll();
	}

	@Override
    @Transactional
	public List<Recht> allRights() {
		
		return rechtDao.findAll();
	}

	@Override
    @Transactional
	public List<RechtDto> allRightsDto() {
		
		List<RechtDto> dtos = new ArrayList<RechtDto>();
		
		// Each right is mapped into a new RechtDto in the order findAll returns them; no rights
		// gives an empty list.
		for (Recht recht : rechtDao.findAll()) {
			dtos.add(dozerMapper.map(recht, RechtDto.class));
		}
		return dtos;
	}

	@Override
    public RechtDto getById(Long id) {
		
        // The result of findById goes straight to the mapper, so the DTO reflects exactly the
        // entity found for this id.
        Recht recht = rechtDao.findById(id);
        return dozerMapper.map(recht, RechtDto.class);
    }

}
