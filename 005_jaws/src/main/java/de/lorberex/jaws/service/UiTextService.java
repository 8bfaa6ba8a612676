/*
 * Contract that looks up a UI text DTO by its name.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.UiTextDto;

public interface UiTextService {
    UiTextDto findByName(String name);
}
