/*
 * Contract that returns every Quittung (confirmation) found as confirmed.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.model.meldewesen.Quittung;

import java.util.List;

public interface QuittiertService {
    List<Quittung> findAllConfirmed();
}
