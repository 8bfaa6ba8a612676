/*
 * Contract for role DTOs: lookup by id, listing, and creation, update and deletion.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.RolleDto;

import java.util.List;

public interface RollenService {

    RolleDto getById(Long id);

    List<RolleDto> getAll();

    void deleteRolle(RolleDto rolle);

    void createRolle(RolleDto rolle);

    void updateRolle(RolleDto rolle);

}
