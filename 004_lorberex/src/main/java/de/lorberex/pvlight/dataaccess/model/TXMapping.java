/*
 * Maps rows of table txmapping, each holding an id, a name, a numeric role and an ausloeser
 * string, and declares one named query that returns the mappings matching both a given name and
 * role.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(name=TXMapping.QUERY_FIND_BY_NAME_ROLLE, query="SELECT m FROM TXMapping m WHERE m.name = :name AND m.rolle = :rolle")
@Table(name="txmapping")
public class TXMapping {
	public static final String QUERY_FIND_BY_NAME_ROLLE = "TXMapping:findByNameRolle";

	/**
	 * No generated value is declared, so the id must be assigned before persisting.
	 */
	@Id
	private Long id;
	private String name;
	private Integer rolle;
	private String ausloeser;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getRolle() {
		return rolle;
	}
	public void setRolle(Integer rolle) {
		this.rolle = rolle;
	}
	public String getAusloeser() {
		return ausloeser;
	}
	public void setAusloeser(String ausloeser) {
		this.ausloeser = ausloeser;
	}
}
