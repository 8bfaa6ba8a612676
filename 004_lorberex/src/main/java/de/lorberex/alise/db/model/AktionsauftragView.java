/*
 * Maps the database view aktionsauftragview as a read-only JPA entity. Every column except
 * bersynchronnummer is marked insertable=false and updatable=false, and the class-level Hibernate
 * @Immutable keeps changes from being flushed. Besides the plain columns, it loads these related
 * entities from the same row: the registered permission (lazily), the monitoring record, the
 * change-log entries and the frozen action lists. All add and remove methods and most setters
 * throw IllegalAccessError, so code working through IAktionsauftragView must not call them on this
 * class. Only the setters for bkvpBezeichnung, berechtigungnummer, kvpID and berSynchronNummer
 * assign their field.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteEingefrorenData;
import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Immutable;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

@Entity
@Immutable
@Table(name="aktionsauftragview")
public class AktionsauftragView extends JawsEntity implements IAktionsauftragView
{   
   
   /**
    * Key column of the view, read only. The nullable=false flag means a loaded row is expected to
    * carry a value.
    */
   @Column(name = "kvpID", nullable = false, insertable=false, updatable=false)
   private Long kvpID;

   
   
   
   public Long getAmaenderungsreferenzBerechtigungnummer()
   {
      return amaenderungsreferenzBerechtigungnummer;
   }




   /**
    * Throws IllegalAccessError, which is an Error and not an Exception, so a surrounding catch
    * (Exception e) does not intercept it; the other throwing setters and mutators behave the same
    * way.
    */
   public void setAmaenderungsreferenzBerechtigungnummer(Long amaenderungsreferenzBerechtigungnummer)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   public Long getAmaenderungsreferenzKvpid()
   {
      return amaenderungsreferenzKvpid;
   }




   public void setAmaenderungsreferenzKvpid(Long amaenderungsreferenzKvpid)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   public Calendar getAmaktiongueltigkeitsbis()
   {
      return amaktiongueltigkeitsbis;
   }




   public void setAmaktiongueltigkeitsbis(Calendar amaktiongueltigkeitsbis)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   public void setBkvpOrgRole(int bkvpOrgRole)
   {
      throw new IllegalAccessError("You cannot set value to view.");      
   }




   public void setBkvpOrgId(int bkvpOrgId)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   /**
    * Returned as a primitive int; the column is declared not null, so callers have no null case to
    * handle.
    */
   public int getBkvpOrgRole()
   {
      return bkvpOrgRole;
   }




   public int getBkvpOrgId()
   {
      return bkvpOrgId;
   }

   /**
    * The next six fields are plain read-only columns of the view, each declared not null.
    */
   @Column(name="berechtigungnummer", nullable = false, insertable=false, updatable=false)
   private Long berechtigungnummer;
   
   @Column(name="amAktionGueltigkeitsBis", nullable = false, insertable=false, updatable=false)
   private Calendar amaktiongueltigkeitsbis;
   
   @Column(name="amAenderungsreferenz_kvpid", nullable = false, insertable=false, updatable=false)
   private Long amaenderungsreferenzKvpid;
   
   
   @Column(name="amAenderungsreferenz_berechtigungnummer", nullable = false, insertable=false, updatable=false)
   private Long amaenderungsreferenzBerechtigungnummer;
   
   @Column(name="bkvp_org_role", nullable=false, insertable= false,updatable=false)
   private int bkvpOrgRole;
   
   @Column(name="bkvp_org_id", nullable=false, insertable=false, updatable=false)
   private int bkvpOrgId;
   

   /**
    * Embeds the two-part terminal group key. The overrides point its pvID and
    * terminalGruppenNummer properties at the view's prefixed columns instead of the embeddable's
    * default column names.
    */
   @Embedded
   @NotNull
   @AttributeOverrides({
     @AttributeOverride(name="pvID", column = @Column(name="terminalgruppe_id_pvid", insertable=false,updatable=false)),
     @AttributeOverride(name="terminalGruppenNummer", column = @Column(name="terminalgruppe_id_terminalgruppennummer", insertable=false,updatable=false))      
   })   
   private TerminalGruppeIDType terminalGruppeId;
   
   /**
    * Three-part terminal key, mapped onto the view's terminal_id_ columns the same way as the
    * terminal group key above.
    */
   @Embedded
   @NotNull
   @AttributeOverrides({
     @AttributeOverride(name="terminalTyp", column = @Column(name="terminal_id_terminaltyp", insertable=false, updatable=false)),
     @AttributeOverride(name="terminalNummer", column = @Column(name="terminal_id_terminalnummer", insertable=false, updatable=false)),
     @AttributeOverride(name="terminalOwnerID", column = @Column(name="terminal_id_terminalownerid", insertable=false, updatable=false))      
   })   
   private TerminalIDType terminalId;
   
   
   /**
    * Two-part product key, mapped from the efmproduktid_ columns.
    */
   @Embedded
   @NotNull
   @AttributeOverrides({
     @AttributeOverride(name="produktNummer", column = @Column(name="efmproduktid_produktnummer", insertable=false, updatable=false)),
     @AttributeOverride(name="organisationID", column = @Column(name="efmproduktid_organisationid", insertable=false, updatable=false))      
   })      
   private EFMProduktIDType produktId;

   
   
   /**
    * The field is typed by an interface, so targetEntity names the concrete class Hibernate
    * instantiates. Because it is LAZY, the first call on the returned object may need an open
    * persistence session.
    */
   @ManyToOne(fetch=FetchType.LAZY,targetEntity=BerechtigungRegistriert.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
   @JoinColumn(name="reg_berechtigungid", nullable=false, insertable=false, updatable=false)
   @NotNull
   private IBerechtigungRegistriert berechtigter;

   @Column(name="bersynchronnummer",nullable=false)
   private int berSynchronNummer;
   
   /**
    * The change-log entries own this relation through their iAktionsauftragData property, so this
    * side writes no join column. A freshly constructed instance holds an empty list rather than
    * null.
    */
   @OneToMany(mappedBy = "iAktionsauftragData", targetEntity=AktionsAenderungsProtokoll.class, cascade = {CascadeType.PERSIST, CascadeType.MERGE} )
   private List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas = new ArrayList<IAktionsAenderungsProtokollData>();

   /**
    * Owned by the aktionsauftrag property of AktionslisteEingefroren; targetEntity is needed
    * because the element type is an interface.
    */
   @OneToMany(mappedBy = "aktionsauftrag", targetEntity=AktionslisteEingefroren.class, cascade = {CascadeType.PERSIST, CascadeType.MERGE} )
   private List<IAktionslisteEingefrorenData> aktionslisteEingefrorens = new ArrayList<IAktionslisteEingefrorenData>();
   
   /**
    * Monitoring record joined through monitoringid; the join column is read only like the rest of
    * the row.
    */
   @OneToOne(cascade={CascadeType.PERSIST,CascadeType.MERGE})
   @JoinColumn(name="monitoringid", nullable=false, insertable=false, updatable=false)
   @NotNull
   private Monitoring monitoring;
   
   @Column(name="terminal_bezeichnung", nullable=true, length=256, insertable=false, updatable=false)
   private String terminalBezeichnung;
   
   @Column(name="tg_bezeichnung", nullable=true, length=256, insertable=false, updatable=false)
   private String tgBezeichnung;
   
   @Column(name="prod_bezeichnung", nullable=true, length=80, insertable=false, updatable=false)
   private String prodBezeichnung;
   
   /**
    * Stored as the enum constant's name. A column value matching no AuftragsTypCODEType constant
    * makes loading fail, and NULL maps to null.
    */
   @Column(name="lastaapauftragstyp", nullable=true, length=128, insertable=false, updatable=false)
   @Enumerated(EnumType.STRING)
   private AuftragsTypCODEType lastaapauftragstyp;
   
   @Column(name="bkvp_bezeichnung", nullable=true, length=256, insertable=false, updatable=false)
   private String bkvpBezeichnung;
   


   /**
    * No-argument constructor required by JPA to instantiate rows.
    */
   public AktionsauftragView()
   {

   }
   


   public String getBkvpBezeichnung()
   {
      return bkvpBezeichnung;
   }



   /**
    * One of the few setters that assigns instead of throwing.
    */
   public void setBkvpBezeichnung(String bkvpBezeichnung)
   {
      this.bkvpBezeichnung = bkvpBezeichnung;
   }



   /**
    * Returns the same field as getTerminalID below.
    */
   public TerminalIDType getTerminalId()
   {
      return terminalId;
   }




   public void setTerminalId(TerminalIDType terminalId)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   /**
    * Returns the mapped list itself, the same instance as getAktionsAenderungsProtokolls, not a
    * copy.
    */
   public List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokollDatas()
   {
      return aktionsAenderungsProtokollDatas;
   }




   public void setAktionsAenderungsProtokollDatas(List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }










   public Long getBerechtigungnummer()
   {
      return berechtigungnummer;
   }



   public void setBerechtigungnummer(Long berechtigungnummer)
   {
      this.berechtigungnummer = berechtigungnummer;
   }



   public Monitoring getMonitoring()
   {
      return monitoring;
   }



   public void setMonitoring(Monitoring monitoring)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }



   public Long getKvpID()
   {
      return kvpID;
   }

   
   public void setKvpID(Long kvpID)
   {
      this.kvpID = kvpID;
   }
   

   public int getBerSynchronNummer()
   {
      return berSynchronNummer;
   }
   

   public void setBerSynchronNummer(int berSynchronNummer)
   {
      this.berSynchronNummer = berSynchronNummer;
   }




   @Override
   public String getTerminalBezeichnung() {
      return terminalBezeichnung;
   }



   /**
    * The interface's terminal group description comes from the tg_bezeichnung column.
    */
   @Override
   public String getTerminalgruppeBezeichnung() {
      return tgBezeichnung;
   }


   @Override
   public String getProduktBezeichnung() {
      return prodBezeichnung;
   }


   /**
    * Returns the order type read from column lastaapauftragstyp, or null when that column is NULL.
    */
   @Override
   public AuftragsTypCODEType getLastAktionsAenderungsProtokollAuftragstyp() {
      return lastaapauftragstyp;
   }
   
   
   


   public TerminalGruppeIDType getTerminalGruppeId()
   {
      return terminalGruppeId;
   }




   public void setTerminalGruppeId(TerminalGruppeIDType terminalGruppeId)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   /**
    * Second accessor for terminalId, kept alongside getTerminalId; both return the same object.
    */
   public TerminalIDType getTerminalID()
   {
      return terminalId;
   }




   public void setTerminalID(TerminalIDType terminalID)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }







   public EFMProduktIDType getProduktId()
   {
      return produktId;
   }




   public void setProduktId(EFMProduktIDType produktId)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   /**
    * Adding a change-log entry through the view always fails; the message says "modify" rather
    * than "set".
    */
   @Override
   public IAktionsAenderungsProtokollData addAktionsAenderungsProtokoll(
         IAktionsAenderungsProtokollData aktionsAenderungsProtokollData)
   {
      throw new IllegalAccessError("You cannot modify value in view.");
   }




   /**
    * Returns the mapped list directly; callers see the persistence provider's collection once the
    * entity is loaded.
    */
   @Override
   public List<IAktionslisteEingefrorenData> getAktionslisteEingefrorens()
   {
      return aktionslisteEingefrorens;
   }




   @Override
   public void setAktionslisteEingefrorens(List<IAktionslisteEingefrorenData> aktionslisteEingefrorens)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   @Override
   public IAktionslisteEingefrorenData addAktionslisteEingefroren(
         IAktionslisteEingefrorenData aktionslisteEingefroren)
   {
      throw new IllegalAccessError("You cannot modify value in view.");
   }




   @Override
   public IAktionslisteEingefrorenData removeAktionslisteEingefroren(
         IAktionslisteEingefrorenData aktionslisteEingefroren)
   {
      throw new IllegalAccessError("You cannot modify value in view.");
   }
   



   public List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokolls()
   {
      return aktionsAenderungsProtokollDatas;
   }




   public void setAktionsAenderungsProtokolls(List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   public IAktionsAenderungsProtokollData removeAktionsAenderungsProtokoll(
         IAktionsAenderungsProtokollData aktionsAenderungsProtokollData)
   {
      throw new IllegalAccessError("You cannot modify value in view.");
   }




   /**
    * With the lazy mapping, this may return an uninitialised proxy of BerechtigungRegistriert
    * rather than a loaded instance.
    */
   public IBerechtigungRegistriert getBerechtigter()
   {
      return berechtigter;
   }




   public void setBerechtigter(IBerechtigungRegistriert berechtigter)
   {
      throw new IllegalAccessError("You cannot set value to view.");
   }




   
}
