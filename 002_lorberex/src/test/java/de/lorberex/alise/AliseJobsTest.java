/*
 * Integration tests that call the ALISE services through beans of the server context and check the
 * effects with direct SQL on the inherited db template. Each test seeds its own organisations,
 * products, registered permissions and monitoring rows with JDBC inserts. It then adds orders
 * through the hinzufuegen service, runs one job or service call and queries the resulting rows.
 * The helpers at the end build that data; auftrag links each permission number to a monitoring row
 * holding the zipped request transaction. Distinct numbers let each test's queries pick out its
 * own rows.
 */
package de.lorberex.alise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.lorberex.alise.aktionsauftragsbestand.model.AktionsauftragAusgabe;
import de.lorberex.alise.aktionsauftragsbestand.model.AktionsauftragEntsperrung;
import de.lorberex.alise.aktionsauftragsbestand.model.AktionsauftragRuecknahme;
import de.lorberex.alise.aktionsauftragsbestand.model.IAktionsauftragHinzufuegenData;
import de.lorberex.alise.aktionsauftragsbestand.model.tx.TXIDENTAMCriteria;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragBereinigen;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragEntfernen;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragErmitteln;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragHinzufuegen;
import de.lorberex.alise.aktionsauftragsbestand.service.bereinigung.IAktionsauftragBereinigenJob;
import de.lorberex.alise.aktionsliste.job.IAktionslistenAbholungPruefJob;
import de.lorberex.alise.aktionsliste.job.IAktionslistenBereitstellenJob;
import de.lorberex.alise.aktionsliste.job.IKVPErmitteln;
import de.lorberex.alise.aktionsliste.service.IListennummer;
import de.lorberex.alise.communication.model.IBerechtigterKVP;
import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.Aktionslistenanforderungensregister;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.IAktionsauftragView;
import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.db.repo.IAktionslistenanforderungensregisterRepo;
import de.lorberex.alise.db.repo.ITerminalgruppeRepository;
import de.lorberex.alise.db.repo.aktionsauftragsbestand.IAktionsauftragViewRepository;
import de.lorberex.alise.db.repo.aktionsliste.AktionslisteRepository;
import de.lorberex.alise.exception.AliseDeleteException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.alise.exception.AliseWarning;
import de.lorberex.alise.factory.IAliseFactory;
import de.lorberex.alise.terminalgruppen.pflege.ITerminalgruppenPflegen;
import de.lorberex.alise.terminalgruppen.pflege.ITerminalgruppenProduktzuordnungPflegen;
import de.lorberex.alise.terminalgruppen.service.ITG1Service;
import de.lorberex.alise.terminalgruppen.service.ITerminalGruppenBestand;
import de.lorberex.pvlight.dataaccess.dao.PVSProdukt;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;
import de.lorberex.pvlight.server.ServerTestBasis;
import de.lorberex.pvlight.share.util.JSONUtil;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.NoResultException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import vdv.ka.alise._2.TXAAUFBERType;
import vdv.ka.alise._2.TXALISBERType;
import vdv.ka.alise._2.TXAMDLType;
import vdv.ka.alise._2.TXAMLType;
import vdv.ka.alise._2.TXEAUFBERType;
import vdv.ka.alise._2.TXIDENTAMType;
import vdv.ka.alise._2.TXRAUFBERType;
import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * ALISE-Jobs über die Beans des Serverkontexts. Jeder Test nutzt eigene KVP-, Produkt- und
 * Berechtigungsnummern (Schema 7x.., 8x.., 9x..).
 */
public class AliseJobsTest extends ServerTestBasis {

	/** KVP, die die Berechtigungen der Aktionsaufträge ausgegeben hat, und ihre Synchronnummer */
	private static final long BER_KVP = 77;
	/**
	 * Used as the permission synchronisation number in every order and ident; the checksum check
	 * appends it as one byte after each permission ID.
	 */
	private static final int SYNC = 3;

	@Autowired private IAktionslistenBereitstellenJob bereitstellenJob;
	@Autowired private IAktionsauftragBereinigenJob bereinigenJob;
	@Autowired private IAktionslistenAbholungPruefJob abholungPruefJob;
	@Autowired private IAktionsauftragHinzufuegen hinzufuegen;
	@Autowired private IAktionsauftragEntfernen entfernen;
	@Autowired private IAktionsauftragErmitteln ermitteln;
	@Autowired private IAktionsauftragBereinigen bereinigen;
	@Autowired private IListennummer listennummer;
	@Autowired private ITerminalgruppenPflegen pflegen;
	@Autowired private ITerminalgruppenProduktzuordnungPflegen pzPflegen;
	@Autowired private ITerminalGruppenBestand bestand;
	@Autowired private IAliseFactory factory;
	@Autowired private ITG1Service tg1Service;
	@Autowired private IKVPErmitteln kvpErmitteln;
	@Autowired private PVSProdukt pvsProdukt;
	@Autowired private ITerminalgruppeRepository tgRepo;
	@Autowired private AktionslisteRepository aktionslisteRepo;
	@Autowired private IAktionslistenanforderungensregisterRepo registerRepo;
	@Autowired private IAktionsauftragViewRepository sichtRepo;

