/*
 * Manages instruction configurations (HandlungsanweisungKonfig) for a datatable view and the
 * e-mail recipients attached to them. The generic base class gets its DAO and its default sort
 * order from the two overrides here. Recipients are MailAn rows that link a configuration to an
 * EMail entity; adding one reuses an EMail row with no person or creates a new one. Reads map
 * entities to DTOs with Dozer. updateWiedervorlage copies a configuration's reminder interval onto
 * every Handlungsanweisung with the same name and handling.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.HandlungsanweisungDto;
import de.lorberex.jaws.client.dto.HandlungsanweisungKonfigDto;
import de.lorberex.jaws.client.dto.MailAnDto;
import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.dao.EMailBenachrichtigungDao;
import de.lorberex.jaws.dao.EMailDao;
import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.jaws.dao.HandlungsanweisungDao;
import de.lorberex.jaws.dao.HandlungsanweisungKonfigDao;
import de.lorberex.jaws.dao.MeldungDao;
import de.lorberex.jaws.dao.MeldungKonfigDao;
import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.dao.QuittierungDao;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.meldewesen.Handlungsanweisung;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.model.meldewesen.MailAn;
import de.lorberex.jaws.service.HandlungsanweisungService;

import java.util.Calendar;
import java.util.List;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("HandlungsanweisungService")
public class HandlungsanweisungServiceImpl extends
		GenericDatatableService2<HandlungsanweisungKonfigDto, HandlungsanweisungKonfig> implements
		HandlungsanweisungService {

	@Autowired
	private MeldungKonfigDao meldungKonfigDao;

	@Autowired
	private MeldungDao meldungDao;

	@Autowired
	private HandlungsanweisungDao handlungsanweisungDao;

	@Autowired
	private HandlungsanweisungKonfigDao handlungsanweisungKonfigDao;

	@Autowired
	private EMailBenachrichtigungDao mailAnDao;

	@Autowired
	private EMailDao emailDao;

	@Autowired
	private QuittierungDao quittierungDao;

	@Autowired
	private DozerBeanMapper dozerMapper;

	/**
	 * Gives the generic datatable base class the DAO it uses to load and store configuration
	 * entities.
	 */
	@Override
	protected GenericDao2<HandlungsanweisungKonfig> getDao() {
		return handlungsanweisungKonfigDao;
	}

	/**
	 * Rows are sorted ascending by the "name" property unless the caller asks for another order.
	 */
	@Override
	protected OrderByCriteria[] getDefaultOrdering() {
		return new OrderByCriteria[] { new OrderByCriteria("name", OrderByTypes.asc) };
	}

	@Override
	@Transactional
	public void addMailAdress(HandlungsanweisungKonfigDto handlungsanweisung, String mailToAdd) {
		HandlungsanweisungKonfig entity = handlungsanweisungKonfigDao.findById(handlungsanweisung
				.getId());

		EMail emailToAdd = getEmailEntity(mailToAdd);

		MailAn newMailAn = new MailAn();
		newMailAn.setEMail(emailToAdd);
		newMailAn.setHandlungsanweisungKonfig(entity);
		mailAnDao.persist(newMailAn);
		entity.getMailAn().add(newMailAn);
		handlungsanweisungKonfigDao.merge(entity);
	}

	@Override
	public boolean isMailExist(HandlungsanweisungKonfigDto handlungsanweisung, String mailToAdd) {
		HandlungsanweisungKonfig handlungsanweisungKonfig = handlungsanweisungKonfigDao
				.findById(handlungsanweisung.getId());

		if (handlungsanweisungKonfig == null)
			return false;

		List<EMail> eMails = emailDao.findByAdresse(mailToAdd);

		if (eMails == null || eMails.isEmpty())
			return false;

		// Every EMail entry found for the address is checked.
		for (EMail eMail : eMails) {
			List<MailAn> findByEmailAndHandlungsanweisung = mailAnDao.findByEmailAndHandlungsanweisung(
					eMail, handlungsanweisungKonfig);

			if (findByEmailAndHandlungsanweisung != null && !findByEmailAndHandlungsanweisung.isEmpty())
				return true;
		}

		return false;
	}

	/**
	 * An existing EMail row for the address is reused only if it has no person attached. If no row
	 * exists, or every row belongs to a person, a new anonymous row is created; for example, two
	 * rows that both have a person give a third row.
	 */
	private EMail getEmailEntity(String mailToAdd) {
		List<EMail> existingEmails = emailDao.findByAdresse(mailToAdd);
		if (existingEmails.isEmpty()) {
			return createNewEmailEntity(mailToAdd);
		}
		for (EMail existingEmail : existingEmails) {
			if (existingEmail.getPerson() == null) {
				return existingEmail;
			}
		}
		return createNewEmailEntity(mailToAdd);
	}

	/**
	 * The new row is persisted at once with the fixed description "Anonymous address", so the
	 * MailAn that refers to it can be persisted after it.
	 */
	private EMail createNewEmailEntity(String newAddress) {
		EMail newEmail = new EMail();
		newEmail.setAdresse(newAddress);
		newEmail.setBeschreibung("Anonymous address");
		emailDao.persist(newEmail);
		return newEmail;
	}

	@Override
	@Transactional
	public void deleteMailAdress(HandlungsanweisungKonfigDto handlungsanweisung,
			MailAnDto mailToDelete) {
		HandlungsanweisungKonfig entity = handlungsanweisungKonfigDao.findById(handlungsanweisung
				.getId());

		MailAn mailAnToDelete = mailAnDao.findById(mailToDelete.getId());
		entity.getMailAn().remove(mailAnToDelete);
		mailAnDao.remove(mailAnToDelete);
		handlungsanweisungKonfigDao.merge(entity);
	}

	@Override
	@Transactional
	public HandlungsanweisungDto getById(Long id) {
		Handlungsanweisung entity = handlungsanweisungDao.findById(id);
		return dozerMapper.map(entity, HandlungsanweisungDto.class);
	}

	@Override
	@Transactional
	public HandlungsanweisungKonfigDto getKonfigById(Long id) {
		HandlungsanweisungKonfig handlungsanweisungKonfig = handlungsanweisungKonfigDao
				.findById(id);

		HandlungsanweisungKonfigDto dto = dozerMapper.map(handlungsanweisungKonfig,
				HandlungsanweisungKonfigDto.class);

		return dto;
	}

	@Override
	@Transactional
	public void deleteEntity(HandlungsanweisungKonfigDto dto) {
		HandlungsanweisungKonfig entity = handlungsanweisungKonfigDao.findById(dto.getId());
		for (MailAn mailAn : entity.getMailAn()) {
			mailAnDao.remove(mailAn);
		}
		handlungsanweisungKonfigDao.remove(entity);
	}

	@Override
	public boolean isDeletable(HandlungsanweisungDto dto) {
		return quittierungDao.countQuittungen(dto.getId()) == 0;
	}

	@Override
	public boolean isNameUnique(HandlungsanweisungKonfigDto dto, MeldungKonfigDto meldKonfDto) {
		return handlungsanweisungKonfigDao.checkNameUnique(dto.getName(), meldKonfDto);
	}
	
	@Override
	@Transactional
	public void updateWiedervorlage(HandlungsanweisungKonfigDto handlungsanweisungKonfig) {
		int wiedervorlageintervall = handlungsanweisungKonfig.getWiedervorlageintervall();
		List<Handlungsanweisung> handlungsanweisungen = handlungsanweisungDao.findAll();
		for (Handlungsanweisung h : handlungsanweisungen) {
			if (h.getName().equals(handlungsanweisungKonfig.getName())
					&& h.getHandlung().equals(handlungsanweisungKonfig.getHandlung())
					) {
				if (wiedervorlageintervall == 0) {
					h.setWiedervorlageintervall(0);
					h.setAbZeitpunkt(null);
				}
				else {
					h.setWiedervorlageintervall(wiedervorlageintervall);
					h.setAbZeitpunkt(Calendar.getInstance());
				}
				handlungsanweisungDao.merge(h);
			}
		}
	}

}
