package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.HandlungsanweisungDto;
import de.lorberex.jaws.client.dto.HandlungsanweisungKonfigDto;
import de.lorberex.jaws.client.dto.MailAnDto;
import de.lorberex.jaws.client.dto.MeldungKonfigDto;

/**
 * Table service for handling instructions (Handlungsanweisung) configs, adding mail address
 * management, deletion checks, lookups and a uniqueness check on top of the DatatableService2
 * operations.
 */
public interface HandlungsanweisungService extends DatatableService2<HandlungsanweisungKonfigDto> {

    void addMailAdress(HandlungsanweisungKonfigDto mailAnEntry, String mailAdress);

    void deleteMailAdress(HandlungsanweisungKonfigDto mailAnEntry, MailAnDto mailAdress);

    /**
     * getById returns HandlungsanweisungDto, while getKonfigById returns the
     * HandlungsanweisungKonfigDto used by the table methods.
     */
    HandlungsanweisungDto getById(Long id);

    void deleteEntity(HandlungsanweisungKonfigDto entity);

    boolean isDeletable(HandlungsanweisungDto handlungsanweisung);

    HandlungsanweisungKonfigDto getKonfigById(Long id);

    /**
     * isMailExist lets callers test for a duplicate address before addMailAdress.
     */
    boolean isMailExist(HandlungsanweisungKonfigDto mailAnEntry, String mailAdress);

    /**
     * The name is checked against a message type, so uniqueness is scoped to that
     * MeldungKonfigDto.
     */
    boolean isNameUnique(HandlungsanweisungKonfigDto konfig, MeldungKonfigDto meldungTyp);

    void updateWiedervorlage(HandlungsanweisungKonfigDto konfig);
}
