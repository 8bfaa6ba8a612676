package de.lorberex.pvlight.schema;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * @see ITPBase
 * 
 */
@StaticMetamodel(ITPBase.class)
public abstract class ITPBase_ {

    /**
     * {@link ITPBase#id_itp}
     */
    public static volatile SingularAttribute<ITPBase, Long> id_itp;

    
}
