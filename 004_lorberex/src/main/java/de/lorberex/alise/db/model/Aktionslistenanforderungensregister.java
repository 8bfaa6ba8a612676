/*
 * Writable JPA entity for table aktionslistenanforderungsregister. Each row ties a transaction
 * time, a numeric send-order type, a send-order text and a receiver name to exactly one required
 * Aktionsliste. The id is drawn from a database sequence on persist. equals and hashCode compare
 * every field, the id included.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "aktionslistenanforderungsregister")
public class Aktionslistenanforderungensregister implements Serializable,
      IAktionslistenanforderungensregister
{

   /**
    * Filled from sequence aktionslistenanforderungsregister_id_seq when the entity is persisted,
    * and null before.
    */
   @Id
   @SequenceGenerator(name = "aktions_reg_id_generator", sequenceName = "aktionslistenanforderungsregister_id_seq")
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "aktions_reg_id_generator")
   private Long id;

   @Column(name = "transaktionszeitpunkt", nullable = true)
   private Calendar transaktionszeitpunkt;

   /**
    * Primitive long, so an unset value reads as 0 rather than null.
    */
   @Column(name = "transsendeauftragstyp", nullable = true)
   private long transsendeauftragstyp;

   @Column(name = "empfaengerbezeichnung", nullable = true)
   private String empfaengerbezeichnung;

   @Column(name = "transsendeauftrag", nullable = true)
   private String transsendeauftrag;

   /**
    * Cascades only REFRESH and MERGE, so persisting this entity does not persist a new
    * Aktionsliste; the referenced list must already be persistent.
    */
   @OneToOne(cascade = { CascadeType.REFRESH, CascadeType.MERGE })
   @JoinColumn(name = "aktionslisteid", nullable = false)
   @NotNull
   private Aktionsliste aktionslisteid;

   @Override
   public Calendar getTransaktionszeitpunkt()
   {
      return transaktionszeitpunkt;
   }

   @Override
   public void setTransaktionszeitpunkt(Calendar transaktionszeitpunkt)
   {
      this.transaktionszeitpunkt = transaktionszeitpunkt;

   }

   @Override
   public long getTranssendeauftragstyp()
   {
      return transsendeauftragstyp;
   }

   @Override
   public void setTranssendeauftragstyp(long transsendeauftragstyp)
   {
      this.transsendeauftragstyp = transsendeauftragstyp;

   }

   @Override
   public String getEmpfaengerbezeichnung()
   {
      return empfaengerbezeichnung;
   }

   @Override
   public void setEmpfaengerbezeichnung(String empfaengerbezeichnung)
   {
      this.empfaengerbezeichnung = empfaengerbezeichnung;

   }

   @Override
   public String getTranssendeauftrag()
   {
      return transsendeauftrag;
   }

   @Override
   public void setTranssendeauftrag(String transsendeauftrag)
   {
      this.transsendeauftrag = transsendeauftrag;

   }
   
   @Override
   public Aktionsliste getAktionslisteid() {
      return aktionslisteid;
   }

   @Override
   public void setAktionslisteid(Aktionsliste aktionslisteid) {
      this.aktionslisteid = aktionslisteid;
   }

   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   /**
    * Only objects of exactly this runtime class can be equal; a subclass instance always compares
    * unequal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;

      Aktionslistenanforderungensregister that = (Aktionslistenanforderungensregister) o;

      if (transsendeauftragstyp != that.transsendeauftragstyp)
         return false;
      // Delegates to Aktionsliste.equals, so the outcome depends on how that class defines
      // equality.
      if (aktionslisteid != null ? !aktionslisteid
            .equals(that.aktionslisteid) : that.aktionslisteid != null)
         return false;
      if (empfaengerbezeichnung != null ? !empfaengerbezeichnung
            .equals(that.empfaengerbezeichnung)
            : that.empfaengerbezeichnung != null)
         return false;
      // The id takes part, so an unsaved instance (id null) and a saved one with identical data
      // are not equal.
      if (id != null ? !id.equals(that.id) : that.id != null)
         return false;
      if (transaktionszeitpunkt != null ? !transaktionszeitpunkt
            .equals(that.transaktionszeitpunkt)
            : that.transaktionszeitpunkt != null)
         return false;
      if (transsendeauftrag != null ? !transsendeauftrag
            .equals(that.transsendeauftrag)
            : that.transsendeauftrag != null)
         return false;

      return true;
   }

   /**
    * Combines the same fields as equals with factor 31. For example, id 1 with every other field
    * null or 0 gives 1, 31, 961, 29791, 923521 and finally 28629151.
    */
   @Override
   public int hashCode() {
      int result = id != null ? id.hashCode() : 0;
      result = 31 * result + (transaktionszeitpunkt != null ? transaktionszeitpunkt.hashCode() : 0);
      // Folds the 64-bit value into an int by XOR-ing its high and low halves; for 5 the high half
      // is 0 and the result is 5.
      result = 31 * result + (int) (transsendeauftragstyp ^ (transsendeauftragstyp >>> 32));
      result = 31 * result + (empfaengerbezeichnung != null ? empfaengerbezeichnung.hashCode() : 0);
      result = 31 * result + (transsendeauftrag != null ? transsendeauftrag.hashCode() : 0);
      result = 31 * result + (aktionslisteid != null ? aktionslisteid.hashCode() : 0);
      return result;
   }
}
