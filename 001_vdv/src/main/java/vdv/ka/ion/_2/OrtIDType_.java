/*
 * Static JPA metamodel for the embeddable OrtIDType; the persistence provider assigns these
 * attribute handles at startup for use in Criteria queries.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrtIDType.class)
public abstract class OrtIDType_ {

    public static volatile SingularAttribute<OrtIDType,Long> ortDomaeneID;
    public static volatile SingularAttribute<OrtIDType,Long> ortNummer;
    public static volatile SingularAttribute<OrtIDType,OrtsTypCODEType> ortTyp;

}
