/*
 * Persists one configuration row per organisation and product, with a validity period and a change
 * timestamp. Three named queries read these rows: all rows of an organisation, a count of rows of
 * an organisation whose embedded product ID belongs to a given organisation and has a product
 * number, and rows for a product number whose validity has no end. A database unique constraint on
 * the product number and org_id_akzept columns rejects a second row for the same pair.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import vdv.ka.ion._2.EFMProduktIDType;

@NamedQueries( {
		// The second query selects count(k), so it yields a single Long rather than entities; any
		// value above zero means at least one matching row exists.
		@NamedQuery(name = KoseKonfiguration.QUERY_FIND_BY_ORGANISATION, query = "SELECT k FROM KoseKonfiguration k WHERE k.organisationID = :orgId"),
		@NamedQuery(name = KoseKonfiguration.IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT, query = "SELECT count(k) FROM KoseKonfiguration k WHERE k.organisationID = :orgId and produktId.organisationID = :produktIdOrganisationID and produktId.produktNummer is not null"),
		@NamedQuery(name = KoseKonfiguration.QUERY_FIND_BY_PRODUKTNUMMER, query = "SELECT k FROM KoseKonfiguration k WHERE k.produktId.produktNummer = :produktNummer AND k.gueltigkeitsEnde is null") })
@Entity
@Table(name = "sper_kose_konfiguration", uniqueConstraints = @UniqueConstraint(name = "prod_org_unique", columnNames = {
		"produktNummer", "org_id_akzept" }))
public class KoseKonfiguration extends JawsEntity {

	public static final String QUERY_FIND_BY_ORGANISATION = "KoseKonfiguration.FindByOrganisation";
	// Each query name must match the name attribute in its @NamedQuery exactly; the annotations
	// refer to these constants so both stay in step.
	public static final String IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT = "IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT.IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT";
	// This query matches only rows whose gueltigkeitsEnde is null; a row with any end date, even
	// one in the future, is not returned.
	public static final String QUERY_FIND_BY_PRODUKTNUMMER = "KoseKonfiguration.findByProduktnummer";

	@Column(name = "org_id_akzept")
	private long organisationID;

	// The columns of EFMProduktIDType are stored in this table; the produktNummer column used by
	// the unique constraint and the queries comes from this embedded value.
	@Embedded
	private EFMProduktIDType produktId;

	// Bean Validation rejects a row without a begin, whereas the end may stay null.
	@Column(name = "gueltigkeits_begin")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@NotNull
	private Calendar gueltigkeitsBegin;

	// Null here is what the product-number query treats as a still-open configuration.
	@Column(name = "gueltigkeits_ende")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Calendar gueltigkeitsEnde;

	// Nothing in this class sets the change timestamp; it holds whatever the caller stores.
	@Column(name = "aenderungsdatum")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Calendar aenderungsdatum;

	public long getOrganisationID() {
		return organisationID;
	}

	public void setOrganisationID(long organisationID) {
		this.organisationID = organisationID;
	}

	public EFMProduktIDType getProduktId() {
		return produktId;
	}

	public void setProduktId(EFMProduktIDType produktId) {
		this.produktId = produktId;
	}

	public Calendar getGueltigkeitsBegin() {
		return gueltigkeitsBegin;
	}

	public void setGueltigkeitsBegin(Calendar gueltigkeitsBegin) {
		this.gueltigkeitsBegin = gueltigkeitsBegin;
	}

	public Calendar getGueltigkeitsEnde() {
		return gueltigkeitsEnde;
	}

	public void setGueltigkeitsEnde(Calendar gueltigkeitsEnde) {
		this.gueltigkeitsEnde = gueltigkeitsEnde;
	}

	public Calendar getAenderungsdatum() {
		return aenderungsdatum;
	}

	public void setAenderungsdatum(Calendar aenderungsdatum) {
		this.aenderungsdatum = aenderungsdatum;
	}

	// Null Calendar fields print as "null"; non-null ones use Calendar.toString, which is long.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("KoseKonfiguration [organisationID=");
		builder.append(organisationID);
		builder.append(", produktId=");
		builder.append(produktId);
		builder.append(", gueltigkeitsBegin=");
		builder.append(gueltigkeitsBegin);
		builder.append(", gueltigkeitsEnde=");
		builder.append(gueltigkeitsEnde);
		builder.append(", aenderungsdatum=");
		builder.append(aenderungsdatum);
		builder.append("]");
		return builder.toString();
	}
}
