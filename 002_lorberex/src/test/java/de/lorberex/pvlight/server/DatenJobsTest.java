/*
 * Exercises the server's persistence layer and the services on top of it. The areas covered are
 * the key quota service, monitoring statistics with their export views, block lists and block
 * information, the authorisation, transaction, control and usage registers, organisations, product
 * data, KOSE configuration, EFM data, TX mapping and WS faults. Each test builds fixtures through
 * DAOs, repositories or SQL inserts with ids from hibernate_sequence, calls speichern so the
 * finders read from the database, and then checks finders and counts. The helpers give monitoring
 * entries, transactions and key ids one sender, ORG, so organisation filters pick out the test's
 * own rows. One test leaves the class transaction to check concurrent decreases and deletes its
 * row itself.
 */
package de.lorberex.pvlight.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.dao.*;
import de.lorberex.pvlight.dataaccess.dao.repository.*;
import de.lorberex.pvlight.dataaccess.dao.service.KoseKonfigurationService;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.KryptogrammKeyKontingent;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;
import de.lorberex.pvlight.dataaccess.model.TXMapping;
import de.lorberex.pvlight.dataaccess.model.efm.EfmPreisliste;
import de.lorberex.pvlight.dataaccess.model.efm.EfmZielcode;
import de.lorberex.pvlight.dataaccess.model.register.*;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.*;
import de.lorberex.pvlight.dataaccess.model.statistik.Statistik;
import de.lorberex.pvlight.dataaccess.model.view.ExportStatistikEntity;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntity;
import de.lorberex.pvlight.exceptions.NotEnoughKontingentException;
import de.lorberex.pvlight.share.service.KryptogrammKeyKontingentService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

import vdv.ka.common._2.KommunikationsParterRolle;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.kvp_dl_pv._2.FahrtIDType;
import vdv.ka.kvp_dl_pv._2.LinieVarianteIDType;
import vdv.ka.kvp_dl_pv._2.MitnahmeType;

/**
 * Schlüsselkontingent, Statistik und Exporte über ihre Sichten, Sperrlisten und Sperrinformationen, Register
 * und Stammdaten, jeweils über die DAOs, Repositories und Dienste des Serverkontexts. Jeder Test läuft in einer
 * Transaktion, die am Ende zurückgerollt wird; gelesen wird nach {@link #speichern()} aus der Datenbank.
 */
@Transactional
public class DatenJobsTest extends ServerTestBasis {

	/** Sender (Organisation) und Rolle (Ordinalwert 2) der Testtransaktionen */
	private static final long ORG = 96001;
	/**
	 * ROLLE.ordinal() is passed wherever the export queries take the role as a number.
	 */
	private static final KommunikationsParterRolle ROLLE = KommunikationsParterRolle.VALUE_3;

	/**
	 * The container-managed entity manager joins the test transaction, so flush writes into the
	 * transaction the finders then read from.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * The service under test in the quota tests; kontingentRepo reads the stored value
	 * independently of it.
	 */
	@Autowired private KryptogrammKeyKontingentService kontingentService;
	@Autowired private PlatformTransactionManager transactionManager;
	@Autowired private IKryptogrammKeyKontingentRepository kontingentRepo;
	@Autowired private MonitoringDao monitoringDao;
	@Autowired private StatistikDao statistikDao;
	@Autowired private MessageService messageService;
	@Autowired private MonitoringViewRepo monitoringViewRepo;
	/**
	 * The Export* DAOs read through database views, so they see only rows that have already been
	 * flushed.
	 */
	@Autowired private ExportMonitoringDAO exportMonitoringDao;
	@Autowired private ExportMeldungDAO exportMeldungDao;
	@Autowired private ExportStatistikDAO exportStatistikDao;
	@Autowired private ExportTransaktionsregisterDAO exportTransaktionsregisterDao;
	@Autowired private ExportTransaktionsregisterModifiedDAO exportTransaktionsregisterModifiedDao;
	@Autowired private ISperrlistenNMRepository nmRepo;
	@Autowired private ISperrlistenNMDetailsRepository nmDetailsRepo;
	@Autowired private ISperrlistenNMGesamtRepository nmGesamtRepo;
	@Autowired private ISperrlistenSAMRepository samRepo;
	@Autowired private ISperrlistenSAMDetailsRepository samDetailsRepo;
	@Autowired private ISperrlistenOrganisationRepository orgListeRepo;
	@Autowired private ISperrlistenOrganisationDetailsRepository orgDetailsRepo;
	@Autowired private ISperrlistenKeySymRepository keySymRepo;
	@Autowired private ISperrlistenKeySymDetailsRepository keySymDetailsRepo;
	@Autowired private ISperrlistenKeyAsymRepository keyAsymRepo;
	@Autowired private SperrlistenKeyAsymDao keyAsymDao;
	@Autowired private SperrinformationenBerechtigungenDao sperrInfoBerDao;
	@Autowired private SperrinformationenOrganisationenDao sperrInfoOrgDao;
	@Autowired private BerechtigungRegistriertDao berechtigungDao;
	@Autowired private StatusaenderungRepo statusaenderungRepo;
	@Autowired private TransaktionRegistriertDao transaktionDao;
	@Autowired private TransaktionsregisterDao transaktionsregisterDao;
	@Autowired private KontrolldatenKopfDao kontrolldatenKopfDao;
	@Autowired private KontrolldatenRepo kontrolldatenRepo;
	@Autowired private NutzungsregisterKopfDao nutzungKopfDao;
	@Autowired private NutzungsregisterDao nutzungDao;
	@Autowired private KAOrganisationDao organisationDao;
	@Autowired private OrganisationRepo organisationRepo;
	@Autowired private IKAOrganisationRepository kaOrganisationRepo;
	@Autowired private ProduktdatenDao produktdatenDao;
	@Autowired private ProduktdatenRepo produktdatenRepo;
	@Autowired private KoseKonfigurationDao koseDao;
	@Autowired private KoseKonfigurationService koseService;
	@Autowired private IEfmZielcodeRepository zielcodeRepo;
	@Autowired private IEfmWabeRepository wabeRepo;
	@Autowired private IEfmPreislisteRepository preislisteRepo;
	@Autowired private TXMappingDao txMappingDao;
	@Autowired private WsFaultDao wsFaultDao;

