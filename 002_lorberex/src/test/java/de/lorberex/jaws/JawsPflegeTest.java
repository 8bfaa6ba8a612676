/*
 * Checks maintenance services against the test database. It covers help URLs and UI texts, module
 * and message configuration lookups, and the life cycle of an instruction configuration with its
 * mail recipients. It also checks that a role update made while a user is signed in lands in the
 * data change log. Fixtures are inserted by SQL with ids from hibernate_sequence and read back
 * through the services.
 */
package de.lorberex.jaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.jaws.client.dto.HandlungsanweisungKonfigDto;
import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.client.dto.ModulDto;
import de.lorberex.jaws.client.dto.RolleDto;
import de.lorberex.jaws.dao.HandlungsanweisungKonfigDao;
import de.lorberex.jaws.help.HelpKey;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.service.HandlungsanweisungService;
import de.lorberex.jaws.service.HelpService;
import de.lorberex.jaws.service.MeldungKonfigService;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.jaws.service.ModulService;
import de.lorberex.jaws.service.RollenService;
import de.lorberex.jaws.service.UiTextService;
import de.lorberex.pvlight.server.ServerTestBasis;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.validation.ConstraintViolationException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.User;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Hilfe, UI-Texte, Module, Meldungskonfiguration und Handlungsanweisungen; Datenänderungsprotokoll.
 */
public class JawsPflegeTest extends ServerTestBasis {

	@Autowired
	private HelpService helpService;

	@Autowired
	private UiTextService uiTextService;

	@Autowired
	private ModulService modulService;

	@Autowired
	private MeldungKonfigService meldungKonfigService;

	@Autowired
	private HandlungsanweisungService handlungsanweisungService;

	@Autowired
	private RollenService rollenService;

	@Autowired
	private MessageService messageService;

	@Autowired
	private HandlungsanweisungKonfigDao handlungsanweisungKonfigDao;

	/**
	 * Backs a TransactionTemplate so that loading, changing and merging a configuration happen in
	 * one transaction.
	 */
	@Autowired
	private PlatformTransactionManager transactionManager;

