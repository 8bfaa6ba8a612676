/*
 * Finds the configuration entries that link a PV organisation to accepting organisations and
 * products, and derives product data, product numbers and organisation IDs from them. Every query
 * keeps only entries whose validity end is unset or still ahead, checked against the clock at call
 * time. findAllProduktdaten reads these entries through findByPvOrgIdAnOrgAkzeptID and matches the
 * organisation's product data against their product numbers.
 */
package de.lorberex.pvlight.dataaccess.dao.service;

import de.lorberex.pvlight.dataaccess.dao.repository.IKoseKonfigurationRepo;
import de.lorberex.pvlight.dataaccess.dao.repository.ProduktdatenRepo;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.KoseKonfiguration;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vdv.ka.ion._2.EFMProduktIDType;

@Service
public class KoseKonfigurationService {


	@Autowired
	IKoseKonfigurationRepo repo;

	@Autowired
	private ProduktdatenRepo produktdatenRepo;

	public Collection<Produktdaten> findAllProduktdaten(long pvOrgID, Long orgAkzeptId) {
		// A HashSet can hold null, so an entry whose product ID has no product number adds null
		// here.
		Set<Long> produktNummers = findByPvOrgIdAnOrgAkzeptID( pvOrgID, orgAkzeptId) .stream()
				.map(KoseKonfiguration::getProduktId)
				.map(EFMProduktIDType::getProduktNummer)
				.collect(Collectors.toSet());;
		// A null number marks an entry that covers every product, so all product data of the
		// organisation pass; with no valid entries the set is empty and nothing passes.
		boolean hasAllProdukt = produktNummers.contains(null);
		List<Produktdaten> produktdaten = produktdatenRepo.findByProduktIdOrganisationID(pvOrgID) 
					.stream()
					.filter(pd -> hasAllProdukt || isContains(produktNummers, pd))
					.collect(Collectors.toList());
		return produktdaten;
	}

	public Collection<KoseKonfiguration> findByPvOrgIdAnOrgAkzeptID(long pvOrgID, Long orgAkzeptId) {
		// Without an accepting organisation, every entry of the PV organisation counts.
		List<KoseKonfiguration> list = orgAkzeptId == null ? 
				repo.findByProduktIdOrganisationID(pvOrgID) : repo.findByOrganisationIDAndProduktIdOrganisationID(orgAkzeptId, pvOrgID);
		return list.stream()
				.filter(kk -> isProduktGueltig(kk))
				.collect(Collectors.toSet());
	}

	public Set<KoseKonfiguration> findGueltigByPvOrgIdAnOrgAkzeptID(long pvOrgID, Long orgAkzeptId) {
		// Unlike findByPvOrgIdAnOrgAkzeptID, a null accepting organisation yields an empty set
		// here rather than every entry.
		if(orgAkzeptId == null) {
			return new HashSet<>();
		}
		return repo.findByOrganisationIDAndProduktIdOrganisationID(orgAkzeptId, pvOrgID) 
				.stream()
				.filter(kk -> isProduktGueltig(kk))
				.collect(Collectors.toSet());
	}

	public Collection<Produktdaten> findAllProduktdaten(long pvOrgID) {
		return findAllProduktdaten( pvOrgID, null);
	}

	private boolean isContains(Set<Long> produktNummers, Produktdaten pd) {
		return produktNummers.contains(pd.getProduktId().getProduktNummer());
	}

	public Set<Integer> findOrgIdByProduktnummer(Long produktNummer) {
		// Entries without a product number also match, since they apply to all products.
		List<KoseKonfiguration> list = repo.findByProduktIdProduktNummerOrProduktIdProduktNummerIsNull(produktNummer);
		return list.stream()
				.filter(kk -> isProduktGueltig(kk))
				.map(KoseKonfiguration::getOrganisationID)
				.map(Long::intValue)
				.collect(Collectors.toSet());
	}

	private boolean isProduktGueltig(KoseKonfiguration kk) {
		// Example: an end date of tomorrow keeps the entry; an end date of yesterday drops it.
		return kk.getGueltigkeitsEnde() == null || Calendar.getInstance().before(kk.getGueltigkeitsEnde());
	}

	List<KoseKonfiguration> findAll() {
		return repo.findAll();
	}

	public Set<Long> findAllOrgAkzeptID(long pvOrgID) {
		return repo.findByProduktIdOrganisationID(pvOrgID)
				.stream()
				.filter(kk -> isProduktGueltig(kk))
				.map(KoseKonfiguration::getOrganisationID)
				.collect(Collectors.toSet());
	}

}
