package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.service.ConfigurationParameterType;

import java.util.Date;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity für JaWs Konfigurations Parameter.
 * 
 * 
 */
@NamedQueries({
    // Parameters bound by callers: ":key" for confKey, ":paramArt" a ParameterArt, ":exportKey" a
    // boolean. The count query yields a Long.
    @NamedQuery(
            name = ConfigurationParameter.QUERY_FIND_BY_KEY,
            query = "SELECT c FROM ConfigurationParameter c WHERE c.confKey = :key"),
    @NamedQuery(
            name = ConfigurationParameter.QUERY_FIND_BY_PARAMETER_ART,
            query = "SELECT c FROM ConfigurationParameter c WHERE c.parameterArt = :paramArt"),
    @NamedQuery(
            name = ConfigurationParameter.QUERY_COUNT,
            query = "SELECT COUNT (c.id) FROM ConfigurationParameter c"),
    @NamedQuery(
            name = ConfigurationParameter.QUERY_FIND_BY_EXPORT,
            query = "SELECT c FROM ConfigurationParameter c WHERE c.export = :exportKey") })
@Entity
@Table(name = "SYS_ConfigurationParameter")
@AttributeOverride(name = "id", column = @Column(name = "SYS_CP_ID"))
public class ConfigurationParameter extends JawsEntity2
{

  /**
   * Named Query für Konfigurationsparameter findByKey.
   */
  public static final String QUERY_FIND_BY_KEY = "ConfigurationParameter:findByKey";

  /**
   * Named Query für Konfigurationsparameter count.
   */
  public static final String QUERY_COUNT = "ConfigurationParameter:count";

  /**
   * Named Query für Konfigurationsparameter nach Parameterart.
   */
  public static final String QUERY_FIND_BY_PARAMETER_ART = "ConfigurationParameter:findeByParamArt";

  /**
   * Named Query für Konfigurationsparameter nach Export.
   */
  public static final String QUERY_FIND_BY_EXPORT = "ConfigurationParameter:findByExport";

  private static final long serialVersionUID = -1723664501721273263L;

  /**
   * Als eindeutiger Key um den Parameter aufzurufen.
   */
  @Column(nullable = false)
  private String confKey;

  /**
   * Als Wert des Parameters.
   */
  private String confValue;

  /**
   * Typ des Parameters.
   */
  @Enumerated(EnumType.STRING)
  @Column(nullable = false)
  private ConfigurationParameterType confType;

  /**
   * Eine Beschreibung.
   */
  private String description;

  /**
   * Ob der Parameter exportiert wird.
   */
  private boolean export;

  // Stored by constant name and may be null. Renaming a ParameterArt constant leaves existing rows
  // unreadable; reordering does not matter.
  @Enumerated(EnumType.STRING)
  @Column(nullable = true)
  private ParameterArt parameterArt;

  /**
   * Feld, wann ein Parameter zuletzt ge-updated wurde.
   * 
   */
  @Temporal(TemporalType.TIMESTAMP)
  private Date modified;

  /**
   * Rollen mit den Zugriffsrechten fr den Parameter.
   */
  @ManyToMany
  @JoinTable(name = "sys_confparam_rollen",
  joinColumns = @JoinColumn(name = "sys_cp_id"),
  inverseJoinColumns = @JoinColumn(name = "usr_ro_id"))
  private Set<Rolle> rolls;

  /**
   * Art der ConfigurationsParameter.
   * 
   * 
   */
  public enum ParameterArt {
    /**
     * Parameterart Schedule.
     */
    SCHEDULE,
    /**
     * Sonstige Parameterart.
     */
    PARAMETER
  }

  /**
   * 
   * @return {@link ConfigurationParameterType}.
   */
  public static ConfigurationParameterType[] getConfigurationParameterTypes()
  {
    // values() returns a fresh array on each call, so callers may change it freely.
    return ConfigurationParameterType.values();
  }

  /**
   * Wird vor jedem Update ausgeführt, um das Feld 'modified' mit dem aktuellen
   * Datum zu setzen.
   */
  @PreUpdate
  protected void updateModified()
  {
    // Runs only before an update, never on persist, so a new parameter keeps whatever setModified
    // gave, or null. Any value set by hand is overwritten on the next update.
    this.modified = new Date();
  }

  /**
   * 
   * @return der KonfigurationsParameter Namen.
   */
  public String getConfKey()
  {
    return confKey;
  }

  /**
   * 
   * @param key
   *          Name des Parameters.
   */
  public void setConfKey(String key)
  {
    this.confKey = key;
  }

  /**
   * 
   * @return Wert des KonfigurationParameter.
   */
  public String getConfValue()
  {
    return confValue;
  }

  /**
   * 
   * @param value
   *          Wert des Parameters.
   */
  public void setConfValue(String value)
  {
    this.confValue = value;
  }

  /**
   * 
   * @return Typ des KonfigurationParameter.
   */
  public ConfigurationParameterType getConfType()
  {
    return confType;
  }

  /**
   * 
   * @param type
   *          Typ des Parameters.
   */
  public void setConfType(ConfigurationParameterType type)
  {
    this.confType = type;
  }

  @Override
  public String toString()
  {
    // Leaves out description, modified and rolls, so printing never loads the Rollen.
    return "KonfigurationsParameter id=" + getId() + " name=" + confKey
        + " wert=" + confValue + " type=" + confType + " parameterArt="
        + parameterArt + " export=" + export;
  }

  /**
   * 
   * @return Das Feld, welches sagt, wann der Entry zuletzt ge-updated wurde.
   */
  public Date getModified()
  {
    return this.modified;
  }

  /**
   * 
   * @param modified
   *          Setzt das Modified-Feld.
   */
  public void setModified(Date modified)
  {
    this.modified = modified;
  }

  /**
   * 
   * @return Beschreibung der Konfigurationsparameter.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * 
   * @param description
   *          Beschreibung fr Konfigurationsparameter.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * 
   * @return Liste der Rollen fr Konfigurationsparameter.
   */
  public Set<Rolle> getRolls()
  {
    // May return null; unlike Rolle.getRechte nothing is created here.
    return rolls;
  }

  /**
   * 
   * @param rolls
   *          Liste der Rollen fr Konfigurationsparameter.
   */
  public void setRolls(Set<Rolle> rolls)
  {
    this.rolls = rolls;
  }

  /**
   * 
   * @return Art der Konfigurationsparameter.
   */
  public ParameterArt getParameterArt()
  {
    return parameterArt;
  }

  /**
   * 
   * @param parameterArt
   *          Art der Konfigurationsparameter.
   */
  public void setParameterArt(ParameterArt parameterArt)
  {
    this.parameterArt = parameterArt;
  }

  @Override
  public String getAttributesAndValues()
  {
    // Same fields as toString, separated by "|", e.g.
    // "id=5|name=k|wert=v|type=...|parameterArt=null|export=false".
    return ("id=" + getId()) + "|name=" + confKey + "|wert=" + confValue
        + "|type=" + confType + "|parameterArt=" + parameterArt + "|export="
        + export;
  }

  /**
   * 
   * @return Ob der Konfigurationsparameter exportiert wird.
   */
  public boolean isExport()
  {
    return export;
  }

  /**
   * 
   * @param export
   *          export.
   */
  public void setExport(boolean export)
  {
    this.export = export;
  }

}
