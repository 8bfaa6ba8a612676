/*
 * Typed attribute handles for Criteria queries over ExportStatistikEntity. The JPA provider fills
 * these static fields when the persistence unit starts, so they stay null before then, and each
 * field name must match an entity field.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ExportStatistikEntity}
 */
@StaticMetamodel(ExportStatistikEntity.class)
public abstract class ExportStatistikEntity_ {

    // Skalare Datentypen
    public static volatile SingularAttribute<ExportStatistikEntity, Date> auswertungstag;
    /**
     * The entity's primitive int and long fields appear here as Integer and Long, because generic
     * type arguments cannot be primitive types.
     */
    public static volatile SingularAttribute<ExportStatistikEntity, Integer> anzahl;
    public static volatile SingularAttribute<ExportStatistikEntity, Integer> rolleid;
    public static volatile SingularAttribute<ExportStatistikEntity, String> transaktionstyp;
    public static volatile SingularAttribute<ExportStatistikEntity, Long> id;
    public static volatile SingularAttribute<ExportStatistikEntity, Integer> orgid;

}