	/**
	 * Das Kontingent sinkt, wird erhöht oder neu gesetzt, das Erreichen der Grenze wird gemeldet, und ein erschöpftes
	 * Kontingent nimmt eine neue Grenze an.
	 */
	@Test
	public void kontingentSinktNimmtNeueGrenzeUndMeldetErschoepfung() throws Exception {
		// Key 96101 starts with 4 units and is limited.
		KryptogrammKeyKontingent kontingent = kontingent(96101, 4, false);

		// The two-argument form adds to the quota: 4 + 6 = 10.
		assertEquals(10, kontingentService.newKontingentLimit(kontingent, 6).getKontingent());
		// 10 - 3 = 7.
		assertEquals(7, kontingentService.decreaseKontingent(kontingent, 3).getKontingent());
		// With true the quota is set to the new limit rather than added to it, giving 20.
		assertEquals(20, kontingentService.newKontingentLimit(kontingent, true, 20).getKontingent());
		// Decreasing by the whole remaining 20 reaches the limit; the exception reports 20 as
		// left, yet the stored quota becomes 0, as the read after speichern shows.
		try {
			kontingentService.decreaseKontingent(kontingent, 20);
			fail("Grenze erreicht, aber nicht gemeldet");
		} catch (NotEnoughKontingentException e) {
			assertEquals(20, e.getLeftKontingent());
		}
		speichern();
		// Read after flush and clear, so this is the stored value rather than the cached entity.
		assertEquals(0, kontingentRepo.findOne(kontingent.getId()).getKontingent());
		// An exhausted quota rejects even a single unit, with a message containing "kein
		// Kontingent".
		abgelehnt(() -> kontingentService.decreaseKontingent(kontingent, 1), "kein Kontingent");
		// An exhausted quota still accepts a new limit set with true.
		assertEquals(5, kontingentService.newKontingentLimit(kontingent, true, 5).getKontingent());
		// Ein unbegrenzter Schlüssel bleibt beim Verringern unverändert.
		assertEquals(9, kontingentService.decreaseKontingent(kontingent(96105, 9, true), 3).getKontingent());
	}

	/** Eine zweite Verringerung desselben Schlüssels wartet, bis die erste gespeichert ist; keine geht verloren. */
	@Test
	@Transactional(propagation = Propagation.NOT_SUPPORTED)
	public void gleichzeitigeVerringerungenGehenBeideEin() throws Exception {
		// Runs outside the class transaction, so each decrease commits on its own and the row has
		// to be deleted at the end.
		KryptogrammKeyKontingent kontingent = kontingent(96106, 10, false);
		// The second decrease runs on its own thread, outside the template's transaction. An
		// exception there does not reach JUnit and shows only as a final count other than 8.
		Thread zweite = new Thread(() -> {
			try {
				kontingentService.decreaseKontingent(kontingent, 1);
			} catch (PVLightException e) {
				throw new IllegalStateException(e);
			}
		});
		// The first decrease stays uncommitted until the template returns, and the test expects
		// the second thread to wait for it.
		new TransactionTemplate(transactionManager).execute(status -> {
			try {
				kontingentService.decreaseKontingent(kontingent, 1);
				zweite.start();
				// Waits at most one second, long enough for the second thread to start and reach
				// the quota; the outer transaction then commits.
				zweite.join(1000);
			} catch (PVLightException | InterruptedException e) {
				throw new IllegalStateException(e);
			}
			return null;
		});
		// An unbounded join waits until the second decrease has finished after the commit.
		zweite.join();
		// 10 - 1 - 1 = 8; a lost update would leave 9.
		assertEquals(8, kontingentRepo.findOne(kontingent.getId()).getKontingent());
		// Cleanup, since nothing in this test is rolled back.
		kontingentRepo.delete(kontingent.getId());
	}