	/** Die Adresse eines Mailempfängers übersteht die DTO-Abbildung, eine ungültige wird abgewiesen */
	@Test
	public void hilfeTexteModuleMeldungskonfigurationUndHandlungsanweisungen() {
		assertEquals("http://localhost/pvlight/hilfe/systemparameter.html", helpService.getUrl(HelpKey.SYSTEMPARAMETER));
		// The expected text is a MessageFormat pattern; {0,number,#} prints the number without
		// grouping separators.
		assertEquals("PV-light Meldung {0,number,#}: {1}", uiTextService.findByName("subjectSysMessage").getText());

		long modul = db.queryForObject("SELECT nextval('hibernate_sequence')", Long.class);
		db.update("INSERT INTO ms_module (ms_mo_id, name) VALUES (?, ?)", modul, "W9-Modul");
		// The message configuration gets code 90901 and is tied both to the new module and,
		// through a subquery, to the message class named System.
		db.update("INSERT INTO ms_meldungkonfig (ms_mk_id, code, name, ms_mc_id, ms_mo_id) VALUES (nextval('hibernate_sequence'),"
				+ " ?, ?, (SELECT ms_mc_id FROM ms_meldungsklassen WHERE name = 'System'), ?)", 90901, "W9-Meldung", modul);
		boolean modulGelistet = false;
		// |= keeps the flag true once any module matches.
		for (ModulDto m : modulService.getAll()) {
			modulGelistet |= "W9-Modul".equals(m.getName());
		}
		assertTrue(modulGelistet);
		// Code 605 comes from data already present, not from this test.
		assertEquals("Signatur fehlerhaft", meldungKonfigService.getByCode(605).getName());
		List<MeldungKonfigDto> zumModul = meldungKonfigService.getByModule("W9-Modul");
		assertEquals(Integer.valueOf(90901), zumModul.get(0).getCode());
		// An unknown code ends in NoResultException rather than in null.
		try {
			meldungKonfigService.getByCode(90999);
			fail("unbekannter Code");
		} catch (NoResultException e) {
			// erwartet
		}

		HandlungsanweisungKonfigDto anweisung = new HandlungsanweisungKonfigDto();
		anweisung.setName("W9-Anweisung");
		anweisung.setHandlung("Anrufen");
		anweisung.setQuittungErforderlich(true);
		anweisung.setMeldungKonfig(zumModul.get(0));
		// For the same message configuration, the name is unique before the first save and no
		// longer unique after it.
		assertTrue(handlungsanweisungService.isNameUnique(anweisung, zumModul.get(0)));
		handlungsanweisungService.createEntity(anweisung);
		assertFalse(handlungsanweisungService.isNameUnique(anweisung, zumModul.get(0)));
		Map<String, String> filter = Collections.singletonMap("name", "W9-Anweisung");
		// Read back through the name filter to get the stored instance with its id, which the
		// later calls need.
		anweisung = handlungsanweisungService.getAllEntities(filter).iterator().next();
		handlungsanweisungService.addMailAdress(anweisung, "w9@w9.test");
		assertTrue(handlungsanweisungService.isMailExist(anweisung, "w9@w9.test"));
		// Read again so the recipient list reflects the stored state.
		anweisung = handlungsanweisungService.getAllEntities(filter).iterator().next();
		assertEquals("w9@w9.test", anweisung.getMailAn().get(0).geteMail().getAdresse());
		anweisung.setWiedervorlageintervall(3);
		// The update keeps the recipient, which is checked by loading the configuration by id.
		handlungsanweisungService.updateEntity(anweisung);
		assertEquals("w9@w9.test", handlungsanweisungService.getKonfigById(anweisung.getId()).getMailAn().get(0)
				.geteMail().getAdresse());
		// An effectively final copy for the lambdas, since anweisung is reassigned.
		HandlungsanweisungKonfigDto gespeichert = anweisung;
		Throwable abgelehnt = assertThrows(RuntimeException.class,
				() -> handlungsanweisungService.addMailAdress(gespeichert, "werkstatt(at)example"));
		// Walks the cause chain until the validation exception; if the chain ends first, getCause
		// yields null and assertNotNull fails.
		while (!(abgelehnt instanceof ConstraintViolationException)) {
			assertNotNull("keine Constraint-Verletzung", abgelehnt = abgelehnt.getCause());
		}
		// The rejected address was not stored.
		assertFalse(handlungsanweisungService.isMailExist(anweisung, "werkstatt(at)example"));
		assertEquals(Integer.valueOf(3), db.queryForObject("SELECT wiedervorlageintervall FROM ms_handlungsanweisungenkonfig"
				+ " WHERE ms_hk_id = ?", Integer.class, anweisung.getId()));
		// Raising message 90901 creates an instruction from the configuration; after
		// updateWiedervorlage, the row with non-null abzeitpunkt is expected to carry the
		// configured interval 3.
		messageService.message(90901);
		handlungsanweisungService.updateWiedervorlage(anweisung);
		assertEquals(Integer.valueOf(3), db.queryForObject("SELECT wiedervorlageintervall FROM ms_handlungsanweisungen"
				+ " WHERE name = ? AND abzeitpunkt IS NOT NULL", Integer.class, "W9-Anweisung"));
		// Ein aus der Konfiguration genommener Empfänger ist nach dem Speichern aus der Datenbank verschwunden.
		new TransactionTemplate(transactionManager).execute(status -> {
			// Loading, removing and merging inside one transaction keeps the entity managed while
			// its recipient collection changes.
			HandlungsanweisungKonfig konfig = handlungsanweisungKonfigDao.findById(gespeichert.getId());
			konfig.removeMailAn(konfig.getMailAn().get(0));
			return handlungsanweisungKonfigDao.merge(konfig);
		});
		assertTrue(handlungsanweisungService.getKonfigById(anweisung.getId()).getMailAn().isEmpty());
		// Counted through the address, so this shows that no join row to it remains.
		assertEquals(Integer.valueOf(0), db.queryForObject("SELECT count(*) FROM ms_mailan m JOIN usr_emails e"
				+ " ON e.usr_em_id = m.usr_em_id WHERE e.adresse = ?", Integer.class, "w9@w9.test"));
		handlungsanweisungService.deleteEntity(anweisung);
		assertTrue(handlungsanweisungService.getAllEntities(filter).isEmpty());
	}

	/** Änderungen über einen GenericDbDao2 werden mit dem angemeldeten Benutzer protokolliert. */
	@Test
	public void datenaenderungWirdProtokolliert() {
		// No authentication is set yet, and the count below expects no log entry for this
		// creation.
		RolleDto rolle = new RolleDto();
		rolle.setName("W10-Rolle");
		rolle.setBeschreibung("ohne Anmeldung");
		rollenService.createRolle(rolle);
		assertEquals(Integer.valueOf(0), db.queryForObject("SELECT count(*) FROM log_datachange WHERE postchangedata LIKE ?",
				Integer.class, "%W10-Rolle%"));

		// A principal with an empty password and no authorities is enough, because only the
		// username is expected in the log.
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(
				new User("w10user", "", Collections.<GrantedAuthority> emptyList()), null));
		try {
			// The id is read from the table because the update needs it on the DTO.
			rolle.setId(db.queryForObject("SELECT usr_ro_id FROM usr_rollen WHERE name = ?", Long.class, "W10-Rolle"));
			rolle.setBeschreibung("geaendert");
			rollenService.updateRolle(rolle);
		} finally {
			// Clearing in finally keeps the authentication from reaching later code on the same
			// thread.
			SecurityContextHolder.clearContext();
		}
		// Given the earlier count of 0, this row can only stem from the update.
		Map<String, Object> eintrag = db.queryForMap("SELECT username, tablename, prechangedata, postchangedata"
				+ " FROM log_datachange WHERE postchangedata LIKE ?", "%W10-Rolle%");
		assertEquals("w10user", eintrag.get("username"));
		assertEquals("USR_Rollen", eintrag.get("tablename"));
		// The before and after data hold the role's fields in key=value form, around the change of
		// the description.
		assertTrue(((String) eintrag.get("prechangedata")).contains("beschreibung=ohne Anmeldung"));
		assertTrue(((String) eintrag.get("postchangedata")).contains("beschreibung=geaendert"));
	}
}
