/*
 * Reads the BerechtigungenVerlauf history and returns its most recent entry for one organisation
 * and one register, next to the paging, sorting and specification access.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.BerechtigungenVerlauf;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

public interface BerechtigungenVerlaufRepository extends PagingAndSortingRepository<BerechtigungenVerlauf, Long>,
		JpaSpecificationExecutor<BerechtigungenVerlauf> {

		/**
		 * The subquery takes the highest id among rows with this kvpId and register id, and the
		 * outer query loads that row. For matching ids 4, 9 and 7, row 9 comes back. With no
		 * match, MAX is null and the method returns null.
		 */
		@Query("FROM BerechtigungenVerlauf a WHERE a.id = " +
				"(SELECT MAX(id) FROM BerechtigungenVerlauf b WHERE b.kvpId = :kvpId AND b.berechtigungsRegister.id = :bid)")
		BerechtigungenVerlauf findNewestByKvpIdAndBid(@Param("kvpId") long kvpId, @Param("bid") long bid);

}
