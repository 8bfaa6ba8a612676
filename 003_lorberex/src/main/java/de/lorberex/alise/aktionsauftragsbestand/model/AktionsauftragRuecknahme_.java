/*
 * JPA static metamodel for AktionsauftragRuecknahme; it declares no attributes of its own and
 * inherits those of Aktionsauftrag_.
 */
package de.lorberex.alise.aktionsauftragsbestand.model;

import de.lorberex.alise.db.model.Aktionsauftrag_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AktionsauftragRuecknahme.class)
public abstract class AktionsauftragRuecknahme_ extends Aktionsauftrag_ {
}
