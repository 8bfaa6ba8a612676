/*
 * JPA static metamodel for AfActionId that declares no attributes.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AfActionId.class)
public abstract class AfActionId_ {

}
