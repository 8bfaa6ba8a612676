/*
 * Records system messages for configured codes, emails the recipients configured for them, and
 * manages acknowledgement, deletion and reminders. The three-argument message looks up a
 * MeldungKonfig by code, createMessage copies each of its HandlungsanweisungKonfig entries into a
 * new persisted Meldung, and sendEmail then mails every recipient listed in that configuration.
 * The confirm variants stamp a Quittung; the DTO variant also marks the message "Ja" and stops its
 * reminders. Two scheduled jobs delete messages older than a configured number of days and resend
 * mails once an instruction's interval has passed. Table listing, counting and DTO mapping come
 * from GenericDatatableService through getDao.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.AccountDto;
import de.lorberex.jaws.client.dto.MeldungDto;
import de.lorberex.jaws.client.dto.QuittungDto;
import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.jaws.dao.HandlungsanweisungDao;
import de.lorberex.jaws.dao.MeldungDao;
import de.lorberex.jaws.dao.MeldungKonfigDao;
import de.lorberex.jaws.dao.QuittierungDao;
import de.lorberex.jaws.model.meldewesen.Handlungsanweisung;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.model.meldewesen.MailAn;
import de.lorberex.jaws.model.meldewesen.Meldung;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;
import de.lorberex.jaws.model.meldewesen.Quittung;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.DeleteMessageException;
import de.lorberex.jaws.service.EMailService;
import de.lorberex.jaws.service.MeldungNichtKonfiguriertException;
import de.lorberex.jaws.service.MessageService;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.persistence.NoResultException;

import org.dozer.DozerBeanMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Default implementation of Meldungsservice.
 */
@Service("MessageService")
public class DefaultMessageService extends GenericDatatableService<MeldungDto, Meldung>  implements MessageService
{

	private final static Logger LOGGER = LoggerFactory.getLogger(DefaultMessageService.class);
	
	@Resource(name="MeldungKonfigDao")
	private MeldungKonfigDao meldungKonfigDao;
	
	@Resource(name="MeldungDao")
	private MeldungDao meldungDao;
	
	@Resource(name="QuittierungDao")
	private QuittierungDao quittierungDao;
	
	@Resource(name="HandlungsanweisungDao")
	private HandlungsanweisungDao handlungsanweisungDao;
	
	@Resource(name="EMailService")
	private EMailService eMailService;
	
	
	@Autowired
	private ConfigurationService configurationService;
	
	@Autowired
	private DozerBeanMapper dozerMapper;
	
	
	@Override
	@Transactional
	public void message(int code) {
		message(code, null);
	}

	@Override
	@Transactional
	public void message(int code, String referenz) {
		message(code, referenz, null);
	}

	/**
	 * The catch covers the whole block, so any NoResultException, including one from createMessage
	 * or sendEmail, is reported as an unconfigured code.
	 */
	@Override
	@Transactional
	public void message(int code, String referenz, String fehlertext) {
		try {
			final MeldungKonfig meldungKonf = meldungKonfigDao.findByCode(code);
			
			// Meldung anlegen
			Meldung meldung = this.createMessage(meldungKonf, referenz, fehlertext);
			
			// Email versenden
			this.sendEmail(meldung, false);
			
		} catch (NoResultException e) {
			throw new MeldungNichtKonfiguriertException("Meldung mit Code " + code
					+ " nicht konfiguriert.");
		}
	}
	
