/*
 * Gives read access to message configurations (MeldungKonfig) as DTOs mapped with Dozer: one by
 * code, the list of a module, or all of them. The list methods return a new list, which is empty
 * when the DAO finds nothing.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.dao.MeldungKonfigDao;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;
import de.lorberex.jaws.service.MeldungKonfigService;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.NoResultException;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("MeldungKonfigService")
public class MeldungKonfigServiceImpl implements MeldungKonfigService {

	@Autowired
	private MeldungKonfigDao meldungKonfigDao;

	@Autowired
	private DozerBeanMapper dozerMapper;

	@Override
	@Transactional
	public MeldungKonfigDto getByCode(int code) {
		try {
			MeldungKonfig meldungKonfig = this.meldungKonfigDao.findByCode(code);
			return dozerMapper.map(meldungKonfig, MeldungKonfigDto.class);
		} catch (Exception e) {
			throw new NoResultException();
		}
	}

	@Override
	@Transactional
	public List<MeldungKonfigDto> getByModule(String moduleName) {
		List<MeldungKonfigDto> dtos = new ArrayList<MeldungKonfigDto>();
		for (MeldungKonfig e : meldungKonfigDao.findByModule(moduleName)) {
			dtos.add(dozerMapper.map(e, MeldungKonfigDto.class));
		}
		return dtos;
	}

	@Override
	@Transactional
	public List<MeldungKonfigDto> getAll() {
		List<MeldungKonfigDto> dtos = new ArrayList<MeldungKonfigDto>();
		for (MeldungKonfig e : meldungKonfigDao.findAll()) {
			dtos.add(dozerMapper.map(e, MeldungKonfigDto.class));
		}
		return dtos;
	}
}
