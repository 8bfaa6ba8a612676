/*
 * Tests system messages end to end: configuration rows inserted by SQL, message creation with
 * stored handling instructions and mail to each configured address, the ban on deleting
 * unacknowledged messages, acknowledgement and deletion. The SMTP test server inherited from
 * ServerTestBasis receives all mail; a test that points the mail port at a dead port checks that a
 * mail failure leaves no message row, and it restores the port afterwards. Configuration ids come
 * from hibernate_sequence through neueId.
 */
package de.lorberex.jaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.jaws.client.dto.HandlungsanweisungDto;
import de.lorberex.jaws.client.dto.MeldungDto;
import de.lorberex.jaws.model.meldewesen.Quittung;
import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.DeleteMessageException;
import de.lorberex.jaws.service.EMailService;
import de.lorberex.jaws.service.MailSendFailureException;
import de.lorberex.jaws.service.MeldungNichtKonfiguriertException;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.jaws.service.QuittiertService;
import de.lorberex.pvlight.server.ServerTestBasis;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.icegreen.greenmail.util.GreenMailUtil;

/**
 * Systemmeldungen (speichern, mailen, quittieren, löschen) und E-Mail-Versand an GreenMail.
 */
public class JawsMeldungTest extends ServerTestBasis {

	@Autowired
	private MessageService messageService;

	@Autowired
	private EMailService emailService;

	@Autowired
	private QuittiertService quittiertService;

	@Test
	public void meldungWirdGespeichertGemailtQuittiertUndGeloescht() throws Exception {
		// Two addresses, so two mails are expected for this code.
		meldungKonfigurieren(90801, "w1a@w1.test", "w1b@w1.test");
		// A second instruction that needs no acknowledgement, attached to the same message
		// configuration through a subquery on the code.
		db.update("INSERT INTO ms_handlungsanweisungenkonfig (ms_hk_id, anzeigen, name, handlung, quittungerforderlich,"
				+ " wiedervorlageintervall, ms_mk_id) VALUES (?, true, 'W1-Hinweis', 'Lesen', false, 1,"
				+ " (SELECT ms_mk_id FROM ms_meldungkonfig WHERE code = 90801))", neueId());

		messageService.message(90801, "Referenz W1", "Fehlertext W1");

		Long meldungId = db.queryForObject("SELECT m.ms_me_id FROM ms_meldung m JOIN ms_meldungkonfig k"
				+ " ON k.ms_mk_id = m.ms_mk_id WHERE k.code = ? AND m.referenz = ?", Long.class, 90801, "Referenz W1");
		// A new message is stored as not acknowledged, with the text Nein.
		assertEquals("Nein", db.queryForObject("SELECT quittiert FROM ms_meldung WHERE ms_me_id = ?", String.class,
				meldungId));
		// Only the instruction requiring acknowledgement is used for confirming below.
		Long quittungId = db.queryForObject("SELECT ms_qu_id FROM ms_handlungsanweisungen WHERE ms_me_id = ?"
				+ " AND name = ? AND handlung = ?", Long.class, meldungId, "W1-Anweisung", "Pruefen");
		// The list view is only checked for its first instruction, while the detail load must
		// return both.
		MeldungDto gelistet = messageService.getAllEntities(Collections.singletonMap("referenz", "Referenz W1")).iterator()
				.next();
		assertEquals("W1-Anweisung", gelistet.getHandlungsanweisungen().get(0).getName());
		Set<String> anweisungen = new HashSet<>();
		for (HandlungsanweisungDto anweisung : messageService.loadMessageDto(meldungId).getHandlungsanweisungen()) {
			anweisungen.add(anweisung.getName());
		}
		assertEquals(new HashSet<>(Arrays.asList("W1-Anweisung", "W1-Hinweis")), anweisungen);

		// One mail per address, each with the configured name W1-Test in the subject.
		MimeMessage[] mails = SMTP.getReceivedMessagesForDomain("w1.test");
		Set<String> empfaenger = new HashSet<>();
		for (MimeMessage mail : mails) {
			// Collected into a set so the order of delivery does not matter.
			empfaenger.add(mail.getAllRecipients()[0].toString());
			assertEquals("PV-light Meldung 90801: W1-Test", mail.getSubject());
			assertTrue(GreenMailUtil.getBody(mail).contains("Fehlertext W1"));
		}
		assertEquals(2, mails.length);
		assertTrue(empfaenger.contains("w1a@w1.test") && empfaenger.contains("w1b@w1.test"));

		// Deletion is refused while the instruction requiring acknowledgement is still open.
		try {
			messageService.delete(meldungId);
			fail("Löschen einer unquittierten Meldung");
		} catch (DeleteMessageException e) {
			// erwartet
		}
		messageService.confirm(quittungId, "w1user");
		boolean quittiert = false;
		for (Quittung q : quittiertService.findAllConfirmed()) {
			// Once a match is found the flag stays true.
			quittiert |= q.getId().equals(quittungId) && "w1user".equals(q.getUserName());
		}
		assertTrue(quittiert);
		// After the acknowledgement the same deletion succeeds and removes the row.
		messageService.delete(meldungId);
		assertEquals(Integer.valueOf(0), db.queryForObject("SELECT count(*) FROM ms_meldung WHERE ms_me_id = ?",
				Integer.class, meldungId));

		try {
			// Code 90899 has no configuration row.
			messageService.message(90899);
			fail("Meldung ohne Konfiguration");
		} catch (MeldungNichtKonfiguriertException e) {
			// erwartet
		}
	}