	/**
	 * Der Cron-Job erhöht die Listennummer, friert die Aufträge ein und legt je AKVP eine TXAML mit
	 * SHA-256-Prüfsumme und eine TXAMDL an; der Status ist SUCCESS, die Listen entpacken zu den Aufträgen. Ein
	 * KVP, der für das Produkt in TG1 und in einer eigenen Gruppe berechtigt ist, bekommt jeden Auftrag nur einmal.
	 */
	@Test
	public void aktionslistenBereitstellen() throws Exception {
		// A new group receives the next free number, so tgNr is read back instead of being fixed.
		ITerminalgruppe tg = gruppe("A1");
		int tgNr = tg.getTerminalGruppeId().getTerminalgruppennummer();
		long kvp7101 = kvp(7101, false), produkt8101 = produkt(8101);
		berechtigung(produktzuordnung(tg, produkt8101), kvp7101);
		// This second grant gives KVP 7101 product 8101 in group 1 of this PV too. KVP 7101
		// therefore reaches order 9101 through the new group and order 9103 through group 1.
		berechtigung(produktzuordnung(tgRepo.findOneByTerminalGruppeId(new TerminalgruppeID(1, (int) pv())), produkt8101),
				kvp7101);
		// KVP 7102 holds only product 8102 in the new group, so it should see only order 9102.
		berechtigung(produktzuordnung(tg, produkt(8102)), kvp(7102, false));
		IAktionsauftragData a = auftrag(new AktionsauftragAusgabe(), 9101, tgNr, 8101, 5);
		IAktionsauftragData b = auftrag(new AktionsauftragAusgabe(), 9102, tgNr, 8102, 5);
		// Order 9103 targets group 1; its id is not kept because it is checked only through KVP
		// 7101's list.
		auftrag(new AktionsauftragAusgabe(), 9103, 1, 8101, 5);
		// The assertions expect the run to stamp its lists and frozen orders with n and to leave n
		// + 1 as the highest stored number.
		long n = maxListennummer();

		bereitstellenJob.aktionslistenBereitstellen();

		assertEquals(n + 1, maxListennummer());
		// Counts only orders a and b, which must both be frozen under list number n.
		assertEquals(Integer.valueOf(2), db.queryForObject("SELECT count(*) FROM aktionslisteeingefroren "
				+ "WHERE amlistenummer = ? AND aktionsauftragid IN (?, ?)", Integer.class, n, a.getId(), b.getId()));
		assertEquals("SUCCESS", db.queryForObject("SELECT status FROM aktlistbereitstellung_status "
				+ "WHERE listenummeramlistenummer = ?", String.class, n));
		// Each row holds the KVP org id followed by the permission numbers it should receive; for
		// example, {7101, 9101, 9103} expects exactly 9101 and 9103 for KVP 7101.
		for (long[] kvpBer : new long[][] { { 7101, 9101, 9103 }, { 7102, 9102 } }) {
			// skip(1) drops the KVP number, leaving the expected permission numbers in ascending
			// order for comparison with the sorted list entries.
			List<Long> erwartet = Arrays.stream(kvpBer).skip(1).boxed().collect(Collectors.toList());
			TXAMLType txaml = JSONUtil.fromZipToObject(liste(n, kvpBer[0], "GESAMTLISTE", "gzip_json_data"));
			assertEquals(kvpBer[0], txaml.getAmListeEmpfaengerID());
			assertEquals(n, txaml.getAmListeNummer());
			assertEquals(pv(), txaml.getAmListeSenderID());
			List<Long> gesamt = berechtigungsnummern(txaml.getTxalisberOrTxrlisberOrTxelisber());
			assertEquals(erwartet, gesamt.stream().sorted().collect(Collectors.toList()));

			// The checksum is recomputed over the entries in the order they appear in the full
			// list, so a match also pins that order.
			byte[] pruefsumme = liste(n, kvpBer[0], "GESAMTLISTE", "pruefsumme");
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			// For KVP 7101 the hash takes two steps, each the byte form of a permission ID of KVP
			// 77 followed by the byte 3.
			for (long berNr : gesamt) {
				sha.update(berId(BER_KVP, berNr).getAsByteArray());
				sha.update((byte) SYNC);
			}
			assertArrayEquals(sha.digest(), pruefsumme);

			TXAMDLType txamdl = JSONUtil.fromZipToObject(liste(n, kvpBer[0], "DIFFERENZLISTE", "gzip_json_data"));
			// The difference list must carry the full list's checksum and the same permission
			// numbers in the same order as the full list.
			assertArrayEquals(pruefsumme, txamdl.getAmListePruefsumme());
			assertEquals(gesamt, berechtigungsnummern(txamdl.getTxalisberOrTxrlisberOrTxelisber()));
		}
	}

