/*
 * Order data that can be added, which also reports its order type; the add service copies that
 * type into the change protocol entry it creates.
 */
package de.lorberex.alise.aktionsauftragsbestand.model;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

public interface IAktionsauftragHinzufuegenData extends IAktionsauftragData {

    public AuftragsTypCODEType getType();

}
