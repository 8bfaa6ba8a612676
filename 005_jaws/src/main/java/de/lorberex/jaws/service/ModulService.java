package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.ModulDto;

import java.util.List;

/**
 * Offers only the aggregate getAll, with no lookup for a single module.
 */
public interface ModulService {

    /**
     * addiert ueber alle MeldungKonfigs
     *
     * @return
     */
    List<ModulDto> getAll();
}