	/**
	 * Ein abgelaufener Auftrag wird mit Löschprotokoll als gelöscht markiert, ein gültiger bleibt; ebenso über
	 * die Ermittlung der ungültigen Aufträge und deren Bereinigung.
	 */
	@Test
	public void abgelaufeneAuftraegeBereinigen() throws Exception {
		// tage = -1 puts validity at this time yesterday, so this order is already expired; order
		// 9202 stays valid until tomorrow.
		IAktionsauftragData alt = auftrag(new AktionsauftragRuecknahme(), 9201, 1, 8201, -1);
		IAktionsauftragData gueltig = auftrag(new AktionsauftragAusgabe(), 9202, 1, 8201, 1);

		bereinigenJob.aktionsauftragBereinigen();

		// Protocol types are listed in id order: the creating type first, then the deletion entry
		// the job appended.
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_RUECKNAHME", "VALUE_LOESCHAUFTRAG_AKTION"), protokoll(alt));
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_AUSGABE"), protokoll(gueltig));

		// This order is created after the job ran, so only the service calls below can handle it.
		// Order 9201, already marked, is not returned as invalid again.
		IAktionsauftragData abgelaufen = auftrag(new AktionsauftragAusgabe(), 9203, 1, 8201, -1);
		assertEquals(Arrays.asList(abgelaufen.getId()), ids(ermitteln.getUngueltigeAuftraege()));
		assertEquals(Arrays.asList(abgelaufen.getId()), ids(bereinigen.bereinigenAlleUngueltigeAktionsauftraege()));
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_AUSGABE", "VALUE_LOESCHAUFTRAG_AKTION"), protokoll(abgelaufen));
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_AUSGABE"), protokoll(gueltig));
		// After cleaning, nothing invalid is left, so marked orders are excluded from the search.
		assertTrue(ermitteln.getUngueltigeAuftraege().isEmpty());
	}

	/**
	 * Für eine bereitgestellte Liste ohne Abholung kommt Meldung 12019 für ihren KVP, nicht für den
	 * KVP, der seine Liste derselben Listennummer abgeholt hat.
	 */
	@Test
	public void nichtAbgeholteListeMelden() throws Exception {
		// inkrementieren returns the new number, and the lists below are created under it directly
		// instead of through the provide job.
		IListenummerData nr = listennummer.inkrementieren().get();
		// KVP 7302 gets a list but never fetches it.
		aktionsliste(nr, 7302);
		Aktionslistenanforderungensregister abholung = new Aktionslistenanforderungensregister();
		// A register entry pointing at KVP 7301's list marks that list as fetched.
		abholung.setAktionslisteid(aktionsliste(nr, 7301));
		registerRepo.save(abholung);
		// Marks the provisioning of this list number as SUCCESS, the same status the provide job
		// writes.
		db.update("INSERT INTO aktlistbereitstellung_status (id, status, listenummeramlistenummer) "
				+ "VALUES (nextval('hibernate_sequence'), 'SUCCESS', ?)", nr.getAmlistenummer());
		// die Listennummer des nächsten Bereitstellungslaufs bekommt so keinen zweiten Status
		listennummer.inkrementieren();

		abholungPruefJob.aktionslistenAbholungPruefen();

		// The count query spans the whole message table without any run filter, so the check uses
		// > 0 rather than an exact count.
		assertTrue(meldungen12019("7302") > 0);
		assertEquals(0, meldungen12019("7301"));
	}

