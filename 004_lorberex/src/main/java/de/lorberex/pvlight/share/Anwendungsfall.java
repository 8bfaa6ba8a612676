package de.lorberex.pvlight.share;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.share.service.SingeltonApplicationContextLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sammelt Methoden und Attribute rund um die Verwaltung der Actions für die jeweilige Transaktion
 */
public abstract class Anwendungsfall<T extends ITPBase> implements Serializable {
	
	private static final long serialVersionUID = 5563336389042997800L;
	
	/**
	 * Zuordnung eines Schluessels zur jeweiligen Action-Klasse des Anwendungsfalles.
	 */
	private Map<String,Class<? extends Action>> actionMapping = new HashMap<String,Class<? extends Action>>();
	
	private T itpBase;

	public void setItpBase(T itpBase) {
		this.itpBase = itpBase;
	}

	public T getItpBase() {
		return itpBase;
	}
	
	public Map<String,Class<? extends Action>> getActionMapping() {
		return actionMapping;
	}

	public void setActionMapping(Map<String,Class<? extends Action>> actionMapping) {
		this.actionMapping = actionMapping;
	}
	
	
	/**
	 * Methode in der (wahrscheinlich Transaktionsspezifisch) entschieden wird, welcher
	 * (konkreter) Pruefaufwand vorgenommen werden muss.
	 * 
	 * @param monitoring
	 * @throws PruefungException
	 * @throws PVLightException
	 */
	public abstract void decideAfAndLoadActions(Monitoring monitoring) throws PruefungException, PVLightException;
	
	/**
	 * Pflege des Mappings wie viele und welche Actionen für Geschaeftsfall ausgefuehrt werden muessen
	 */
	protected abstract void initActionMapping();
	
	/**
	 * This must run before loadSpecializedActions; otherwise the mapping stays the initial empty
	 * map and no actions are created.
	 */
	public void performInitActionMapping() {
		initActionMapping();
	}
	
	/**
	 * Erzeugt die Actions aus dem Mapping, nummeriert sie fortlaufend
	 * und speichert sie im monitoring.
	 * @param monitoring
	 */
	public void loadSpecializedActions(Monitoring monitoring) throws PVLightException {
		List<Action> actions = new ArrayList<Action>();

		//Mapping der spezialisierten Action-Klassen setzen
		Collection<Class<? extends Action>> anwendungsFallActon = actionMapping.values();
		
		
		// Numbering starts at 1 and follows the iteration order of the map's values. With a
		// HashMap that order comes from key hashes, not from the order of insertion.
		int i = 1;
		for (Class<? extends Action> actionClass : anwendungsFallActon) {
			try{
				// Any failure, including a bean that cannot be created, stops the loop. The
				// monitoring then keeps its previous action list.
				Action newInstance = SingeltonApplicationContextLocator.getBean(actionClass);
				newInstance.setId(i);
				// The id and the Reihenfolge get the same number. Retries skip by Reihenfolge, so
				// the numbering must come out the same on every load.
				newInstance.setReihenfolge(i);
				newInstance.setMonitoring(monitoring);
				i++;
				actions.add(newInstance);
			} catch (Exception e) {
				String txt = "Fehler beim erstellen der Action-Klasse: " + actionClass.getName() + ".";
				throw new PVLightException(txt,e);
			}
		}
		
		// Replaces the whole list; an empty mapping gives an empty list.
		monitoring.setActions(actions);
	}
}
