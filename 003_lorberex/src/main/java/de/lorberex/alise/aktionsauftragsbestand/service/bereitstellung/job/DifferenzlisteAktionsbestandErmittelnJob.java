/*
 * Supplies the Auftrag stock for the difference list. Its bestandErmitteln implementation returns
 * whatever aktionsauftragErmitteln.alleAktionsauftraege yields for the given list number, and this
 * class applies no further filtering.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import org.springframework.stereotype.Service;

/**
 * <p> Für die Differenzliste werden alle {@link IAktionsauftragData}
 * ermittelt.
 *
 *
 */
@Service
public class DifferenzlisteAktionsbestandErmittelnJob extends AktionsbestandErmittelnJob {

	@Override
	protected Collection<IAktionsauftragData> bestandErmitteln(@NotNull IListenummerData listenummerData) {
		return aktionsauftragErmitteln.alleAktionsauftraege(listenummerData);
	}

}