	/** Ohne Eintrag, mit negativer Grenze und für ein unbegrenztes Kontingent wird abgelehnt. */
	@Test
	public void kontingentLehntUnbekanntNegativUndUnbegrenztAb() throws Exception {
		KryptogrammKeyKontingent begrenzt = kontingent(96102, 5, false);
		// No row is saved for key 96103.
		KryptogrammKeyKontingent unbekannt = new KryptogrammKeyKontingent();
		unbekannt.setId(schluessel(96103));

		abgelehnt(() -> kontingentService.decreaseKontingent(unbekannt, 1), "Kein Kontingent");
		// A negative limit is refused.
		abgelehnt(() -> kontingentService.newKontingentLimit(begrenzt, -1), "kleiner Null");
		// A key that is already unlimited takes no limit.
		abgelehnt(() -> kontingentService.newKontingentLimit(kontingent(96104, 0, true), 5), "bereits unbegrenzt");
		// None of the rejected calls changed the stored quota of 5.
		assertEquals(5, kontingentRepo.findOne(begrenzt.getId()).getKontingent());
	}

	/**
	 * Die Statistikabfrage zählt je Tag nur eingehende Transaktionen; Statistik, Monitoring, Meldungen und
	 * Transaktionsregister werden über ihre Sichten exportiert.
	 */
	@Test
	public void statistikJeTagUndExporteUeberIhreSichten() throws Exception {
		// zeit counts months from 1, and these two times fall on consecutive days.
		Calendar tag1 = zeit(2001, 3, 5, 10);
		Calendar tag2 = zeit(2001, 3, 6, 9);
		// Of the four entries, two are incoming on the first day (morning and late evening), one
		// is outgoing on the same day and one is incoming on the next day.
		Monitoring erstes = monitoring(1, tag1, Monitoring.Richtung.EIN, "TXSTAT");
		monitoring(2, zeit(2001, 3, 5, 23), Monitoring.Richtung.EIN, "TXSTAT");
		monitoring(3, tag1, Monitoring.Richtung.AUS, "TXSTAT");
		monitoring(4, tag2, Monitoring.Richtung.EIN, "TXSTAT");
		// Type 77 is the value the transaction register export below filters on.
		TransaktionRegistriert transaktion = transaktion(erstes, 77);
		// Two bytes that the modified export returns as the hex string "0aff".
		transaktion.setFahrttransaktion(new byte[] { 0x0a, (byte) 0xff });
		transaktionDao.persist(transaktion);
		// Message 6000 takes the monitoring id as reference and "keine Antwort" as text; the
		// monitoring view and the message export are checked against it.
		messageService.message(6000, String.valueOf(erstes.getId()), "keine Antwort");
		speichern();

		// Day one counts 2: both incoming entries, including the late-evening one, while the
		// outgoing entry is left out.
		List<Statistik> statistik = monitoringDao.findStatistik(tag1.getTime());
		assertEquals(2L, anzahl(statistik));
		// Day two counts its single incoming entry.
		assertEquals(1L, anzahl(monitoringDao.findStatistik(tag2.getTime())));

		// The computed statistics are persisted and flushed so that the export view can see them.
		statistikDao.persistStatistik(statistik);
		speichern();
		// Organisation and role are given as numbers, with a one-day range from the first day to
		// itself.
		List<ExportStatistikEntity> exportStatistik = exportStatistikDao.findStatistik((int) ORG, ROLLE.ordinal(),
				"TXSTAT", tag1.getTime(), tag1.getTime());
		assertEquals(1, exportStatistik.size());
		assertEquals(2, exportStatistik.get(0).getAnzahl());

		assertEquals("TXSTAT", exportMonitoringDao.findMonitoring(erstes.getId(), erstes.getId()).get(0).getTransactionname());
		assertEquals("keine Antwort",
				monitoringViewRepo.findByTransTransaktionID(erstes.getTransTransaktionID()).get(0).getFehlertext());
		// The message is found by its reference, which is the monitoring id as a string.
		long meldung = db.queryForObject("SELECT ms_me_id FROM ms_meldung WHERE referenz = ?", Long.class,
				String.valueOf(erstes.getId()));
		assertEquals(1, exportMeldungDao.findMeldungen(meldung, meldung).size());

		// The range from midnight of the first day up to the second day's entry holds the one
		// type-77 transaction.
		List<ExportTransaktionsregisterEntity> export = exportTransaktionsregisterDao.findTransaktionen(77,
				zeit(2001, 3, 5, 0).getTime(), tag2.getTime());
		assertEquals(1, export.size());
		assertEquals(erstes.getId(), export.get(0).getMonitoringid());
		// The same transaction through the modified export, which also filters by sender and role.
		assertEquals("0aff", exportTransaktionsregisterModifiedDao
				.findTransaktionenAll(77, ORG, (long) ROLLE.ordinal(), zeit(2001, 3, 5, 0).getTime(), tag2.getTime())
				.get(0).getFahrttransaktion());
	}

