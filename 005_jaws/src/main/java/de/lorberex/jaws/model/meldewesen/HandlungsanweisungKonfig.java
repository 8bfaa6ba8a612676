/*
 * JPA entity in MS_HandlungsanweisungenKonfig with the same handlung, rolle, text, flag and
 * interval fields as Handlungsanweisung. It is attached to a MeldungKonfig instead of a Meldung
 * and adds a list of MailAn recipients. The list is the inverse side of MailAn's
 * handlungsanweisung field: addMailAn and removeMailAn keep both sides in step, and getMailAn
 * creates the list on first access. A named query finds configs by MeldungKonfig code and name,
 * and getAttributesAndValues renders the fields, recipient addresses included, as one string.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.client.datachange.DataChangeLoggerImpl;
import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "MS_HandlungsanweisungenKonfig")
@AttributeOverride(name = "id", column = @Column(name = "MS_HK_ID"))
@NamedQueries({@NamedQuery(name = HandlungsanweisungKonfig.QUERY_CHECK_UNIQUE, query = "SELECT h FROM HandlungsanweisungKonfig h " +
  " WHERE h.meldungKonfig.code = :code " +
  " AND h.name = :name ")
})
public class HandlungsanweisungKonfig extends JawsEntity2 {
  // Used both as the @NamedQuery name above and by callers to look the query up, so the two cannot
  // drift apart.
  public static final String QUERY_CHECK_UNIQUE = "HandlungsanweisungKonfig.CheckUnique";
  
    private static final long serialVersionUID = -5325312812553217442L;

    private String handlung;

    // The role is fetched eagerly together with the config; its key is held in USR_RO_ID.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "USR_RO_ID")
    private Rolle rolle;

    // MailAn owns the foreign key MS_HK_ID. Adding an entry here without setting it on the MailAn
    // leaves the key unset. Cascade ALL persists and removes recipients with this config; a
    // recipient taken out of the list is deleted on the next flush.
    @OneToMany(mappedBy = "handlungsanweisung", cascade = { CascadeType.ALL }, orphanRemoval = true)
    private List<MailAn> mailAn;

    private String beschreibung;
    private String name;
    private boolean anzeigen;
    private boolean quittungErforderlich;
    private int wiedervorlageintervall;

    // Eager by JPA's @ManyToOne default; the key is held in MS_MK_ID, and the named query
    // navigates through this field.
    @ManyToOne
    @JoinColumn(name = "MS_MK_ID")
    private MeldungKonfig meldungKonfig;

    public HandlungsanweisungKonfig() {
    }

    // Creates the list on the first call so callers can add to it without a null check. Until then
    // the field itself may be null, which getAttributesAndValues checks directly.
    public List<MailAn> getMailAn() {
        if (mailAn == null) {
            mailAn = new ArrayList<MailAn>();
        }
        return mailAn;
    }

    // Stores the list as given and sets no MailAn back-references; null is accepted, and getMailAn
    // later replaces it with an empty list.
    public void setMailAn(List<MailAn> mailAn) {
        this.mailAn = mailAn;
    }

    // Add sets the MailAn's back-reference; remove clears it.
    public void addMailAn(MailAn mailAn) {
        mailAn.setHandlungsanweisungKonfig(this);
        getMailAn().add(mailAn);
    }

    public void removeMailAn(MailAn mailAn) {
        mailAn.setHandlungsanweisungKonfig(null);
        getMailAn().remove(mailAn);
    }

    public String getHandlung() {
        return handlung;
    }

    public void setHandlung(String handlung) {
        this.handlung = handlung;
    }

    public Rolle getRolle() {
        return rolle;
    }

    public void setRolle(Rolle rolle) {
        this.rolle = rolle;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Handlungsanweisung id=" + this.getId() + " beschreibung=" + beschreibung + " name=" + name;
    }

    public boolean isAnzeigen() {
        return anzeigen;
    }

    public void setAnzeigen(boolean anzeigen) {
        this.anzeigen = anzeigen;
    }

    public boolean isQuittungErforderlich() {
        return quittungErforderlich;
    }

    public void setQuittungErforderlich(boolean quittungErforderlich) {
        this.quittungErforderlich = quittungErforderlich;
    }

    public MeldungKonfig getMeldungKonfig() {
        return meldungKonfig;
    }

    public void setMeldungKonfig(MeldungKonfig meldungKonfig) {
        this.meldungKonfig = meldungKonfig;
    }

    public int getWiedervorlageintervall() {
        return wiedervorlageintervall;
    }

    public void setWiedervorlageintervall(int wiedervorlageintervall) {
        this.wiedervorlageintervall = wiedervorlageintervall;
    }

    @Override
    public String getAttributesAndValues() {
        StringBuilder ret = new StringBuilder();
        ret.append("id=").append(this.getId());
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("handlung", handlung));
        if (rolle!=null) {
          ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("rolle", rolle.getName()));
        }
        // Reads the field rather than calling getMailAn, so a list that was never created adds
        // nothing and is not created here.
        if (mailAn != null){
          ret.append(getNextMailAnWithValue());
        }
        
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("beschreibung", beschreibung));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("name", name));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("anzeigen", String.valueOf(anzeigen)));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("quittungerforderlich", String.valueOf(quittungErforderlich)));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("wiedervorlageintervall", String.valueOf(wiedervorlageintervall)));

        return ret.toString();
    }
    
    // Returns "" for an empty list; otherwise "|mailAn=" followed by the comma-separated addresses
    // of entries that have an EMail. count tracks only written addresses, so skipped entries leave
    // no stray comma: [no EMail, x, y] gives "|mailAn=x,y", and a list with no EMail at all gives
    // just "|mailAn=".
    private final String getNextMailAnWithValue(){
      StringBuilder ret = new StringBuilder();
      if (mailAn.size()>0){
        int count =0;
        ret.append("|mailAn=");
        for (MailAn mailan : mailAn){
          // An EMail whose address is null is written as "null" by StringBuilder.
          if (mailan.getEMail()!=null){
            if (count>0){
              ret.append(",");
            }
            ret.append(mailan.getEMail().getAdresse());
            count++;
          }
        }
      }
      return ret.toString();
    }
}
