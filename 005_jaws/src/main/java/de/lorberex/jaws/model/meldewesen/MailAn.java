/*
 * JPA entity in MS_MailAn that links one EMail address to a HandlungsanweisungKonfig and holds
 * UiText entries for the mail subject and body. fillMessage copies the address, subject and body
 * into a Spring SimpleMailMessage; the sender and the actual sending are left to the caller.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.konfiguration.UiText;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.springframework.mail.SimpleMailMessage;

@Entity
@Table(name = "MS_MailAn", uniqueConstraints =   @UniqueConstraint(name="MailAnUnique", columnNames = {"USR_EM_ID", "MS_HK_ID"}))
public class MailAn extends JawsEntity
{
  private static final int INITIAL_MAIL_TEXT_CAPACITY = 255;
  private static final long serialVersionUID = -1694883020L;

  // Required at the mapping level with optional = false, and fillMessage reads it without a null
  // check.
  @ManyToOne(optional = false)
  @JoinColumn(name = "USR_EM_ID")
  private EMail eMail;
  
  // HandlungsanweisungKonfig's mappedBy and MailAn_ both use this field name, so renaming it
  // requires changing both.
  @ManyToOne
  @JoinColumn(name = "MS_HK_ID")
  private HandlungsanweisungKonfig handlungsanweisung;
  
  @ManyToOne
  @JoinColumn(name="SYS_TB_ID1")
  private UiText textBetreff;
  
  @ManyToOne
  @JoinColumn(name="SYS_TB_ID2")
  private UiText textMail;
  
  public MailAn()
  {
    super();
  }
  
  // eMail, textBetreff and textMail must all be set, because each one is dereferenced here.
  public void fillMessage(SimpleMailMessage msg)
  {
    msg.setText(generateMailText());
    msg.setTo(eMail.getAdresse());
    msg.setSubject(textBetreff.getText());
  }
  
  private String generateMailText()
  {
    // The capacity of 255 only sizes the initial buffer, and longer texts grow it; the result is
    // just the text of textMail.
    StringBuilder text = new StringBuilder(INITIAL_MAIL_TEXT_CAPACITY);
    text.append(textMail.getText());
    return text.toString();
  }

  public EMail getEMail() {
    return eMail;
  }

  public void setEMail(EMail eMail) {
    this.eMail = eMail;
  }

  public UiText getTextBetreff() {
    return textBetreff;
  }

  public void setTextBetreff(UiText textBetreff) {
    this.textBetreff = textBetreff;
  }

  public UiText getTextMail() {
    return textMail;
  }

  public void setTextMail(UiText textMail) {
    this.textMail = textMail;
  }

  public HandlungsanweisungKonfig getHandlungsanweisungKonfig() {
    return handlungsanweisung;
  }

  public void setHandlungsanweisungKonfig(HandlungsanweisungKonfig handlungsanweisung) {
    this.handlungsanweisung = handlungsanweisung;
  }
  
}