	/**
	 * Sperrlisten (NM, NM gesamt, SAM, Organisationen, sym./asym. Schlüssel) mit Details werden nach Zyklusnummer
	 * und nach ihren Detailschlüsseln gefunden; Sperrinformationen zu Berechtigungen und Organisationen.
	 */
	@Test
	public void sperrlistenNachZyklusUndDetailschluesselnUndSperrinformationen() {
		// All lists share this cycle number, and the rows are inserted by SQL through zeile.
		long zyklus = 96201;
		// The list type is stored as the enum name.
		zeile("sperrliste_nm", "zyklusnummer, listentyp", zyklus, NutzermedienListentyp.Gesamtsperrliste.name());
		// Detail and total rows share the authorisation number and KVP id that the finders below
		// use.
		zeile("sperrliste_nm_details", "bernummer, kvpid", 96202L, 96203L);
		zeile("sperrliste_nm_gesamt", "bernummer, kvpid", 96202L, 96203L);
		long sam = zeile("sperrliste_sam", "zyklusnummer", zyklus);
		// The SAM detail row refers to its list by the id that zeile returned.
		zeile("sperrliste_sam_details", "sperrlistesam_id, zyklusnummer, samid, samsequenznummer", sam, zyklus, 96204L, 5L);
		long organisationen = zeile("sperrliste_organisationen", "zyklusnummer", zyklus);
		zeile("sperrliste_organisationen_details", "orgid", 96205L);
		long keySym = zeile("sperrliste_key_sym", "zyklusnummer", zyklus);
		zeile("sperrliste_key_sym_details", "schluesselnummer, schluesselversion, schluesselinhaberid", 96206L, 2L, ORG);
		// The asymmetric key list goes through the DAO instead, with both sides of the relation
		// set; the details are expected to be stored together with the list.
		SperrlisteKeyAsym keyAsym = new SperrlisteKeyAsym();
		keyAsym.setZyklusNummer(zyklus);
		SperrlisteKeyAsymDetails keyAsymDetails = new SperrlisteKeyAsymDetails();
		keyAsymDetails.setSperrlisteKeyAsym(keyAsym);
		keyAsymDetails.setSperrAntragsstellerID(ORG);
		// A modifiable list rather than the immutable singleton list.
		keyAsym.setSperrlisteKeyAsymDetails(new ArrayList<>(Collections.singletonList(keyAsymDetails)));
		keyAsymDao.persist(keyAsym);
		SperrinformationenBerechtigungen infoBer = new SperrinformationenBerechtigungen();
		infoBer.setOrganisationsID(ORG);
		infoBer.setAnzahlSperren(3L);
		sperrInfoBerDao.persist(infoBer);
		SperrinformationenOrganisationen infoOrg = new SperrinformationenOrganisationen();
		infoOrg.setOrganisationsID(ORG);
		infoOrg.setZyklusNummer(zyklus);
		sperrInfoOrgDao.persist(infoOrg);
		speichern();

		assertEquals(1, nmRepo.findAllByZyklusNummer(zyklus).size());
		// Page 0 of size 10; the total counts every match, not just the page.
		assertEquals(1, nmRepo.findByZyklusNummer(zyklus, new PageRequest(0, 10)).getTotalElements());
		assertEquals(1, nmRepo.findByZyklusNummerAndListentyp(zyklus, NutzermedienListentyp.Gesamtsperrliste).size());
		// The other list type finds nothing for the same cycle.
		assertTrue(nmRepo.findByZyklusNummerAndListentyp(zyklus, NutzermedienListentyp.Differenzliste).isEmpty());
		assertEquals(1, nmDetailsRepo.findAllByBerNummerAndKvpId(96202, 96203).size());
		assertEquals(1, nmGesamtRepo.findAllByBerNummerAndKvpId(96202, 96203).size());
		// The delete returns the number of rows removed, here 1, and the next finder confirms that
		// none remain.
		assertEquals(Integer.valueOf(1), nmGesamtRepo.deleteByBerNummerAndKvpId(96202, 96203));
		assertTrue(nmGesamtRepo.findAllByBerNummerAndKvpId(96202, 96203).isEmpty());
		// Each list finder returns the single list of the cycle, which is matched against the id
		// from zeile.
		assertEquals(Long.valueOf(sam), samRepo.findByZyklusNummer(zyklus).getId());
		assertEquals(1, samDetailsRepo.findAllBySamIdAndSamSequenzNummer(96204, 5).size());
		assertEquals(Long.valueOf(organisationen), orgListeRepo.findByZyklusNummer(zyklus).getId());
		assertEquals(1, orgDetailsRepo.findAllByOrgId(96205).size());
		assertEquals(Long.valueOf(keySym), keySymRepo.findByZyklusNummer(zyklus).getId());
		assertEquals(1, keySymDetailsRepo.findAllBySchluesselNummerAndSchluesselVersionAndSchluesselinhaberId(96206, 2, ORG).size());
		assertEquals(ORG, keyAsymRepo.findByZyklusNummer(zyklus).getSperrlisteKeyAsymDetails().get(0).getSperrAntragsstellerID());

		assertEquals(Long.valueOf(3), sperrInfoBerDao.findById(infoBer.getId()).getAnzahlSperren());
		assertTrue(sperrInfoOrgDao.hasZyklusnummerUndOrgID(zyklus, ORG));
		// A neighbouring cycle number gives false.
		assertFalse(sperrInfoOrgDao.hasZyklusnummerUndOrgID(zyklus + 1, ORG));
	}

