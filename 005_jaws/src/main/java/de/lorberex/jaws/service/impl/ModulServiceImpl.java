/*
 * Returns all modules as DTOs, mapping each entity with Dozer inside a transaction. The list is
 * built new on each call and is empty when no module exists.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.ModulDto;
import de.lorberex.jaws.dao.ModulDao;
import de.lorberex.jaws.model.meldewesen.Modul;
import de.lorberex.jaws.service.ModulService;

import java.util.ArrayList;
import java.util.List;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("ModulService")
public class ModulServiceImpl implements ModulService {

	@Autowired
	private ModulDao modulDao;

	@Autowired
	private DozerBeanMapper dozerMapper;

	/**
	 * Each Modul entity is mapped separately into a new ModulDto list.
	 */
	@Override
	@Transactional
	public List<ModulDto> getAll() {
		List<ModulDto> dtos = new ArrayList<ModulDto>();
		for (Modul e : modulDao.findAll()) {
			dtos.add(dozerMapper.map(e, ModulDto.class));
		}
		return dtos;
	}
}
