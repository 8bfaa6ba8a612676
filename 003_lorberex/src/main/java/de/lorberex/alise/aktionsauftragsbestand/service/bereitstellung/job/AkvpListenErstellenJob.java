/*
 * Builds, per KVP, the list of undeleted Aktionsaufträge that its AKVP Berechtigungen grant.
 * execute first checks that the context carries a list number and the Auftrag collection. It then
 * loads the Berechtigungen for KVPType.AKVP and stores value snapshots of them in the context.
 * calcAKVPLists seeds one empty list per KVP id, regroups the whole Auftrag collection once per
 * Berechtigung through findKVPId, merges the matches and drops repeated Aufträge. The result,
 * keyed by the KVP id as a decimal string, becomes the context's AKVP lists.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.model.ITerminalgruppeBerechtigungBereitstellung;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;
import de.lorberex.alise.db.repo.ITerminalgruppeBerechtigungRepository;
import de.lorberex.alise.exception.AliseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Job for calculating of AKVPlisten from all terminals. The
 * Aktionsaufträge are grouped by {@link ITerminalgruppeBerechtigung} of an KVP.
 *
 *
 */
@Service
public class AkvpListenErstellenJob extends Job {

	/**
	 * Group key for Aufträge a Berechtigung does not grant; it is removed after grouping, and it
	 * cannot clash with a real key because the string form of a long never contains the letter l.
	 */
	private final static String NOTFOUND_KVP_KEY = "-1l";
	public final static String NO_LISTENNUMMER_AND_AKTIONSAUFTRAEGE_FOUND_MSG = "Listennummer und ungeloeschte Aktionsauftraege liegen nicht vor!";

	@Autowired
	private ITerminalgruppeBerechtigungRepository terminalgruppeBerechtigungRepository;

	@Override
	public JobContext execute(JobContext context) throws AliseException {
		Optional<IListenummerData> maxListenummerMinusOne = context.getListenummerData();
		Optional<Collection<IAktionsauftragData>> ungeloschteAktionsauftraege = context.getAktionsauftragDataList();
		// Both values are only checked here, but calcAKVPLists later calls get() on the Auftrag
		// collection and relies on this check having passed.
		if(!(maxListenummerMinusOne.isPresent() && ungeloschteAktionsauftraege.isPresent())){
			throw new AliseException(NO_LISTENNUMMER_AND_AKTIONSAUFTRAEGE_FOUND_MSG);
		}
		determineTGBerechtigungen(context);

		// With no Berechtigungen no KVP key exists, so the AKVP lists become an empty map and
		// ListenErstellenJob then builds no Aktionsliste.
		if(context.getBerechtigungen().isPresent() && !context.getBerechtigungen().get().isEmpty()){
			calcAKVPLists(context);
		} else {//=> liste leer
			context.setAkvpAktionslisten(Collections.emptyMap());
		}

		return context;
	}

	private void calcAKVPLists(JobContext context) {
		// Seeding every KVP id first gives each KVP an entry, an empty list if nothing matches; a
		// KVP named by several Berechtigungen keeps one key, placed where it first appeared.
		Map<String, List<IAktionsauftragData>> byKVPs = new LinkedHashMap<>(context.getBerechtigungen().get().size());
		context.getBerechtigungen().get().forEach(b -> byKVPs.put(b.getKvpId().toString(), new ArrayList<>()));
		if (!context.getAktionsauftragDataList().get().isEmpty()) {
			// The full Auftrag list is regrouped once per Berechtigung, so an Auftrag granted by two
			// Berechtigungen of the same KVP arrives twice; only its first appearance is kept.
			context.getBerechtigungen().get().forEach(b -> {
				Map<String, List<IAktionsauftragData>> byKVPsIn = groupAktionsauftraegeByKvpId(context, b);
				mergeKvpMaps(byKVPs, byKVPsIn);
			});
			// Identity, not equals, decides what counts as repeated, and the order of first
			// appearance is kept. Example: Berechtigungen B1 and B2 both for KVP 7 and product 5;
			// an Auftrag for product 5 in terminal group 1 matches both, is appended to "7" twice
			// and left there once.
			byKVPs.replaceAll((kvpId, auftraege) -> {
				Set<IAktionsauftragData> gesehen = Collections.newSetFromMap(new IdentityHashMap<>());
				return auftraege.stream().filter(gesehen::add).collect(Collectors.toList());
			});
		}

		context.setAkvpAktionslisten(byKVPs);
	}

	private void mergeKvpMaps(Map<String, List<IAktionsauftragData>> oldbyKVPs,
			Map<String, List<IAktionsauftragData>> newbyKVPsInEntries) {
		if (!newbyKVPsInEntries.isEmpty()) {
			// Only seeded keys are merged, which loses nothing: the incoming map's single possible
			// key is the current Berechtigung's own KVP id, and that id was seeded.
			oldbyKVPs.forEach((key, arr) -> {
				List<IAktionsauftragData> iAktionsauftragDatas = newbyKVPsInEntries.get(key);
				if (iAktionsauftragDatas != null) {
					arr.addAll(iAktionsauftragDatas);
				}
			});
		}
	}