	/**
	 * Berechtigungs- und Transaktionsregister mit Statusänderung, gefunden über ihre Finder, die Exportabfragen
	 * und die seitenweisen Listen (die keine transienten Attribute laden dürfen).
	 */
	@Test
	public void berechtigungsUndTransaktionsregister() {
		// Validity begins at the start of the year; the same Calendar later serves as the search
		// key for the authorisation.
		Calendar beginn = zeit(2002, 1, 1, 0);
		// The monitoring entry supplies the authorisation id, transaction id and time shared by
		// all register rows.
		Monitoring monitoring = monitoring(11, zeit(2002, 2, 1, 12), Monitoring.Richtung.EIN, "TXREG");
		BerechtigungRegistriert berechtigung = new BerechtigungRegistriert();
		berechtigung.setBerHilfsID(new BerHilfsID());
		berechtigung.getBerHilfsID().setKvpId(96301);
		berechtigung.getBerHilfsID().setBerechtigungsNr(96302);
		berechtigung.getBerHilfsID().setGueltigkeitsbeginn(beginn);
		berechtigung.getBerHilfsID().setGueltigkeitsende(zeit(2002, 12, 31, 0));
		berechtigung.setBerechtigungID(monitoring.getBerechtigungID());
		berechtigung.setGueltigkeitsBeginn(beginn);
		berechtigung.setGueltigkeitsEnde(zeit(2002, 12, 31, 0));
		// The status change points to both the monitoring entry and the authorisation, and is
		// stored with the authorisation through its list.
		Statusaenderung status = new Statusaenderung();
		status.setMonitoring(monitoring);
		status.setBerechtigung(berechtigung);
		status.setBerStatus(7);
		berechtigung.setStatusaenderungs(new ArrayList<>(Collections.singletonList(status)));
		berechtigungDao.persist(berechtigung);
		// Type 88 and product number 96303 are the values that the export and count finders filter
		// on.
		TransaktionRegistriert transaktion = transaktion(monitoring, 88);
		transaktion.setProduktNummer(96303);
		transaktionDao.persist(transaktion);
		Transaktionsregister register = new Transaktionsregister();
		register.setMonitoringId(monitoring.getId());
		register.setTransTransaktionsZeitpunkt(monitoring.getTransTransaktionsZeitpunkt());
		register.setTransaktionIDType(monitoring.getTransTransaktionID());
		register.setBerechtigungID(monitoring.getBerechtigungID());
		transaktionsregisterDao.persist(register);
		speichern();
		BerechtigungIDType berID = monitoring.getBerechtigungID();
		// A one-day window around the monitoring entry at noon.
		Calendar von = zeit(2002, 2, 1, 0);
		Calendar bis = zeit(2002, 2, 2, 0);

		assertEquals(1, berechtigungDao.findAll(berID).size());
		assertEquals(1, berechtigungDao.findAll(berechtigung.getBerHilfsID()).size());
		// Counted by KVP id, authorisation number and start of validity.
		assertEquals(1, berechtigungDao.countBerechtigungRegistriert(96301, 96302, beginn));
		assertNotNull(berechtigungDao.findeBerechtigungRegistriert(96301, 96302, beginn));
		assertEquals(1, berechtigungDao.findAllBerIdTimeBetween(berID, von).size());
		assertEquals(1, berechtigungDao.findAllNotRevoked(berID).size());
		assertEquals(7, statusaenderungRepo.findByMonitoring(monitoring).get(0).getBerStatus());
		assertEquals(transaktion.getId(), transaktionDao.find(monitoring).getId());
		assertEquals(1, transaktionDao.findAll(berID).size());
		assertEquals(1, transaktionDao.countByProdukt(96303L));
		assertEquals(transaktion.getId(), transaktionDao.findAllForExport(von, bis).get(0).getId());
		assertEquals(transaktion.getId(), transaktionDao.findAllForExport(von, bis, 88).get(0).getId());
		// Type 89 has no transaction in the window.
		assertTrue(transaktionDao.findAllForExport(von, bis, 89).isEmpty());
		assertEquals(register.getId(), transaktionsregisterDao.findByMonitoringId(monitoring.getId()).getId());
		assertEquals(1, transaktionsregisterDao.findAllForExport(von, bis).size());

		// The paged finders take the first page of ten, newest id first, filtered by an attribute
		// name and its value given as a string.
		OrderByCriteria[] nachId = { new OrderByCriteria("id", OrderByTypes.desc) };
		assertEquals(monitoring.getId(), monitoringDao.findAll(0, 10, nachId, filter("transactionName", "TXREG")).get(0).getId());
		assertEquals(transaktion.getId(),
				transaktionDao.findAll(0, 10, nachId, filter("produktNummer", "96303")).get(0).getId());
		// The filter can name a nested attribute path, here the KVP id inside BerHilfsID.
		assertEquals(berechtigung.getId(),
				berechtigungDao.findAll(0, 10, nachId, filter("berHilfsID.kvpIdHilf", "96301")).get(0).getId());
	}

