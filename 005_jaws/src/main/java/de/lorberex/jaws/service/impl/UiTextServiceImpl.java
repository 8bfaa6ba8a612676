/*
 * Looks up a UI text by name through UiTextDao and returns it as a UiTextDto mapped with Dozer, so
 * callers receive a DTO instead of the entity.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.UiTextDto;
import de.lorberex.jaws.dao.UiTextDao;
import de.lorberex.jaws.model.konfiguration.UiText;
import de.lorberex.jaws.service.UiTextService;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * serve method for UiText
 */
@Service("UiTextService")
public class UiTextServiceImpl implements UiTextService {

	@Autowired
	private UiTextDao uiTextDao;

	@Autowired
	private DozerBeanMapper dozerMapper;

	@Override
	public UiTextDto findByName(String name) {
		UiText uiText = this.uiTextDao.findByName(name);

		// The returned DTO is a new object filled from the entity's fields.
		return this.dozerMapper.map(uiText, UiTextDto.class);
	}

}
