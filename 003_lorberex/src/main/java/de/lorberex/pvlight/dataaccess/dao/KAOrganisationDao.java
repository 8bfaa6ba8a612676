package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import java.util.List;

/**
 * KAOrganisationDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte
 * der KA-Organisationen
 */
public interface KAOrganisationDao extends GenericDao2<KAOrganisation> {

	/**
	 * Every argument is a boxed type, so any of them may be passed as null.
	 */
	boolean checkUnique(Long edumId, Integer organisationsNummer, Integer rolle, String name, Boolean relevanzPV, Integer kennung, String bezeichnung);

	/**
	 * @param organisationsNummer
	 *            Nummer der Organisation
	 * @return Liste der KAOrganisationen mit dieser organisationsNummer.
	 */
	List<KAOrganisation> getByOrganizationId(int organisationsNummer);

	List<KAOrganisation> getByOrganizationRolle(Integer rolle);

	List<KAOrganisation> getAllOrganizationWithRelevanzpv();

	List<KAOrganisation> getByOrganizationRolleAndRelevanzpv(Integer rolle);
	
	List<KAOrganisation> getAllByOneOrgidAndRelevanzpv(Integer orgId);

	List<Integer> getDistinctOrgids();

	/**
	 * Takes boxed Integer values, so null can be passed, unlike getByOrganizationId with its
	 * primitive int.
	 */
	boolean isOrganisationInListe(Integer organisationId, Integer rolle);
	
	List<KAOrganisation> getKAOrganisationByOrgIDAndRolle(Integer organisationId, Integer rolle);
}
