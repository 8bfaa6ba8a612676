/*
 * Creates and reads sequential list numbers stored through IListeNummerRepository. Every method
 * synchronizes on the same per-instance lock, so within this object creations, reads and timestamp
 * updates do not interleave. Java monitors are reentrant, so
 * getMaxListenNummerAndUpdateZeitstempel can call getMaxListenNummer while already holding the
 * lock. The methods work on entity objects created here or loaded through the repository, not on
 * this object's own inherited fields.
 */
package de.lorberex.alise.aktionsliste.service;

import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;
import de.lorberex.alise.db.repo.aktionsliste.IListeNummerRepository;

import java.util.Calendar;
import java.util.Optional;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Verwaltet die fortlaufende Listennummer; alle Zugriffe sind synchronisiert.
 */
@Service("Listennummer")
public class Listennummer extends de.lorberex.alise.db.model.aktionsliste.Listenummer implements IListennummer {

	/**
	 * Synchronized Lock
	 */
	private final Object[] $lock = {};

	private static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger(Listennummer.class);

	@Autowired
	private IListeNummerRepository listeNummerRepository;

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.lorberex.alise.aktionsliste.service.IListennummer#inkrementieren()
	 */
	@Override
	public Optional<IListenummerData> inkrementieren() {
		synchronized ($lock) {
			// No list number is set here, only the current timestamp; callers receive the object
			// returned by save.
			Listenummer listenummer = new Listenummer();
			listenummer.setAmlistezeitstempel(Calendar.getInstance());
			IListenummerData l = listeNummerRepository.save(listenummer);
			return Optional.ofNullable(l);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.lorberex.alise.aktionsliste.service.IListennummer#getMaxListenNummer()
	 */
	@Override
	public Optional<IListenummerData> getMaxListenNummer() {
		synchronized ($lock) {
			IListenummerData l = listeNummerRepository.getMaxListenummer();
			return Optional.ofNullable(l);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.lorberex.alise.aktionsliste.service.IListennummer#
	 * getMaxListenNummerAndUpdateZeitstempel()
	 */
	@Override
	public Optional<IListenummerData> getMaxListenNummerAndUpdateZeitstempel() {
		synchronized ($lock) {
			Optional<IListenummerData> op = this.getMaxListenNummer();
			// Wenn keine vorhanden ist, so wird das leere Optional geliefert
			if (!op.isPresent()) {
				return op;
			}
			// The loaded maximum is cast to the entity type so its timestamp can be set to now and
			// saved again; its number stays unchanged.
			Listenummer listenummer = (Listenummer) op.get();
			listenummer.setAmlistezeitstempel(Calendar.getInstance());
			IListenummerData l = listeNummerRepository.save(listenummer);
			return Optional.ofNullable(l);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.lorberex.alise.aktionsliste.service.IListennummer#getMaxMinusOneListenNummer()
	 */
	@Override
	public Optional<IListenummerData> getMaxMinusOneListenNummer() {
		synchronized ($lock) {
			IListenummerData l = listeNummerRepository.getMaxListenummer();
			if (l == null) {
				return Optional.empty();
			}
			// Searches downward from the maximum minus one, with one repository query per step,
			// until an existing number is found.
			Optional<IListenummerData> data = listeNummerRepository.findOneByAmlistenummer(l.getAmlistenummer() - 1);
			// ct is the distance below the maximum and the loop ends once ct equals the maximum,
			// so the lowest number tried is 0. For example, a maximum of 5 with 4 missing tries 3,
			// 2, 1, then 0, and returns empty if none exist; a maximum of 0 tries only -1.
			int ct = 1;
			// nach der nächstkleineren vorhandenen Listennummer suchen
			while (!data.isPresent() && l.getAmlistenummer() > ct) {
				ct++;
				data = listeNummerRepository.findOneByAmlistenummer(l.getAmlistenummer() - ct);
			}
			return data;
		}
	}

}