	/**
	 * Aufträge (Ausgabe, Entsperrung, Rücknahme) hinzufügen, ermitteln und entfernen; ein zweites
	 * Entfernen wird abgewiesen, die Bereinigung übergeht es; Entfernen per Kriterien nur für TX EAUFBER;
	 * die Sicht aktionsauftragview zeigt den letzten Auftragstyp und die Terminalgruppe.
	 */
	@Test
	public void auftraegeHinzufuegenErmittelnEntfernen() throws Exception {
		// Three orders of different kinds for group 1 and product 8401, each with its own
		// permission number.
		IAktionsauftragData ausgabe = auftrag(new AktionsauftragAusgabe(), 9401, 1, 8401, 5);
		IAktionsauftragData entsperrung = auftrag(new AktionsauftragEntsperrung(), 9402, 1, 8401, 5);
		IAktionsauftragData ruecknahme = auftrag(new AktionsauftragRuecknahme(), 9403, 1, 8401, 5);
		// akt_type holds the stored subtype; ordered by id, the values line up with the three
		// creation calls above.
		assertEquals(Arrays.asList("Ausgabe", "Entsperrung", "Ruecknahme"), db.queryForList("SELECT akt_type "
				+ "FROM aktionsauftrag WHERE id IN (?, ?, ?) ORDER BY id", String.class, ausgabe.getId(),
				entsperrung.getId(), ruecknahme.getId()));
		// A new order's protocol holds exactly one entry, of its own type.
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_ENTSPERRUNG"), protokoll(entsperrung));

		// Lookup by ident criteria: 9401 finds the issue order, and the unused number 9499 finds
		// nothing.
		assertEquals(ausgabe.getId(), ermitteln.ermitteln(kriterien(9401)).get().getId());
		assertFalse(ermitteln.ermitteln(kriterien(9499)).isPresent());
		AuftragsTypCODEType[] ausgaben = { AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_AUSGABE };
		// The list query filters by permission ID and order type; only the issue order matches.
		assertEquals(1, ermitteln.ermittelnAktionsauftragListe(berId(BER_KVP, 9401), ausgaben).size());

		// Removing appends a deletion entry rather than deleting the row, and the list query then
		// no longer returns the order.
		entfernen.aktionsauftragEntfernen(ausgabe);
		assertEquals(Arrays.asList("VALUE_AKTIONSAUFTRAG_AUSGABE", "VALUE_LOESCHAUFTRAG_AKTION"), protokoll(ausgabe));
		assertTrue(ermitteln.ermittelnAktionsauftragListe(berId(BER_KVP, 9401), ausgaben).isEmpty());
		// The view still finds the removed order; it reports the deletion entry as the last type
		// and names group 1 TG1.
		IAktionsauftragView sicht = sichtRepo.findOne(ausgabe.getId());
		assertEquals(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION, sicht.getLastAktionsAenderungsProtokollAuftragstyp());
		assertEquals("TG1", sicht.getTerminalgruppeBezeichnung());
		// A second removal throws AliseWarning, cleaning returns empty, and the protocol keeps its
		// two entries.
		assertThrows(AliseWarning.class, () -> entfernen.aktionsauftragEntfernen(ausgabe));
		assertFalse(bereinigen.bereinigen(ausgabe).isPresent());
		assertEquals(2, protokoll(ausgabe).size());

		// Removal by criteria succeeds for the unblocking order 9402 and adds one entry. For the
		// withdrawal order 9403 it throws IllegalStateException and leaves that protocol at one
		// entry.
		assertTrue(entfernen.aktionsauftragEntfernen(kriterien(9402)).isPresent());
		assertEquals(2, protokoll(entsperrung).size());
		assertThrows(IllegalStateException.class, () -> entfernen.aktionsauftragEntfernen(kriterien(9403)));
		assertEquals(1, protokoll(ruecknahme).size());
	}