	/**
	 * Erstellen einer Meldung (Persistieren --> Merken)
	 */
	private Meldung createMessage(MeldungKonfig meldungKonf, String referenz, String fehlertext){

		final Meldung meldung = new Meldung();
		meldung.setMeldungKonf(meldungKonf);
		// "-" means no copied instruction needs acknowledgement; the loop switches it to "Nein" as
		// soon as one does, and confirm(MeldungDto, ...) later sets "Ja".
		meldung.setQuittiert("-");

		List<HandlungsanweisungKonfig> handlungsanweisungen = meldungKonf.getHandlungsanweisungen();
		for (HandlungsanweisungKonfig handlungsanweisungKonfig : handlungsanweisungen) {

			Handlungsanweisung handlungsanweisung = new Handlungsanweisung();
			handlungsanweisung.setAnzeigen(handlungsanweisungKonfig.isAnzeigen());
			handlungsanweisung.setBeschreibung(handlungsanweisungKonfig
					.getBeschreibung());
			handlungsanweisung.setHandlung(handlungsanweisungKonfig.getHandlung());
			handlungsanweisung.setName(handlungsanweisungKonfig.getName());
			handlungsanweisung.setQuittungErforderlich(handlungsanweisungKonfig
					.isQuittungErforderlich());
			handlungsanweisung.setRolle(handlungsanweisungKonfig.getRolle());
			handlungsanweisung.setWiedervorlageintervall(handlungsanweisungKonfig.getWiedervorlageintervall());
			// Start of the reminder interval; the reminder job measures the interval in days from
			// this instant.
			handlungsanweisung.setAbZeitpunkt(Calendar.getInstance());
			
			if (handlungsanweisung.isQuittungErforderlich()) {
				// A Quittung without a timestamp is a pending acknowledgement; delete refuses the
				// message while one exists, and confirm fills in the timestamp.
				Quittung quittung = new Quittung();
				handlungsanweisung.setQuittung(quittung);

				meldung.setQuittiert("Nein");
			}

			meldung.addHandlungsanweisung(handlungsanweisung);
		}

		meldung.setZeitstempel(new Date());
		meldung.setReferenz(referenz);
		meldung.setFehlertext(fehlertext);

		// Persisted before any mail is sent, so the message exists even if it has no recipients.
		meldungDao.persist(meldung);
		
		LOGGER.warn("Systemmeldung, Meldungsklasse: {}, Fehlercode: {}, Fehlertext: {}, Referenz: {}",
				meldungKonf.getMeldungsKlasse().getName(), meldungKonf.getCode(), fehlertext, referenz);
		
		return meldung;
	}
	
	/**
	 * Gehe alle Emails durch
	 */
	private void sendEmail(Meldung meldung, boolean isErinnerung) {
		LOGGER.debug("! Sende Email mit meldung: " + meldung.toString());
		LOGGER.debug("MeldungKonf zu dieser Meldung: " + meldung.getMeldungKonf().toString());
		
		LOGGER.debug("Wieviele Handlungsanweisungen dazu:" +meldung.getMeldungKonf().getHandlungsanweisungen().size());
		for (HandlungsanweisungKonfig handlungsanweisung : meldung.getMeldungKonf().getHandlungsanweisungen()) {
			for(MailAn mailAn : handlungsanweisung.getMailAn()) {
				
				LOGGER.debug("Email-properties: " + 
						mailAn.getId() +  "," +mailAn.getEMail() + "," 
						+ mailAn.getTextBetreff() + "," + mailAn.getTextMail());
				
				eMailService.send(mailAn, meldung, isErinnerung);
			}
		}
	}
	
	

	@Override
	public List<Meldung> allUnconfirmedMessages() {
		
		List<Meldung> meldungen = meldungDao.findAllUnconfirmed();
		
		return meldungen;
	}

	@Override
	@Transactional
	public void confirm(Long quittungId, String username) {
		confirm(quittungId, username, null);
	}

	@Override
	@Transactional
	public void confirm(QuittungDto quittung) {
		confirm(quittung.getId(), quittung.getUserName(), quittung.getBemerkung());
	}

	@Override
	@Transactional
	public void confirm(MeldungDto meldung, QuittungDto quittung, AccountDto currentUser){
		// The Quittung is signed with the current user's name rather than the name in the DTO.
		confirm(quittung.getId(), currentUser.getUsername(), quittung.getBemerkung());
		
		Meldung m = meldungDao.findById(meldung.getId());
		// Marks the whole message acknowledged after this one Quittung and clears reminder state
		// on all its instructions.
		m.setQuittiert("Ja");
		
		for(Handlungsanweisung h : m.getHandlungsanweisungen()){
			// An interval of 0 or a null start excludes the instruction from the reminder job, so
			// these two assignments stop further reminder mails.
			h.setWiedervorlageintervall(0);
			h.setAbZeitpunkt(null);
		}
		
		meldungDao.merge(m);
		
	}

	@Override
	@Transactional
	public void confirm(Long quittungId, String username, String bemerkung) {

		// bemerkung stays null when called through confirm(Long, String). Quittiert of the message
		// is not changed here.
		Quittung quittung = quittierungDao.findById(quittungId);

		// No merge or persist follows; the new values are written only if the Quittung from
		// findById is tracked by the running transaction.
		quittung.setZeitstempel(new Date());
		quittung.setBemerkung(bemerkung);
		quittung.setUserName(username);
	}

	@Override
	public Meldung loadMessage(Long id) {
		return meldungDao.findById(id);
	}

