/*
 * Declares an embeddable, serializable id type that holds no fields.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class AfActionId implements Serializable {

}