	/** Kontroll- und Nutzungsdaten mit ihren Köpfen, gefunden über Kopf, Monitoring, Berechtigung und Tag. */
	@Test
	public void kontrollUndNutzungsdaten() {
		Calendar zeitpunkt = zeit(2003, 4, 7, 15);
		Monitoring monitoring = monitoring(21, zeitpunkt, Monitoring.Richtung.EIN, "TXNUTZ");
		// The control data are attached through the header's add method and stored by persisting
		// the header.
		KontrolldatenKopf kontrollKopf = new KontrolldatenKopf();
		kontrollKopf.setKvpID(96401);
		kontrollKopf.setBerNummer(96402);
		kontrollKopf.setProduktNummer(96403L);
		Kontrolldaten kontrolldaten = new Kontrolldaten();
		kontrolldaten.setMonitoring(monitoring);
		kontrollKopf.addKontrolldaten(kontrolldaten);
		kontrolldatenKopfDao.persist(kontrollKopf);
		NutzungsdatenKopf nutzungKopf = new NutzungsdatenKopf();
		nutzungKopf.setBerechtigungID(monitoring.getBerechtigungID());
		Nutzungsdaten nutzung = new Nutzungsdaten();
		nutzung.setKopf(nutzungKopf);
		nutzung.setMonitoring(monitoring);
		nutzung.setBerechtigungID(monitoring.getBerechtigungID());
		nutzung.setBerHilfsID(monitoring.getBerHilfsID());
		nutzung.setLogTransaktionsZeitpunkt(zeitpunkt);
		// The usage row receives empty instances for location, carriage, line variant and trip.
		nutzung.setLogTransaktionsort(new OrtIDType());
		nutzung.setAfbLogMitnahme(new MitnahmeType());
		nutzung.setBerLogLinieVarianteID(new LinieVarianteIDType());
		nutzung.setBerLogFahrtID(new FahrtIDType());
		// Added to the header's own list, so persisting the header stores the usage row as well.
		nutzungKopf.getNutzungsdaten().add(nutzung);
		nutzungKopfDao.persist(nutzungKopf);
		speichern();

		assertEquals(kontrollKopf.getId(), kontrolldatenKopfDao.findByOrgIdBerNummerProdNummer(96401, 96402, 96403L).getId());
		assertEquals(kontrolldaten.getId(), kontrolldatenRepo.findByMonitoring(monitoring).getId());
		assertEquals(nutzungKopf.getId(), nutzungKopfDao.findByBerID(monitoring.getBerechtigungID()).getId());
		assertEquals(nutzung.getId(), nutzungDao.findByMonitoring(monitoring).getId());
		assertEquals(1, nutzungDao.findNutzungsdatenByKopfId(nutzungKopf.getId()).size());
		// Matched by day: a query time of one o'clock finds the entry from 15:00 on the same day.
		assertEquals(1, nutzungDao.findByBerIDLogTransaktionsZeitpunktSelectByDay(monitoring.getBerechtigungID(),
				zeit(2003, 4, 7, 1)).size());
	}

	/** Organisationen, Produktdaten und KOSE-Konfiguration (nach Organisation, Rolle und Produktnummer). */
	@Test
	public void organisationenProduktdatenUndKoseKonfiguration() throws Exception {
		KAOrganisation organisation = new KAOrganisation();
		// Organisation 96501 in role 3, which the KOSE configuration below refers to.
		organisation.setOrganisationsID(96501);
		organisation.setRolle(3);
		organisation.setUrl("http://127.0.0.1/kvp");
		organisation.setRelevanzPv(true);
		organisationDao.persist(organisation);
		EFMProduktIDType produktId = new EFMProduktIDType();
		// The product belongs to organisation 96502, not to the KOSE organisation.
		produktId.setOrganisationID(96502);
		produktId.setProduktNummer(96503L);
		Produktdaten produkt = new Produktdaten();
		produkt.setProduktId(produktId);
		produkt.setMedienart(1);
		produkt.setPruefung(0);
		produkt.setAufbauProduktspezifischerTeil(0);
		produktdatenDao.persist(produkt);
		KoseKonfiguration kose = new KoseKonfiguration();
		kose.setOrganisationID(96501);
		kose.setProduktId(produktId);
		// Validity starts at the current time.
		kose.setGueltigkeitsBegin(Calendar.getInstance());
		koseDao.persist(kose);
		speichern();

		assertEquals(1, organisationDao.getByOrganizationId(96501).size());
		// Membership depends on both organisation id and role, so role 4 gives false.
		assertTrue(organisationDao.isOrganisationInListe(96501, 3));
		assertFalse(organisationDao.isOrganisationInListe(96501, 4));
		// False because organisation 96501 with role 3 already exists.
		assertFalse(organisationDao.checkUnique(null, 96501, 3, null, null, null, null));
		assertEquals(organisation.getId(), organisationRepo.findOneByOrganisationsIDAndRolle(96501, 3).getId());
		// Compares by id, since other organisations may also match role, relevance flag and lock
		// flag.
		assertTrue(ids(kaOrganisationRepo.findByRolleAndRelevanzPvAndSperrschalter(3, true, false)).contains(organisation.getId()));

		assertEquals(produkt.getId(), produktdatenDao.findByProduktNummer(96503).getId());
		assertEquals(produkt.getId(), produktdatenDao.findByEFMProduktID(produktId, 1).getId());
		// False because product number 96503 is already taken for organisation 96502 and media
		// type 1.
		assertFalse(produktdatenDao.checkUnique(null, 96502L, 96503L, 1));
		assertEquals(produkt.getId(), produktdatenRepo.findOneByProduktId(produktId).getId());

		assertEquals(1, koseDao.findByOrganisation(96501).size());
		assertEquals(1, koseDao.findByProduktnummer(96503L).size());
		assertTrue(ids(koseDao.findByRolle(3)).contains(kose.getId()));
		assertFalse(ids(koseDao.findByRolle(4)).contains(kose.getId()));
		// Exactly the one product of organisation 96502, listed for KOSE organisation 96501.
		assertEquals(Collections.singletonList(produkt.getId()), ids(koseService.findAllProduktdaten(96502, 96501L)));
	}

