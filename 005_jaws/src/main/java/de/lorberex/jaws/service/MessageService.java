/*
 * Message (Meldung) service: creates messages from a configured code, loads, confirms, deletes and
 * ranges over them, and sends follow-up mails, while inheriting the table operations for
 * MeldungDto.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.AccountDto;
import de.lorberex.jaws.client.dto.MeldungDto;
import de.lorberex.jaws.client.dto.QuittungDto;
import de.lorberex.jaws.model.meldewesen.Meldung;

import java.util.Date;
import java.util.List;

public interface MessageService extends DatatableService<MeldungDto> {

    /**
     * Each overload adds one more optional piece to the message: first a detail text, then a stack
     * trace.
     */
    void message(int messageCode);

    void message(int messageCode, String detailText);

    void message(int messageCode, String detailText, String stackTrace);

    List<Meldung> allUnconfirmedMessages();

    Meldung loadMessage(Long id);

    MeldungDto loadMessageDto(Long id);

    /**
     * The confirm overloads take either an id and user name, optionally with a note, or prepared
     * QuittungDto objects.
     */
    void confirm(Long id, String userName);

    void confirm(QuittungDto quittung);

    void confirm(MeldungDto meldung, QuittungDto quittung, AccountDto activeAccount);

    void confirm(Long id, String userName, String userNote);

    /**
     * Returns the ids between firstId and lastId.
     */
    List<Long> idsForRange(Long firstId, Long lastId);

    List<Meldung> datesForRange(Date date);

    /**
     * The only method here that declares the checked DeleteMessageException.
     */
    void delete(Long id) throws DeleteMessageException;

    void deleteOldMessages();

    void sendeEmailsNachWiedervorlageintervall();

}
