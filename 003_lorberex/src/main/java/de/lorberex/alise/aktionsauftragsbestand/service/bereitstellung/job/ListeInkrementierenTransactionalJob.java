package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.aktionsliste.service.IListennummer;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.exception.AliseException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p> Job for increment the listennummer which will be transferred into this
 * job context. The increment process will be done transactional.
 *
 *
 */
@Service
public class ListeInkrementierenTransactionalJob extends Job {

	public final static String FIND_CURRENT_LISTENNUMMER_FAILED_MSG =
			"Konnte aktuelle Listennummer nicht finden! \n\t=>Moegliche Ursache: Evtl. liegt keine Listennummer vor.";

	@Autowired
	private IListennummer listennummer;

	/**
	 * <p> Increments the max listennummer via {@link IListennummer}. The
	 * increment is done transactionally by using {@link
	 * IListennummer#inkrementieren()}.
	 *
	 *
	 * @see Job#execute(de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext)
	 * @see JobContext#setListenummerData(de.lorberex.alise.db.model.aktionsliste.IListenummerData)
	 * @see IListennummer#getMaxListenNummerAndUpdateZeitstempel()
	 * @see IListennummer#inkrementieren()
	 */
	@Override
	@Transactional
	public JobContext execute(JobContext context) throws AliseException {
		Optional<IListenummerData> maxMinusOneList = listennummer.getMaxListenNummerAndUpdateZeitstempel();
		if (maxMinusOneList.isPresent()) {
			listennummer.inkrementieren();// inkrementiert die Listennummer in der Tabelle
		} else {
			// Without a current list number nothing is incremented and the chain stops here.
			throw new AliseException(FIND_CURRENT_LISTENNUMMER_FAILED_MSG);
		}
		// The context gets the number read before the increment. If 41 is read, the table moves on
		// while later jobs freeze and build lists with 41.
		context.setListenummerData(maxMinusOneList.get());
		return context;
	}

}
