/*
 * Read access to roles and rights, with rights both as entities and as DTOs, plus lookup of one
 * right by id.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.RechtDto;
import de.lorberex.jaws.model.benutzerverwaltung.Recht;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.List;

public interface AuthoritiesManagementService {

    List<Rolle> allRoles();

    List<Recht> allRights();

    List<RechtDto> allRightsDto();

    RechtDto getById(Long id);
}
