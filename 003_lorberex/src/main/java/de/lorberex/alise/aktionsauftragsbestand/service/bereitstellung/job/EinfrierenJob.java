package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragsbestandEinfrieren;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Job for freezing the Aktionsaufträge to the current listnumber.
 *
 *
 */
@Service
public class EinfrierenJob extends Job {

	/**
	 * Same text as the constant in AkvpListenErstellenJob, but kept as a separate constant.
	 */
	public final static String NO_LISTENNUMMER_AND_AKTIONSAUFTRAEGE_FOUND_MSG =
			"Listennummer und ungeloeschte Aktionsauftraege liegen nicht vor!";

	private final IAktionsauftragsbestandEinfrieren aktionsauftragsbestandEinfrieren;

	@Autowired
	public EinfrierenJob(IAktionsauftragsbestandEinfrieren aktionsauftragsbestandEinfrieren) {
		this.aktionsauftragsbestandEinfrieren = aktionsauftragsbestandEinfrieren;
	}

	/**
	 * <p> Aufträge im Bestand (siehe {@link JobContext#getAktionsauftragDataList()}),
	 * die noch nicht gelöscht wurden, werden eingefroren, d.h. jeder einzelne
	 * wird der aktuellen Listennummer (siehe {@link JobContext#getListenummerData()})
	 * zugeordnet.
	 *
	 * @throws AliseException,
	 *             falls keine Listennummer oder kein AKVP-Bestand vorliegen
	 *
	 * @see Job#execute(de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext)
	 */
	@Override
	public JobContext execute(JobContext context) throws AliseException {
		// This is the list number ListeInkrementierenTransactionalJob read before incrementing, so
		// the Aktionsaufträge are frozen to that number and not to the new one.
		Optional<IListenummerData> maxListenummerMinusOne = context.getListenummerData();
		Optional<Collection<IAktionsauftragData>> ungeloschteAktionsauftraege = context.getAktionsauftragDataList();
		// Presence alone is checked. An empty collection is still handed to einfrieren.
		if(maxListenummerMinusOne.isPresent() && ungeloschteAktionsauftraege.isPresent()){
			aktionsauftragsbestandEinfrieren.einfrieren(maxListenummerMinusOne.get(), ungeloschteAktionsauftraege.get());
		} else {
			throw new AliseException(NO_LISTENNUMMER_AND_AKTIONSAUFTRAEGE_FOUND_MSG);
		}
		return context;
	}

}
