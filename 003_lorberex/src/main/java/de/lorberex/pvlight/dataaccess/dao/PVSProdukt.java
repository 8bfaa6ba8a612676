/*
 * Spring service that passes product reads straight to ProduktdatenRepo: every Produktdaten, or
 * one by id.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.pvlight.dataaccess.dao.repository.ProduktdatenRepo;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PVSProdukt {
	/**
	 * Spring sets this through field injection, so the methods work only on an instance the
	 * container manages.
	 */
	@Autowired
	private ProduktdatenRepo produktdatenRepo;

	public Collection<Produktdaten> getAllProduktdaten() {
		return produktdatenRepo.findAll();
	}
	public Produktdaten getProdukt(Long produktid) {
		return produktdatenRepo.findOne(produktid);
	}
}
