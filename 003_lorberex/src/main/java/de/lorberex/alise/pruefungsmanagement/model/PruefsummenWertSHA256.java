/*
 * Computes a SHA-256 checksum over a list of checksum elements. The constructor copies the list
 * into detached elements holding only the synchron number and a fresh BerechtigungIDType with
 * number and KVP ID, and it rejects any element where either value is null. getSourceList returns
 * another such copy. berechnePruefsumme serialises the elements in list order and stores the
 * digest for getHashCode, so callers must sort the list first and call it before reading the hash,
 * which until then is an empty array.
 */
package de.lorberex.alise.pruefungsmanagement.model;

import de.lorberex.alise.exception.AliseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import vdv.ka.ion._2.BerechtigungIDType;

public class PruefsummenWertSHA256 implements IPruefsummenWert {

	private List<IPruefsummenElement> sortedPruefDataList;
	private byte[] hashCode = new byte[0];

	public PruefsummenWertSHA256(final List<IPruefsummenElement> sortedPruefDataList) throws AliseException {
		this.sortedPruefDataList = cloneList(sortedPruefDataList);
	}

	/**
	 * The copies hold the values as plain longs, so later changes to the caller's elements do not
	 * alter the stored list or the hash.
	 */
	private List<IPruefsummenElement> cloneList(final List<IPruefsummenElement> list) throws AliseException {
		List<IPruefsummenElement> newList = new ArrayList<>(list.size());

		for (int i = 0; i < list.size(); i++) {
			IPruefsummenElement e = list.get(i);
			if (e.getBerSynchronNummer() == null) {
				throw new AliseException("IPruefsummenElement#getBerSynchronNummer() cannot be null");
			}
			if (e.getBerBerechtigungID() == null) {
				throw new AliseException("IPruefsummenElement#getBerBerechtigungID() cannot be null");
			}

			long berSynchronNummer = e.getBerSynchronNummer().longValue();
			long berechtigungNummer = e.getBerBerechtigungID().getBerechtigungNummer();
			long kvpID = e.getBerBerechtigungID().getKvpID();

			BerechtigungIDType berechtigungIDType = new BerechtigungIDType();
			berechtigungIDType.setBerechtigungNummer(berechtigungNummer);
			berechtigungIDType.setKvpID(kvpID);

			newList.add(new IPruefsummenElement() {

				@Override
				public Long getBerSynchronNummer() {
					return berSynchronNummer;
				}

				@Override
				public BerechtigungIDType getBerBerechtigungID() {
					return berechtigungIDType;
				}
			});

		}
		return newList;
	}

	@Override
	public List<IPruefsummenElement> getSourceList() throws AliseException {
		return cloneList(sortedPruefDataList);
	}

	@Override
	public void setSourceList(final List<IPruefsummenElement> sortedList) {
		// Unlike the constructor, this stores the list as given without copying or null checks. A
		// null value then surfaces from berechnePruefsumme as an AliseException, because the
		// resulting NullPointerException is a RuntimeException.
		this.sortedPruefDataList = sortedList;
	}

	@Override
	public byte[] getHashCode() {
		return hashCode;
	}

	@Override
	public void setHashCode(final byte[] hashCode) {
		this.hashCode = hashCode;
	}

	/**
	 * Prüfsumme bekommt eine Liste von Daten, für die ein Hash berechnet werden soll.
	 * Der Algorithmus basiert auf SHA-256.
	 * @throws AliseException wenn bei der Berechnung ein Fehler auftritt
	 */
	@Override
	public void berechnePruefsumme() throws AliseException {

		try {

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			ByteArrayOutputStream byteArray = new ByteArrayOutputStream();

			// hier werden die Daten in einen Stream geworfen

			sortedPruefDataList.stream().forEachOrdered(e -> {
				// For each element, the BerechtigungID bytes come first and then one byte of the
				// synchron number; a synchron number of 300 contributes byte 44 (300 − 256).
				try {

					// berechtigungID
					byteArray.write(e.getBerBerechtigungID().getAsByteArray());
					// Synchronnummer (nur das niederwertigste Byte)
					byteArray.write(e.getBerSynchronNummer().byteValue());

				} catch (IOException ex) {
					// The IOException from write is checked and cannot leave the lambda, so it is
					// wrapped here and turned into an AliseException by the outer catch.
					throw new RuntimeException(ex);
				}
			});

			// All bytes are digested in a single update; an empty list yields the SHA-256 of empty
			// input.
			md.update(byteArray.toByteArray());
			setHashCode(md.digest());

		} catch (NoSuchAlgorithmException | RuntimeException e) {
			// Covers both a missing algorithm and any runtime failure during serialisation,
			// keeping the original as the cause.
			throw new AliseException(e.getMessage(), e);
		}
	}

}