	/**
	 * Terminalgruppen (mit vergebener Nummer) anlegen, ändern und über Nummer und PV finden,
	 * Produktzuordnungen und Berechtigungen anlegen; Gruppe 1
	 * und belegte Gruppen oder Zuordnungen werden nicht gelöscht, eine freie schon.
	 */
	@Test
	public void terminalgruppenPflegen() throws Exception {
		ITerminalgruppe belegt = gruppe("A5 belegt");
		ITerminalgruppe frei = gruppe("A5 frei");
		int nrBelegt = belegt.getTerminalGruppeId().getTerminalgruppennummer();
		// The first new group is numbered at least 2, because number 1 is TG1; the second new
		// group gets the following number.
		assertTrue(nrBelegt >= 2);
		assertEquals(nrBelegt + 1, frei.getTerminalGruppeId().getTerminalgruppennummer().intValue());
		// ermitteln returns empty for null instead of throwing.
		assertFalse(pflegen.ermitteln(null).isPresent());
		belegt.setBezeichnung("A5 geändert");
		pflegen.aendern(belegt);
		TerminalGruppeIDType id = new TerminalGruppeIDType();
		id.setTerminalGruppenNummer(nrBelegt);
		id.setPvID(pv());
		// Lookup needs both the group number and the PV id; the same number with PV id plus one
		// finds nothing.
		assertEquals("A5 geändert", bestand.getTerminalGruppe(id).get().getBezeichnung());
		id.setPvID(pv() + 1);
		assertFalse(bestand.getTerminalGruppe(id).isPresent());

		long produkt = produkt(8501);
		ITerminalgruppeProduktzuordnung pz = produktzuordnung(belegt, produkt);
		// Assigning the same product to the same group a second time throws
		// AliseUniqueResultException.
		assertThrows(AliseUniqueResultException.class,
				() -> bestand.addTerminalgruppenProduktzuordnung(belegt, pvsProdukt.getProdukt(produkt)));
		berechtigung(pz, kvp(7501, false));
		// The join maps the KVP row id back to org id 7501; kvp_typ shows the AKVP type that
		// berechtigung always sets.
		assertEquals("AKVP", db.queryForObject("SELECT b.kvp_typ FROM terminalgruppe_berechtigung b JOIN "
				+ "pv_ka_organisation o ON o.id = b.kvp_id WHERE b.tg_produktzuordnung_id = ? AND o.org_id = 7501",
				String.class, pz.getTgProduktzuordnungId()));

		ITerminalgruppe tg1 = tgRepo.findOneByTerminalGruppeId(new TerminalgruppeID(1, (int) pv()));
		// Three deletions throw AliseDeleteException: group 1, the group that holds pz, and pz,
		// which holds a permission. Each object is reloaded through bestand before the delete
		// call.
		assertThrows(AliseDeleteException.class, () -> bestand.deleteTerminalgruppe(tg1));
		assertThrows(AliseDeleteException.class,
				() -> bestand.deleteTerminalgruppe(bestand.getTerminalGruppe(belegt.getId()).get()));
		assertThrows(AliseDeleteException.class, () -> bestand.deleteTerminalgruppenProduktzuordnung(
				bestand.getTerminalgruppenProduktzuordnung(pz.getTgProduktzuordnungId()).get()));

		// The group without assignments is deleted and can no longer be found.
		bestand.deleteTerminalgruppe(bestand.getTerminalGruppe(frei.getId()).get());
		assertFalse(bestand.getTerminalGruppe(frei.getId()).isPresent());
		// The next number is one above the highest remaining number, so a freed top number is
		// reused. For example, if 6 was highest and is deleted, max becomes 5 and the new group
		// gets 6.
		int max = db.queryForObject("SELECT max(terminalgruppennummer) FROM terminalgruppe", Integer.class);
		assertEquals(max + 1, gruppe("A5 neu").getTerminalGruppeId().getTerminalgruppennummer().intValue());
	}

