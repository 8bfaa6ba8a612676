/*
 * Spring repository for MailAn rows that lists every row linking a given EMail to a given
 * HandlungsanweisungKonfig, using a JPQL query run on the base class's EntityManager.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.EMailBenachrichtigungDao;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.model.meldewesen.MailAn;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("EMailBenachrichtigungDao")
public class EMailBenachrichtigungDbDao extends GenericDbDao<MailAn> implements EMailBenachrichtigungDao {
    @Override
    public List<MailAn> findByEmailAndHandlungsanweisung(EMail eMail, HandlungsanweisungKonfig handlungsanweisung) {
        // Parameters are bound by name, so the order of the setParameter calls does not matter; an
        // empty list means no link exists for that pair.
        return getEm().createQuery("select m from MailAn m where m.eMail = :eMail and m.handlungsanweisung = :handlungsanweisung")
                .setParameter("handlungsanweisung", handlungsanweisung)
                .setParameter("eMail", eMail).getResultList();
    }
}
