package de.lorberex.alise.aktionsliste.service;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.DifferenzlisteBereitstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.KomplettlisteBereitstellenJob;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;

public interface IAktionslistenBereitstellen {

	/**
	 * Message number the job service raises when provisioning fails with AliseException.
	 */
	final int MELDUNGSNR = 12018;

	/**
	 * Stellt die Komplettliste und die Differenzlisten bereit.
	 * 
	 * @return Komplettliste, Differenzlisten
	 * @throws AliseException
	 */
	Collection<IAktionslisteData> komplettListeAndDifferenzlistenBereitstellen() throws AliseException;

	/**
	 * Aktionsliste bereitstellen
	 * 
	 * @return die Daten der Aktionsliste
	 * @throws AliseException
	 */
	Collection<IAktionslisteData> komplettListeBereitstellen() throws AliseException;

	/**
	 * Aus der komplettListe wird eine Differenzliste generiert.
	 * 
	 * @param komplettListe
	 * @return die Differenzliste
	 * @throws AliseException
	 */
	Collection<IAktionslisteData> differenzListeBereitstellen(Collection<IAktionslisteData> komplettListe)
			throws AliseException;

	/**
	 * Job that builds the Komplettliste. The Differenzliste job has its own getter below.
	 */
	KomplettlisteBereitstellenJob getBereitstellenJob();

	DifferenzlisteBereitstellenJob getDifferenzlisteBereitstellenJob();
}
