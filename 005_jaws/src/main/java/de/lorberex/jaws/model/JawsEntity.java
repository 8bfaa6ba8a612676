/*
 * Mapped superclass that gives subclasses a generated Long id and equality based on that id.
 */
package de.lorberex.jaws.model;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.Hibernate;

/**
 * Basisklasse der Entities mit generierter technischer ID. Die Spalte legen die Subklassen per
 * <code>@AttributeOverride(name = "id", ...)</code> fest.
 */
@MappedSuperclass
public abstract class JawsEntity extends JawsBaseEntity {

	private static final long	serialVersionUID	= -2519836622462738437L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long				id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gleich sind Entities derselben Klasse mit derselben ID; ohne ID nur dasselbe Objekt.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Hibernate.getClass resolves proxies to the real entity class, so a lazy proxy can equal
		// its loaded entity.
		if (!(obj instanceof JawsEntity) || Hibernate.getClass(this) != Hibernate.getClass(obj)) {
			return false;
		}
		// Two unsaved entities, both with a null id, are equal only when they are the same object.
		return id != null && id.equals(((JawsEntity) obj).getId());
	}

	@Override
	public int hashCode() {
		// Every unsaved entity hashes to 0, and the hash changes once an id is assigned, so a new
		// entity placed in a hash set before persisting can no longer be found there afterwards.
		return (id == null) ? 0 : id.hashCode();
	}

}