	@Override
	@Transactional
	public MeldungDto loadMessageDto(Long id) {
		final Meldung meldung = loadMessage(id);
		// Mapping runs inside the same transaction as the load.
		return dozerMapper.map(meldung, MeldungDto.class);
	}

	
	@Override
	protected GenericDao<Meldung> getDao() {
		return meldungDao;
	}

	@Override
	public List<Long> idsForRange(Long beginId, Long endId) {
		return meldungDao.idsForRange(beginId, endId);
	}

	@Override
	public List<Meldung> datesForRange(Date date) {
		Date d = date;
		return meldungDao.findByDate(d);
	}

	@Override
	@Transactional
	public void delete(Long id) throws DeleteMessageException {
		// Deletion is blocked only by an instruction that requires acknowledgement and has a
		// Quittung without a timestamp. A required instruction with no Quittung object does not
		// block it.
		Meldung meldung = meldungDao.findById(id);
		
		List<Handlungsanweisung> handlungsanweisungen = meldung.getHandlungsanweisungen();
		
		for (Handlungsanweisung handlungsanweisung : handlungsanweisungen) {
			if(handlungsanweisung.isQuittungErforderlich()) {
				if(handlungsanweisung.getQuittung() != null 
						&& handlungsanweisung.getQuittung().getZeitstempel() == null) {
					throw new DeleteMessageException("Meldung ist noch nicht Quittiert");
				}
			}
		}
		
		meldungDao.remove(meldung);
	}

	@Override
	@Transactional
	@ScheduledExecution(jobName = "l\u00f6schen alter Meldungen", delay = 1, periodConfigParameter="sys_zeit_intervall_auto_meldungen_loeschen", timeUnit = TimeUnit.DAYS)
	public void deleteOldMessages() {
		// The same key drives the job period, so the retention in days and the run interval share
		// one value.
		String key = "sys_zeit_intervall_auto_meldungen_loeschen";
		int dayValue = configurationService.getAsInt(key);

		LOGGER.debug("Parameterwert: " + dayValue);

		// Cutoff is now minus dayValue days: with 60, a run on 10 March at 09:00 gives 9 January
		// at 09:00 (non-leap year).
		Calendar cal = new GregorianCalendar();
		cal.add(Calendar.DATE, -dayValue);
		LOGGER.debug("Datum vor 60 Tagen: " + cal.getTime());
		
		List<Meldung> meldungen = meldungDao.findAll();
		
		for (Meldung meldung : meldungen) {
			// Strictly before the cutoff: a message stamped exactly at the cutoff is kept. All
			// messages are loaded and filtered in memory.
			if(meldung.getZeitstempel().compareTo(cal.getTime()) < 0){
				meldungDao.remove(meldung);
			}
		}
	}

	@Override
	@Transactional
	@ScheduledExecution(jobName = "sende EMails nach Wiedervorlageintervall", delay = 1, periodConfigParameter="sys_check_wiedervorlageintervall", timeUnit = TimeUnit.DAYS)
	public void sendeEmailsNachWiedervorlageintervall() {
		// For each instruction the due time is abZeitpunkt plus the interval in days. For example,
		// start 1st at 08:00 with interval 3 is due on the 4th at 08:00, so a run on the 4th at
		// 09:00 mails again and restarts the interval from now.
		List<Handlungsanweisung> handlungsanweisung = handlungsanweisungDao.findAll();
		
		for (Handlungsanweisung h : handlungsanweisung) {
			if(h.getWiedervorlageintervall() != 0 && h.getAbZeitpunkt() != null){
				Calendar jetzt = Calendar.getInstance();
				Calendar abZeitpunkt = Calendar.getInstance();
				Calendar bisZeitpunkt = Calendar.getInstance();
				
				Date ab = h.getAbZeitpunkt().getTime();
				Date bis = h.getAbZeitpunkt().getTime();
				
				abZeitpunkt.setTime(ab);
				bisZeitpunkt.setTime(bis);
				
				// Only bisZeitpunkt is shifted; abZeitpunkt keeps the unshifted start.
				bisZeitpunkt.add(Calendar.DATE, h.getWiedervorlageintervall());
				
				if(bisZeitpunkt.before(jetzt)) {
					Meldung meldung =h.getMeldung();
					// Sends for the whole message, so two due instructions on one message each
					// trigger a full round of mails to all its configured recipients.
					sendEmail(meldung, true);
					h.setAbZeitpunkt(jetzt);
				}
			}
		}
		
		handlungsanweisung.clear();
	}
	
	
}
