/*
 * Offers Specification queries and a name-derived lookup of AktionsauftragView rows whose
 * tgBezeichnung equals the given string, on top of the read-only base repository.
 */
package de.lorberex.alise.db.repo.aktionsauftragsbestand;

import de.lorberex.alise.db.model.AktionsauftragView;
import de.lorberex.alise.db.repo.IReadOnlyRepository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IAktionsauftragViewRepository extends IReadOnlyRepository<AktionsauftragView, Long>,
		JpaSpecificationExecutor<AktionsauftragView> {

	public List<AktionsauftragView> findAllByTgBezeichnung(String tgbez);

}
