/*
 * Static metamodel for MailAn. handlungsanweisung is named after the entity field, not after the
 * getHandlungsanweisungKonfig accessor, so Criteria code filters recipients by config through
 * MailAn_.handlungsanweisung.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.konfiguration.UiText;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MailAn.class)
public abstract class MailAn_ extends JawsEntity_
{
  public static volatile SingularAttribute<MailAn, EMail> eMail;
  public static volatile SingularAttribute<MailAn, HandlungsanweisungKonfig> handlungsanweisung;
  public static volatile SingularAttribute<MailAn, UiText> textMail;
  public static volatile SingularAttribute<MailAn, UiText> textBetreff;
    
}
