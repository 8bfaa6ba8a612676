/*
 * Read mapping of the view export_meldung, with one named query that selects rows in an id range.
 * No accessors are declared, so values are reached through JPA.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * hand crafted entity class to be mapped onto a view used for export
 */
@NamedQueries({
		// between includes both ends: vonId 10 and bisId 12 return ids 10, 11 and 12.
		@NamedQuery(
				name = ExportMeldungEntity.EXPORT_QUERY_MELDUNG,
				query = "SELECT m FROM ExportMeldungEntity m where m.id between :vonId and :bisId")
})
@Entity
@Table(name="export_meldung")
public class ExportMeldungEntity {

	// Name under which callers look up the named query declared above.
	public static final String EXPORT_QUERY_MELDUNG="EXPORT_QUERY_MELDUNG";

	@Id
	private Long id;
	private String quittiert;
	private Integer code;
	private String name;
	@Temporal(TemporalType.TIMESTAMP)
	private Date zeitstempel;
	private String fehlertext;
	private String mid;
	private String beschreibung;
}