	/**
	 * Der TG1-Abgleich legt für jedes akzeptierte Produkt eine Zuordnung mit je einer AKVP-Berechtigung
	 * der akzeptierenden, nicht gesperrten KVPs an; die KVP-Ermittlung antwortet je Gruppe und KVP-Typ; das
	 * Entfernen einer TG1-Zuordnung geht über deren ID.
	 */
	@Test
	public void tg1AbgleichUndKvpErmitteln() throws Exception {
		// The third KVP is created with sperrschalter true, which makes it blocked.
		long kvpA = kvp(7601, false), kvpB = kvp(7602, false), gesperrt = kvp(7603, true);
		produkt(8601);
		produkt(8602);
		produkt(8603);
		// 7601 accepts 8601; 7602 accepts 8601 and 8602; the blocked 7603 accepts 8603.
		akzeptanz(7601, 8601);
		akzeptanz(7602, 8601);
		akzeptanz(7602, 8602);
		akzeptanz(7603, 8603);

		tg1Service.synchronisiereTG1Konfiguration();

		// Lists product and org id pairs of active AKVP permissions in group 1, limited to this
		// test's three KVP row ids and sorted by product, then org id.
		String tg1 = "SELECT p.produktnummer, o.org_id FROM terminalgruppe_berechtigung b "
				+ "JOIN terminalgruppe_produktzuordnung z ON z.tg_produktzuordnung_id = b.tg_produktzuordnung_id "
				+ "JOIN terminalgruppe g ON g.id = z.tg_id JOIN pv_produktdaten p ON p.id = z.produkt_id "
				+ "JOIN pv_ka_organisation o ON o.id = b.kvp_id WHERE g.terminalgruppennummer = 1 "
				+ "AND b.kvp_typ = 'AKVP' AND z.terminalgruppe_status AND o.id IN (?, ?, ?) ORDER BY 1, 2";
		// The expected pairs follow the acceptances; 8603 is absent because its only accepting KVP
		// is blocked.
		assertEquals("[8601:7601, 8601:7602, 8602:7602]", tg1Rows(tg1, kvpA, kvpB, gesperrt));

		TerminalGruppeIDType tg1Id = new TerminalGruppeIDType();
		tg1Id.setTerminalGruppenNummer(1);
		tg1Id.setPvID(pv());
		// containsAll is used because the result is not limited to this test's KVPs.
		assertTrue(kvpIds(kvpErmitteln.alleBerechtigtenKVPs(Optional.of(KVPType.AKVP), tg1Id))
				.containsAll(Arrays.asList(7601L, 7602L)));
		assertFalse(kvpIds(kvpErmitteln.alleBerechtigtenKVPs(Optional.of(KVPType.BKVP), tg1Id)).contains(7601L));
		// The AKVP check returns normally, while the BKVP check throws IllegalAccessException.
		kvpErmitteln.checkBerechtigung(tg1Id, Optional.of(KVPType.AKVP));
		assertThrows(IllegalAccessException.class,
				() -> kvpErmitteln.checkBerechtigung(tg1Id, Optional.of(KVPType.BKVP)));
		TerminalGruppeIDType leer = new TerminalGruppeIDType();
		leer.setTerminalGruppenNummer(gruppe("A6 leer").getTerminalGruppeId().getTerminalgruppennummer());
		leer.setPvID(pv());
		// A freshly created group has no permissions, and with no type given the check throws
		// NoResultException.
		assertThrows(NoResultException.class, () -> kvpErmitteln.checkBerechtigung(leer, Optional.empty()));

		// The assignment id of product 8602 in group 1 is looked up in SQL and passed in;
		// afterwards the pair 8602:7602 is gone.
		tg1Service.anpassungTG1KonfigurationProduktEntfernen(db.queryForObject("SELECT z.tg_produktzuordnung_id "
				+ "FROM terminalgruppe_produktzuordnung z JOIN terminalgruppe g ON g.id = z.tg_id JOIN pv_produktdaten p "
				+ "ON p.id = z.produkt_id WHERE g.terminalgruppennummer = 1 AND p.produktnummer = 8602", Long.class));
		assertEquals("[8601:7601, 8601:7602]", tg1Rows(tg1, kvpA, kvpB, gesperrt));
	}

	// --- Testdaten über die Beans bzw. als Stammdaten ---

	private long pv() {
		// PV org id from configuration; used as the owner of every product and as the PV id of
		// every group and order.
		return Long.parseLong(configurationService.getAsString("sys_pv_org_id"));
	}

	private long maxListennummer() {
		return db.queryForObject("SELECT max(amlistenummer) FROM listenummer", Long.class);
	}

	/**
	 * Returns the new row id, not the org id. Later joins go through pv_ka_organisation.id to
	 * reach org_id.
	 */
	private long kvp(int orgId, boolean gesperrt) {
		return db.queryForObject("INSERT INTO pv_ka_organisation (id, org_id, rolle, url, relevanzpv, sperrschalter, "
				+ "statadresse, kontrollnachweise_weiterleiten, bezeichnung) VALUES (nextval('hibernate_sequence'), ?, 1, "
				+ "'http://kvp', true, ?, false, false, 'KVP ' || ?) RETURNING id", Long.class, orgId, gesperrt, orgId);
	}

	private long produkt(long produktNummer) {
		// Inserts a product owned by the PV and returns its row id. Callers pass that id to
		// pvsProdukt.getProdukt, while SQL joins compare produktnummer.
		return db.queryForObject("INSERT INTO pv_produktdaten (id, aufbauproduktspezifischerteil, bezeichnung, "
				+ "medienart, organisationid, produktnummer, pruefung) VALUES (nextval('hibernate_sequence'), 0, "
				+ "'Produkt ' || ?, 1, ?, ?, 0) RETURNING id", Long.class, produktNummer, pv(), produktNummer);
	}

	private void akzeptanz(int orgId, long produktNummer) {
		// Acceptance starts at now(), so it is already in effect when the sync runs later in the
		// same test.
		db.update("INSERT INTO sper_kose_konfiguration (id, org_id_akzept, organisationid, produktnummer, "
				+ "gueltigkeits_begin) VALUES (nextval('hibernate_sequence'), ?, ?, ?, now())", orgId, pv(), produktNummer);
	}