	@Test
	public void mailWirdGesendetUndVerbindungGeprueft() throws Exception {
		// Reloads the mail settings so the current configuration is used, whatever another test
		// left behind.
		emailService.reInitialize();
		emailService.testConnection();
		emailService.send("w2@w2.test", "Betreff W2", "Text W2", "antwort@w2.test");

		MimeMessage[] mails = SMTP.getReceivedMessagesForDomain("w2.test");
		assertEquals(1, mails.length);
		assertEquals("Betreff W2", mails[0].getSubject());
		assertEquals("Text W2", GreenMailUtil.getBody(mails[0]));
		assertEquals("pvlight@localhost", mails[0].getFrom()[0].toString());
		// The fourth argument of send becomes the reply-to address.
		assertEquals("antwort@w2.test", mails[0].getReplyTo()[0].toString());
	}

	/** Ein falscher Mailserver scheitert, die Meldung wird mit dem Mailfehler zurückgenommen. */
	@Test
	public void falscherMailserverScheitert() throws Exception {
		meldungKonfigurieren(90802, "w2f@w2f.test");
		// Saved to be restored in the finally block.
		String port = configurationService.getAsString("sys_email_port");
		int freierPort;
		// Binding port 0 on loopback yields a free port; closing the socket leaves nothing
		// listening there.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			freierPort = s.getLocalPort();
		}
		configurationService.putConfParam("sys_email_port", String.valueOf(freierPort),
				ConfigurationParameterType.INTEGER);
		try {
			// Without this reload the service would keep the previous port.
			emailService.reInitialize();
			try {
				emailService.testConnection();
				fail("Verbindung zu einem Port ohne Server");
			} catch (MessagingException e) {
				// erwartet
			}
			try {
				emailService.send("w2f@w2f.test", "Betreff", "Text");
				fail("Versand über einen Port ohne Server");
			} catch (MailSendFailureException e) {
				// erwartet
			}
			try {
				messageService.message(90802);
				fail("Meldung trotz Mailfehler");
			} catch (MailSendFailureException e) {
				// erwartet
			}
			// The mail failure must leave no message row for code 90802.
			assertEquals(Integer.valueOf(0), db.queryForObject("SELECT count(*) FROM ms_meldung m JOIN ms_meldungkonfig k"
					+ " ON k.ms_mk_id = m.ms_mk_id WHERE k.code = ?", Integer.class, 90802));
		} finally {
			// Restores the port and reloads, so later tests send to the test server again.
			configurationService.putConfParam("sys_email_port", port, ConfigurationParameterType.INTEGER);
			emailService.reInitialize();
		}
	}

	/**
	 * Meldungskonfiguration für code mit einer quittungspflichtigen Handlungsanweisung und je einem
	 * Mailempfänger für jede Adresse.
	 */
	private void meldungKonfigurieren(int code, String... adressen) {
		long mk = neueId();
		// The message class System must already exist; the name W1-Test is used for every code and
		// shows up in the mail subject.
		db.update("INSERT INTO ms_meldungkonfig (ms_mk_id, code, name, ms_mc_id) VALUES (?, ?, ?,"
				+ " (SELECT ms_mc_id FROM ms_meldungsklassen WHERE name = 'System'))", mk, code, "W1-Test");
		long hk = neueId();
		// This instruction requires acknowledgement, which blocks deletion of its messages.
		db.update("INSERT INTO ms_handlungsanweisungenkonfig (ms_hk_id, anzeigen, name, handlung, quittungerforderlich,"
				+ " wiedervorlageintervall, ms_mk_id) VALUES (?, true, ?, ?, true, 1, ?)", hk, "W1-Anweisung", "Pruefen", mk);
		for (String adresse : adressen) {
			long em = neueId();
			// Each address gets its own email row, linked to the instruction through ms_mailan.
			db.update("INSERT INTO usr_emails (usr_em_id, adresse, defaultadresse) VALUES (?, ?, false)", em, adresse);
			db.update("INSERT INTO ms_mailan (id, usr_em_id, ms_hk_id) VALUES (?, ?, ?)", neueId(), em, hk);
		}
	}

	private long neueId() {
		return db.queryForObject("SELECT nextval('hibernate_sequence')", Long.class);
	}
}