	/** EFM-Daten, TX-Mapping und die WsFault-Zuordnung nach initWsFaultMap. */
	@Test
	public void efmTxMappingUndWsFault() {
		Calendar von = zeit(2004, 1, 1, 0);
		Calendar bis = zeit(2004, 12, 31, 0);
		// The zone is valid for the whole year, so the lookup in the middle of it finds the zone.
		db.update("INSERT INTO pv_efm_zielcode (id_efm_zc, gueltigvon, gueltigbis, name_efm_zc) VALUES (?, ?, ?, ?)",
				96601L, von.getTime(), bis.getTime(), "Zone A");
		// The wabe row refers to its zone by id and validity range together.
		db.update("INSERT INTO pv_efm_wabe (zielcode_id_efm_zc, zielcode_gueltigvon, zielcode_gueltigbis, idwabe, ordnungsnr)"
				+ " VALUES (?, ?, ?, ?, ?)", 96601L, von.getTime(), bis.getTime(), 96602, 1);
		EfmPreisliste preisliste = new EfmPreisliste();
		preisliste.setTarifstufe("A1");
		preislisteRepo.save(preisliste);
		TXMapping mapping = new TXMapping();
		mapping.setId(96603L);
		mapping.setName("TXMAP");
		mapping.setRolle(2);
		mapping.setAusloeser("TXB");
		txMappingDao.persist(mapping);
		// Fault code 96604 is linked to the message configuration that has code 201.
		zeile("sys_ws_fault", "code, name, meldungkonfig_ms_mk_id", 96604, "Testfehler",
				db.queryForObject("SELECT ms_mk_id FROM ms_meldungkonfig WHERE code = 201", Long.class));
		speichern();

		EfmZielcode zielcode = zielcodeRepo.findOneByEfmZcAndLogTransactionZeitPunkt(96601L, zeit(2004, 6, 1, 0).getTime());
		assertEquals("Zone A", zielcodeRepo.findOneByZielcodeId(zielcode.getZielcodeId()).getNameEfmZc());
		// The wabe inserted above is reached through the zone's collection.
		assertEquals(1, zielcode.getEfmWaben().size());
		assertEquals(Long.valueOf(96601), wabeRepo.findByWabeId_IdWabe(96602).getIdEfmZc());
		// A range inside the validity period counts the one wabe.
		assertEquals(1, wabeRepo.findAllByRangeOfValidity(zeit(2004, 3, 1, 0).getTime(), zeit(2004, 4, 1, 0).getTime(),
				new PageRequest(0, 10)).getTotalElements());
		assertEquals("A1", preislisteRepo.findOne(preisliste.getId()).getTarifstufe());

		assertEquals("TXB", txMappingDao.findByNameRolle("TXMAP", 2).getAusloeser());
		// Role 3 has no mapping for TXMAP.
		assertNull(txMappingDao.findByNameRolle("TXMAP", 3));

		// The lookup by fault code is checked only after initWsFaultMap has run over an empty map.
		wsFaultDao.initWsFaultMap(new HashMap<>());
		assertEquals(Integer.valueOf(201), wsFaultDao.findByCode(96604).getMeldungKonfig().getCode());
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so service calls that declare
	 * PVLightException fit into a lambda.
	 */
	private interface Aufruf {
		void ausfuehren() throws Exception;
	}

	/**
	 * fail throws an AssertionError, which is not an Exception and passes through the catch. Any
	 * caught exception must be a PVLightException whose message contains the given reason.
	 */
	private static void abgelehnt(Aufruf aufruf, String grund) {
		try {
			aufruf.ausfuehren();
			fail("nicht abgelehnt: " + grund);
		} catch (Exception e) {
			assertTrue(e.getMessage(), e instanceof PVLightException && e.getMessage().contains(grund));
		}
	}

	/**
	 * Saved through the repository, and the stored instance is returned to the caller.
	 */
	private KryptogrammKeyKontingent kontingent(long schluesselNummer, long menge, boolean unbegrenzt) {
		KryptogrammKeyKontingent kontingent = new KryptogrammKeyKontingent();
		kontingent.setId(schluessel(schluesselNummer));
		kontingent.setKontingent(menge);
		kontingent.setKontingentUnbegrenzt(unbegrenzt);
		return kontingentRepo.save(kontingent);
	}

	/**
	 * Version 1 and holder ORG; only the key number varies, which keeps each test's quota rows
	 * apart.
	 */
	private static SymSchluesselIDType schluessel(long schluesselNummer) {
		SymSchluesselIDType id = new SymSchluesselIDType();
		id.setSchluesselNummer(schluesselNummer);
		id.setSchluesselVersion(1);
		id.setSchluesselInhaberID(ORG);
		return id;
	}

	/** Ein Monitoring-Eintrag von {@link #ORG} zur Berechtigung 96000 des KVP 96001. */
	private Monitoring monitoring(long sequenz, Calendar zeit, Monitoring.Richtung richtung, String name) {
		// newEmptyInstance supplies the nested transaction id and authorisation id objects that
		// the setters below fill in.
		Monitoring monitoring = Monitoring.newEmptyInstance();
		monitoring.getTransTransaktionID().setTransSenderID(ORG);
		monitoring.getTransTransaktionID().setTransSenderRolle(ROLLE);
		monitoring.getTransTransaktionID().setTransSequenznummer(sequenz);
		monitoring.getBerechtigungID().setBerechtigungNummer(96000);
		monitoring.getBerechtigungID().setKvpID(96001);
		monitoring.setRichtung(richtung);
		monitoring.setEmpfangsZeit(zeit);
		monitoring.setTransTransaktionsZeitpunkt(zeit);
		monitoring.setTransactionName(name);
		return monitoringDao.save(monitoring);
	}

	/**
	 * Not persisted, so the caller can set further fields before persisting it.
	 */
	private static TransaktionRegistriert transaktion(Monitoring monitoring, int typ) {
		TransaktionRegistriert transaktion = new TransaktionRegistriert();
		transaktion.setMonitoring(monitoring);
		transaktion.setTransTransaktionstyp(typ);
		// Time, transaction id and authorisation id are copied from the monitoring entry, so the
		// finders by monitoring, authorisation and time match.
		transaktion.setLogTransaktionszeitpunkt(monitoring.getTransTransaktionsZeitpunkt());
		transaktion.setTransaktionIDType(monitoring.getTransTransaktionID());
		transaktion.setBerechtigungID(monitoring.getBerechtigungID());
		return transaktion;
	}

	/** Legt eine Zeile mit der nächsten Id an; Tabelle und Spalten sind Konstanten der Tests, die Werte Parameter. */
	private long zeile(String tabelle, String spalten, Object... werte) {
		long id = db.queryForObject("SELECT nextval('hibernate_sequence')", Long.class);
		List<Object> parameter = new ArrayList<>(Arrays.asList(werte));
		parameter.add(0, id);
		// One placeholder for the id plus one per value. For ("sperrliste_sam", "zyklusnummer",
		// zyklus) the statement is INSERT INTO sperrliste_sam (id, zyklusnummer) VALUES (?, ?)
		// with the parameters [id, zyklus].
		db.update("INSERT INTO " + tabelle + " (id, " + spalten + ") VALUES (?"
				+ String.join("", Collections.nCopies(werte.length, ", ?")) + ")", parameter.toArray());
		return id;
	}

	/** Schreibt alles in die Datenbank und leert den Persistenzkontext, damit danach aus der Datenbank gelesen wird. */
	private void speichern() {
		// Flush has to come before clear, otherwise pending changes would be discarded.
		em.flush();
		em.clear();
	}

	private static long anzahl(List<Statistik> statistik) {
		// Only rows of ORG with type TXSTAT are summed, so statistics from other data in the
		// database do not count.
		return statistik.stream().filter(s -> s.getOrgId() == ORG && "TXSTAT".equals(s.getTransaktionsTyp()))
				.mapToLong(Statistik::getAnzahl).sum();
	}

	private static Map<String, String> filter(String attribut, String wert) {
		return Collections.singletonMap(attribut, wert);
	}

	private static List<Long> ids(java.util.Collection<? extends de.lorberex.jaws.model.JawsEntity> entitaeten) {
		// Reduces entities to their ids, so membership checks do not rely on entity equality.
		return entitaeten.stream().map(de.lorberex.jaws.model.JawsEntity::getId).collect(Collectors.toList());
	}

	private static Calendar zeit(int jahr, int monat, int tag, int stunde) {
		// GregorianCalendar counts months from 0, hence monat - 1; minutes and seconds are 0.
		return new GregorianCalendar(jahr, monat - 1, tag, stunde, 0);
	}
}