	private ITerminalgruppe gruppe(String bezeichnung) {
		// The PV id is set before anlegen, which assigns the group number and returns the stored
		// group.
		ITerminalgruppe tg = factory.createTerminalgruppe();
		tg.setBezeichnung(bezeichnung);
		tg.getTerminalGruppeId().setPvId((int) pv());
		return pflegen.anlegen(tg);
	}

	private ITerminalgruppeProduktzuordnung produktzuordnung(ITerminalgruppe tg, long produktId) throws Exception {
		// Adds the product to the group and then sets the assignment status to true; the TG1 query
		// counts only rows where terminalgruppe_status is true.
		return pzPflegen.aendernStatus(bestand.addTerminalgruppenProduktzuordnung(tg, pvsProdukt.getProdukt(produktId)),
				true);
	}

	private ITerminalgruppeBerechtigung berechtigung(ITerminalgruppeProduktzuordnung pz, long kvpId) {
		ITerminalgruppeBerechtigung ber = factory.createTerminalgruppeBerechtigung();
		ber.setTerminalgruppeProduktzuordnung(pz);
		KAOrganisation kvp = new KAOrganisation();
		kvp.setId(kvpId);
		ber.setKvp(kvp);
		// Every permission the tests create gets type AKVP.
		ber.setKvpTyp(KVPType.AKVP);
		return bestand.addTerminalgruppeBerechtigung(ber);
	}

	/**
	 * Legt Berechtigung und Monitoring (Auftrags-TX der Auftragsart) als Stammdaten an und fügt den Auftrag
	 * über AktionsauftragHinzufuegen hinzu; gültig bis heute plus tage.
	 */
	private IAktionsauftragData auftrag(Aktionsauftrag a, long berNr, int tgNr, long produktNummer, int tage)
			throws Exception {
		TXIDENTAMType ident = ident(berNr);
		TXBASEType tx;
		// The request transaction follows the order kind: issue gets TXAAUFBER, unblocking gets
		// TXEAUFBER, and anything else gets TXRAUFBER. All of them carry the same ident.
		if (a instanceof AktionsauftragAusgabe) {
			tx = new TXAAUFBERType();
			((TXAAUFBERType) tx).setTxIdentam(ident);
		} else if (a instanceof AktionsauftragEntsperrung) {
			tx = new TXEAUFBERType();
			((TXEAUFBERType) tx).setTxIdentam(ident);
		} else {
			tx = new TXRAUFBERType();
			((TXRAUFBERType) tx).setTxIdentam(ident);
		}
		Monitoring monitoring = new Monitoring();
		// The monitoring row stores the zipped transaction and its name without the Type suffix,
		// for example TXAAUFBER. KVP 77 is stored as both the permission owner and the sender.
		monitoring.setId(db.queryForObject("INSERT INTO reg_mon_monitoring (berechtigungsnrhilf, kvpidhilf, berstatus, "
				+ "berechtigungnummer, kvpid, terminalnummer, terminalownerid, richtung, synchron, transsenderid, "
				+ "transsequenznummer, abgeschlossen, transactionname, request_json_zip) VALUES (0, 0, 0, ?, ?, 0, 0, "
				+ "'EIN', false, ?, 0, true, ?, ?) RETURNING monitoring_id", Long.class, berNr, BER_KVP, BER_KVP,
				tx.getClass().getSimpleName().replace("Type", ""), JSONUtil.fromObject2JsonZip(tx)));
		BerechtigungRegistriert berechtigung = new BerechtigungRegistriert();
		// The registered permission uses berNr both as the number and in its helper column, and
		// KVP 77 likewise.
		berechtigung.setId(db.queryForObject("INSERT INTO reg_berechtigung (id, berbezahlart, berechtigungsnrhilf, "
				+ "kvpidhilf, berechtigungnummer, kvpid, prodabrechnungsverfahren, produktnummer, sperrstatustypecode) "
				+ "VALUES (nextval('hibernate_sequence'), 0, ?, ?, ?, ?, 0, 0, 0) RETURNING id", Long.class, berNr,
				BER_KVP, berNr, BER_KVP));
		a.setMonitoring(monitoring);
		a.setBerechtigter(berechtigung);
		// The validity end is now plus tage days: -1 gives yesterday at the current time, and 5
		// gives five days ahead.
		Calendar bis = Calendar.getInstance();
		bis.add(Calendar.DATE, tage);
		a.setAmaktiongueltigkeitsbis(bis);
		a.setAmaenderungsreferenzKvpid(BER_KVP);
		a.setAmaenderungsreferenzBerechtigungnummer(berNr);
		TerminalGruppeIDType tg = new TerminalGruppeIDType();
		tg.setTerminalGruppenNummer(tgNr);
		tg.setPvID(pv());
		a.setTerminalGruppeId(tg);
		a.setTerminalID(new TerminalIDType());
		EFMProduktIDType produkt = new EFMProduktIDType();
		produkt.setProduktNummer(produktNummer);
		produkt.setOrganisationID(pv());
		a.setProduktId(produkt);
		a.setBerSynchronNummer(SYNC);
		// The cast requires the order passed in to implement IAktionsauftragHinzufuegenData;
		// otherwise it throws ClassCastException.
		return hinzufuegen.aktionsauftragHinzufuegen((IAktionsauftragHinzufuegenData) a);
	}

