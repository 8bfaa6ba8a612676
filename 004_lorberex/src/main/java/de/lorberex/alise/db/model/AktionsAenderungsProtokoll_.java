/*
 * JPA static metamodel for AktionsAenderungsProtokoll. The provider fills these attribute handles
 * at startup so Criteria queries can name fields type-safely, and each handle name must match an
 * entity field.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.Listenummer;
import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AktionsAenderungsProtokoll.class)
public abstract class AktionsAenderungsProtokoll_ extends  JawsEntity_{

    /**
     * Typed with the concrete entity classes, whereas the entity fields are declared with
     * interfaces.
     */
    public static volatile SingularAttribute<AktionsAenderungsProtokoll, Aktionsauftrag> iAktionsauftragData;
    public static volatile SingularAttribute<AktionsAenderungsProtokoll, Listenummer> iListenummer;
    public static volatile SingularAttribute<AktionsAenderungsProtokoll, AuftragsTypCODEType> auftragstyp;

}
