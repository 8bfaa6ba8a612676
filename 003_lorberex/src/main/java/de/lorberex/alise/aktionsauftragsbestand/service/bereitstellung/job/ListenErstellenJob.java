/*
 * Turns the per-KVP Auftrag map in the job context into saved Aktionsliste entities, one per map
 * key. For each key, createListe sorts that KVP's Aufträge in place and computes a checksum
 * through IPruefsummenRechner from each Auftrag's BerSynchronNummer and Berechtigung id. The
 * subclass then serializes the list in createTXAMList, and the entity is filled and saved.
 * createXLisBerType and the three get…LISBERType methods map a stored request object to list
 * entries for subclasses to use. execute needs the AKVP lists and the list number already in the
 * context and writes the saved lists back to it.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.aktionsliste.AktionslisteRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.pruefungsmanagement.model.IPruefsummenElement;
import de.lorberex.alise.pruefungsmanagement.service.IPruefsummenRechner;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

import vdv.ka.alise._2.TXAAUFBERType;
import vdv.ka.alise._2.TXALISBERType;
import vdv.ka.alise._2.TXEAUFBERType;
import vdv.ka.alise._2.TXELISBERType;
import vdv.ka.alise._2.TXRAUFBERType;
import vdv.ka.alise._2.TXRLISBERType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.NmTransaktionsTypCODE;

public abstract class ListenErstellenJob extends Job {
	public final static String NO_LISTENNUMMER_AND_AKVPLISTEN_FOUND_MSG = "Listennummer und AKVP-Listen liegen nicht vor!";

	@Autowired
	protected AktionslisteRepository repository;
	@Autowired
	private IPruefsummenRechner pruefsummenRechner;
	@Autowired
	private ConfigparamCache configparamCache;

	/**
	 * <p> Für jede AKVP-ID der AKVP-Listen wird eine Aktionsliste erstellt
	 * und gespeichert.
	 *
	 * @throws AliseException,
	 *             falls keine Listennummer oder keine AKVP-Listen vorliegen
	 *
	 * @see Job#execute(de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext)
	 * @see JobContext#getAkvpAktionslisten()
	 */
	@Override
	public JobContext execute(JobContext context) throws AliseException {
		// Every failure, including the missing-data check below and the RuntimeException wrappers
		// from the loop, leaves as a new AliseException carrying the original message.
		try {
			if (!context.getAkvpAktionslisten().isPresent() || !context.getListenummerData().isPresent()) {
				throw new AliseException(NO_LISTENNUMMER_AND_AKVPLISTEN_FOUND_MSG);
			}

			Map<String, List<IAktionsauftragData>> akvpListes = context.getAkvpAktionslisten().get();
			IListenummerData listennummer = context.getListenummerData().get();

			List<IAktionslisteData> aktionslisten = new ArrayList<>(akvpListes.size());
			// Keys are handled in the map's iteration order, so the saved lists follow that order.
			// Each key must parse as a long, and a KVP with an empty Auftrag list still gets a
			// list.
			akvpListes.keySet().stream().forEach(akvpid -> {
				try {

					Aktionsliste aktionsliste = createListe(listennummer, akvpListes.get(akvpid), Long.valueOf(akvpid),
							context.getAktionslistenType());
					// The instance returned by save is kept, since Spring Data may return a
					// different object from the one passed in.
					aktionsliste = repository.save(aktionsliste);

					aktionslisten.add(aktionsliste);

				} catch (Exception e1) {
					// The lambda cannot throw checked exceptions, so they travel unchecked to the
					// outer catch, which turns them back into AliseException.
					throw new RuntimeException(e1.getMessage(), e1);
				}

			});
			context.setAktionslisten(aktionslisten);

			return context;
		} catch (Throwable e) {
			throw new AliseException(e.getMessage(), e);
		}
	}

	/**
	 * <p> Creates an AKVP-Liste from the Aktionsaufträge.
	 *
	 * @param listennummer
	 * @param aktionsauftraege
	 * @param akvpid
	 * @param type
	 * @return
	 * @throws AliseException
	 * @throws IOException
	 */
	protected Aktionsliste createListe(IListenummerData listennummer, List<IAktionsauftragData> aktionsauftraege,
			long akvpid, AktionslistenType type) throws AliseException, IOException {
		// Sorting changes the caller's list, which is the list held in the context map. It comes
		// first so that the checksum and the serialized data see the same order.
		sort(aktionsauftraege);

		byte[] pSum = calcCheckSum(listennummer, aktionsauftraege);
		return createAktionsliste(listennummer, aktionsauftraege, akvpid, type, pSum);
	}

	/**
	 * <p> Creates the Aktionslist-Object from the aktion,listennummer and
	 * akvpid.
	 *
	 * @param listennummer
	 * @param aktionsauftraege
	 * @param akvpid
	 * @param type
	 * @param pSum
	 * @return
	 * @throws IOException
	 */
	protected Aktionsliste createAktionsliste(IListenummerData listennummer,
			List<IAktionsauftragData> aktionsauftraege, long akvpid, AktionslistenType type, byte[] pSum)
					throws IOException {
		// The payload is given the same checksum that is stored on the entity.
		byte[] gzipJsonData = createTXAMList(akvpid, pSum, aktionsauftraege, listennummer);

		Aktionsliste aktionsliste = new Aktionsliste();
		aktionsliste.setListeTyp(type);
		aktionsliste.setEmpfengerKvpId(akvpid);
		aktionsliste.setGzipJsonData(gzipJsonData);
		aktionsliste.setListenummer(listennummer);
		aktionsliste.setPruefsumme(pSum);
		return aktionsliste;
	}

	protected abstract byte[] createTXAMList(long akvpId, byte[] pSum, List<IAktionsauftragData> aktionsauftraege,
			IListenummerData listennummer) throws IOException;

	/**
	 * Builds the entries for one Auftrag from its stored request: one object of the matching list
	 * type, and a second object, built separately, whose AuftragsTyp is set to Löschauftrag. Each
	 * Änderungsprotokoll entry then adds one of the two. The result therefore has as many entries
	 * as protocol entries, is empty for an empty protocol, and may hold the same object more than
	 * once. Unknown request or protocol types throw RuntimeException, and an IOException from
	 * reading the request is rethrown unchecked.
	 */
	protected List createXLisBerType(IAktionsauftragData a) {
		List txList = new ArrayList<>();
		try {
			final Object jsonObj = a.getMonitoring().getRequestAsObject();
			Object txType;
			Object txTypeClone;

			if (jsonObj instanceof TXAAUFBERType) {
				txType = getTXALISBERType(a, (TXAAUFBERType) jsonObj);
				// Building the object twice instead of sharing one keeps the Löschauftrag type
				// change from altering txType.
				txTypeClone = getTXALISBERType(a, (TXAAUFBERType) jsonObj);
				// kloesch dafuer
				((TXALISBERType) txTypeClone).setAmAuftragsTyp(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION.value());
			} else if (jsonObj instanceof TXRAUFBERType) {
				txType = getTXRLISBERType(a, (TXRAUFBERType) jsonObj);
				txTypeClone = getTXRLISBERType(a, (TXRAUFBERType) jsonObj);
				// kloesch dafuer
				((TXRLISBERType) txTypeClone).setAmAuftragsTyp(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION.value());
			} else if (jsonObj instanceof TXEAUFBERType) {
				txType = getTXELISBERType(a, (TXEAUFBERType) jsonObj);
				txTypeClone = getTXELISBERType(a, (TXEAUFBERType) jsonObj);
				// kloesch dafuer
				((TXELISBERType) txTypeClone).setAmAuftragsTyp(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION.value());
			} else {
				throw new RuntimeException("json object not supported");
			}
			// Aenderungsbeauftragungen
			List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokolls = a.getAktionsAenderungsProtokolls();
			for (IAktionsAenderungsProtokollData protokollData : aktionsAenderungsProtokolls) {
				final AuftragsTypCODEType auftragstyp = protokollData.getAuftragstyp();
				// Example: a TXAAUFBERType request with protocol entries Ausgabe then Löschauftrag
				// yields [Ausgabe entry, Löschauftrag copy].
				if (auftragstyp.equals(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_AUSGABE)
						|| auftragstyp.equals(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_ENTSPERRUNG)
						|| auftragstyp.equals(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_RUECKNAHME)) {
					txList.add(txType);
				} else if (auftragstyp.equals(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION)) {
					txList.add(txTypeClone);
				} else {
					throw new RuntimeException("auftragstyp " + auftragstyp.name() + " not supported");
				}

			}
			return txList;
		} catch (IOException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Each get…LISBERType method sets a fixed AuftragsTyp and transaction type code and copies
	 * TxIdentam from the request. The TXALISBERType variant also copies the MAC ids, the info
	 * text, the product-specific part and TxBer.
	 */
	protected TXELISBERType getTXELISBERType(IAktionsauftragData a, TXEAUFBERType jsonObj) {
		final TXEAUFBERType txeaufberType = jsonObj;
		TXELISBERType txelisberType = new TXELISBERType();
		txelisberType.setAmAuftragsTyp(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_ENTSPERRUNG.value());
		txelisberType.setLogTransaktionsTyp(NmTransaktionsTypCODE.VALUE_26);
		txelisberType.setTxIdentam(txeaufberType.getTxIdentam());
		return txelisberType;
	}

	protected TXRLISBERType getTXRLISBERType(IAktionsauftragData a, TXRAUFBERType jsonObj) {
		final TXRAUFBERType txraufberType = jsonObj;
		TXRLISBERType txrlisberType = new TXRLISBERType();
		txrlisberType.setAmAuftragsTyp(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_RUECKNAHME.value());
		txrlisberType.setLogTransaktionsTyp(NmTransaktionsTypCODE.VALUE_27);
		txrlisberType.setTxIdentam(txraufberType.getTxIdentam());
		return txrlisberType;
	}

	protected TXALISBERType getTXALISBERType(IAktionsauftragData a, TXAAUFBERType jsonObj) {
		final TXAAUFBERType txaaufberType = jsonObj;
		TXALISBERType txalisberType = new TXALISBERType();
		txalisberType.setAmAuftragsTyp(AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_AUSGABE.value());
		txalisberType.setAmMKERFNMMACID(txaaufberType.getAmMKERFNMMACID());
		txalisberType.setAmMKKVPNMMACID(txaaufberType.getAmMKKVPNMMACID());
		txalisberType.setAmMKPVNMMACID(txaaufberType.getAmMKPVNMMACID());
		txalisberType.setBerInfoText(txaaufberType.getBerInfoText());
		txalisberType.setBerProduktspezTeil(txaaufberType.getBerProduktspezTeil());
		txalisberType.setLogTransaktionsTyp(NmTransaktionsTypCODE.VALUE_25);
		txalisberType.setTxBer(txaaufberType.getTxBer());
		txalisberType.setTxIdentam(txaaufberType.getTxIdentam());
		return txalisberType;
	}

	/**
	 * Creates one checksum element per Auftrag, in list order. The BerSynchronNummer is read now,
	 * so an unreadable request fails here, while the Berechtigung id is fetched each time the
	 * calculator asks for it. The calculator's hash bytes become the list's Prüfsumme.
	 */
	protected byte[] calcCheckSum(IListenummerData listennummer, List<IAktionsauftragData> aktionsauftraege)
			throws AliseException {
		List<IPruefsummenElement> pElements = aktionsauftraege.stream().map(a -> {
			try {
				final Long bersynchronNr = getBerSynchronNr(a.getMonitoring().getRequestAsObject());
				return new IPruefsummenElement() {

					@Override
					public Long getBerSynchronNummer() {
						return bersynchronNr;
					}

					@Override
					public BerechtigungIDType getBerBerechtigungID() {
						return a.getBerechtigter().getBerechtigungID();
					}
				};
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage(), e);
			}

		}).collect(Collectors.toList());

		return pruefsummenRechner.pruefsummeBerechnen(pElements).getHashCode();
	}

	/**
	 * Supports the same three request types as createXLisBerType; any other object throws
	 * RuntimeException.
	 */
	protected long getBerSynchronNr(Object communicationData) throws IOException {
		if (communicationData instanceof TXAAUFBERType) {
			final TXAAUFBERType txaaufberType = (TXAAUFBERType) communicationData;
			return txaaufberType.getTxIdentam().getBerSynchronNummer();
		} else if (communicationData instanceof TXRAUFBERType) {
			final TXRAUFBERType txraufberType = (TXRAUFBERType) communicationData;
			return txraufberType.getTxIdentam().getBerSynchronNummer();
		} else if (communicationData instanceof TXEAUFBERType) {
			final TXEAUFBERType txeaufberType = (TXEAUFBERType) communicationData;
			return txeaufberType.getTxIdentam().getBerSynchronNummer();
		}

		throw new RuntimeException("json object not supported");
	}

	/**
	 * compare berid. if equals compre the number from the auftragnumment
	 *
	 * @param aktionsauftraege
	 */
	protected void sort(List<IAktionsauftragData> aktionsauftraege) {
		// Example: Berechtigung numbers 3 and 5 give a difference of -2, mapped to -1, so 3 comes
		// first. For equal numbers, synchron numbers 10 and 8 put the 8 first. An unreadable
		// request aborts the sort with RuntimeException.
		Collections.sort(aktionsauftraege, (o1, o2) -> {

			final long result = o1.getBerechtigter().getBerechtigungID().getBerechtigungNummer()
					- o2.getBerechtigter().getBerechtigungID().getBerechtigungNummer();
			if (result != 0)
				return result < 0 ? -1 : 1;
			try {
				return Long.compare(getBerSynchronNr(o1.getMonitoring().getRequestAsObject()),
						getBerSynchronNr(o2.getMonitoring().getRequestAsObject()));
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage(), e);
			}
		});
	}

	/**
	 * Replaces the field-injected repository; execute saves through whichever instance is set when
	 * it runs.
	 */
	public void setRepository(AktionslisteRepository repository) {
		this.repository = repository;
	}

}