	private Map<String,List<IAktionsauftragData>> groupAktionsauftraegeByKvpId(JobContext context,
			ITerminalgruppeBerechtigungBereitstellung b) {
		Map<String, List<IAktionsauftragData>> byKVPsIn =
				context.getAktionsauftragDataList().get().stream().collect(Collectors.groupingBy(a -> findKVPId(a, b)));
		byKVPsIn.remove(NOTFOUND_KVP_KEY);
		return byKVPsIn;
	}

	/**
	 * returns the kvp id if found or -1l.
	 *
	 * @param a
	 * @param ber
	 * @return
	 */
	private String findKVPId(IAktionsauftragData a, ITerminalgruppeBerechtigungBereitstellung ber) {
		// A grant needs the same product number and then depends on the Auftrag's terminal group
		// number: 0 requires a TERMINAL or TERMINALGRUPPE_TERMINAL Berechtigung whose terminal set
		// holds the Auftrag's terminal number as a decimal string, 1 matches any Berechtigung
		// type, and any other number must equal the Berechtigung's group id. Example: terminal 42
		// in group 0, checked against a TERMINAL Berechtigung with {"42"} and KVP 7, yields "7".
		boolean granded = false;
		if (ber.getProduktId().equals(a.getProduktId().getProduktNummer())) {
			if (a.getTerminalGruppeId().getTerminalGruppenNummer() == 0l) { // Terminal
				switch (ber.getTerminalgruppeTyp()) {
				case TERMINAL:
				case TERMINALGRUPPE_TERMINAL:
					granded = ber.getTerminalIds().contains(a.getTerminalID().getTerminalNummer() + "");
					break;
				default:
					granded = false;
					break;
				}
			} else if (a.getTerminalGruppeId().getTerminalGruppenNummer() == 1l) { // Ionsystem
				granded = true;
			} else {
				if (ber.getTerminalGruppeId().longValue() == a.getTerminalGruppeId().getTerminalGruppenNummer())
					granded = true;
			}

		}
		if (granded) {
			return (ber.getKvpId().longValue()) + "";
		} else {
			return NOTFOUND_KVP_KEY;
		}
	}

	/**
	 * Must run before calcAKVPLists, which reads the Berechtigungen from the context.
	 */
	private void determineTGBerechtigungen(JobContext context) {
		List<ITerminalgruppeBerechtigung> bers = terminalgruppeBerechtigungRepository
				.findAllBykvpTypAndTerminalgruppeProduktzuordnung_terminalgruppeStatus(KVPType.AKVP, true);
		List<ITerminalgruppeBerechtigungBereitstellung> bersClone =
				bers.stream().map(b -> createBerechtigungsData(b)).collect(Collectors.toList());
		context.setBerechtigungen(bersClone);
	}

	/**
	 * All values are read from the entity graph here, once, so the returned object does not follow
	 * later changes to the entities.
	 */
	private ITerminalgruppeBerechtigungBereitstellung createBerechtigungsData(ITerminalgruppeBerechtigung b) {
		long pid = b.getTerminalgruppeProduktzuordnung().getProdukt().getProduktId().getProduktNummer();
		long kvpId = b.getKvp().getOrganisationsID().longValue();
		TerminalGruppenType tgType = b.getTerminalgruppeProduktzuordnung().getTerminalgruppeTyp();
		Set<String> tIds = getTerminalList(b.getTerminalgruppeProduktzuordnung().getTerminalProduktzuordnungen());
		long tgId = b.getTerminalgruppeProduktzuordnung().getTerminalgruppe().getTerminalGruppeId()
				.getTerminalgruppennummer().intValue();

		return new ITerminalgruppeBerechtigungBereitstellung() {

			@Override
			public TerminalGruppenType getTerminalgruppeTyp() {
				return tgType;
			}

			@Override
			public Set<String> getTerminalIds() {
				return tIds;
			}

			@Override
			public Long getTerminalGruppeId() {
				return tgId;
			}

			@Override
			public Long getProduktId() {
				return pid;
			}

			@Override
			public Long getKvpId() {
				return kvpId;
			}
		};
	}

	/**
	 * Terminal numbers become decimal strings so that findKVPId can test membership using the same
	 * string form.
	 */
	private Set<String> getTerminalList(Set<ITerminalProduktzuordnung> terminalProduktzuordnungen) {
		return terminalProduktzuordnungen.stream()
				.map(t -> t.getTerminalId().getTerminalNummer() + "").collect(Collectors.toSet());
	}

}