	/**
	 * Pair of KVP and permission number, the same form used in idents, list entries and the
	 * checksum.
	 */
	private static BerechtigungIDType berId(long kvp, long berNr) {
		BerechtigungIDType id = new BerechtigungIDType();
		id.setKvpID(kvp);
		id.setBerechtigungNummer(berNr);
		return id;
	}

	private static TXIDENTAMType ident(long berNr) {
		TXIDENTAMType ident = new TXIDENTAMType();
		ident.setBerBerechtigungID(berId(BER_KVP, berNr));
		ident.setBerSynchronNummer(SYNC);
		return ident;
	}

	private static TXIDENTAMCriteria kriterien(long berNr) {
		// Built from the same ident as the order's transaction, so the criteria match the order
		// with that permission number.
		return new TXIDENTAMCriteria(ident(berNr));
	}

	private Aktionsliste aktionsliste(IListenummerData nr, long kvp) {
		Aktionsliste liste = new Aktionsliste();
		liste.setListenummer(nr);
		liste.setListeTyp(AktionslistenType.GESAMTLISTE);
		liste.setEmpfengerKvpId(kvp);
		// Saves a full list for the given number and receiver org id directly, with no content or
		// checksum set.
		return aktionslisteRepo.save(liste);
	}

	// --- Auswertung ---

	private byte[] liste(long n, long kvp, String typ, String spalte) {
		// spalte goes straight into the SQL text, so only fixed column names are passed. For
		// example, liste(n, 7101, "GESAMTLISTE", "pruefsumme") reads KVP 7101's full-list
		// checksum.
		return db.queryForObject("SELECT " + spalte + " FROM aktionsliste WHERE amlistenummer = ? AND "
				+ "empfenger_kvp_id = ? AND liste_typ = ?", byte[].class, n, kvp, typ);
	}

	private static List<Long> berechtigungsnummern(List<Object> eintraege) {
		// Each entry is cast to TXALISBERType before its permission number is read.
		return eintraege.stream().map(e -> ((TXALISBERType) e).getTxIdentam().getBerBerechtigungID()
				.getBerechtigungNummer()).collect(Collectors.toList());
	}

	private List<String> protokoll(IAktionsauftragData a) {
		return db.queryForList("SELECT auftragstyp FROM aktions_aenderungs_protokoll WHERE aktionsauftragid = ? "
				+ "ORDER BY id", String.class, a.getId());
	}

	private int meldungen12019(String kvp) {
		// Matches code-12019 messages whose text ends in "KvpId: " plus the org id; "7302" does
		// not match text ending in "KvpId: 17302".
		return db.queryForObject("SELECT count(*) FROM ms_meldung m JOIN ms_meldungkonfig k ON k.ms_mk_id = m.ms_mk_id "
				+ "WHERE k.code = 12019 AND m.fehlertext LIKE ?", Integer.class, "%KvpId: " + kvp);
	}

	private String tg1Rows(String sql, Object... kvpIds) {
		// Renders each row as produktnummer:org_id and the whole result as the list's toString,
		// for example "[8601:7601, 8601:7602]".
		return db.queryForList(sql, kvpIds).stream().map(r -> r.get("produktnummer") + ":" + r.get("org_id"))
				.collect(Collectors.toList()).toString();
	}

	private static List<Long> ids(Collection<? extends IAktionsauftragData> auftraege) {
		return auftraege.stream().map(IAktionsauftragData::getId).collect(Collectors.toList());
	}

	private static List<Long> kvpIds(Collection<IBerechtigterKVP> kvps) {
		// The values are compared with org ids such as 7601 in the KVP lookup test.
		return kvps.stream().map(IBerechtigterKVP::getKVPId).collect(Collectors.toList());
	}
}
