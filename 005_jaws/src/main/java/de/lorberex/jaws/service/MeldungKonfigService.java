/*
 * Read access to message configurations by numeric code, by module name, or all at once.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.MeldungKonfigDto;

import java.util.List;

public interface MeldungKonfigService {

    MeldungKonfigDto getByCode(int code);

    List<MeldungKonfigDto> getByModule(String module);

    List<MeldungKonfigDto> getAll();

}
