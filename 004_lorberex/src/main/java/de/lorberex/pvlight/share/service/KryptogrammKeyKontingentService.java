/*
 * Declares the operations that change a KryptogrammKeyKontingent: lowering it by an amount and
 * raising its upper limit in two variants. Each returns the updated contingent, and every failure
 * is reported through PVLightException or a subtype.
 */
package de.lorberex.pvlight.share.service;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.KryptogrammKeyKontingent;
import de.lorberex.pvlight.exceptions.NotEnoughKontingentException;

public interface KryptogrammKeyKontingentService {
    /**
     * Lowers the contingent by kontingentKompensierung and returns the result;
     * NotEnoughKontingentException is declared separately, so callers can catch it apart from
     * other PVLightException failures.
     */
    public KryptogrammKeyKontingent decreaseKontingent(KryptogrammKeyKontingent kk, long kontingentKompensierung) throws NotEnoughKontingentException, PVLightException;
    /**
     * Neue Obergrenze für die Kontingent-Vergabe.
     * @param kk das Key aktuelle Kontingent
     * @param keinKontingent falls <code>true</code> wird das Kontingent auf das gleiche wie <code>newKontingentObergrenze</code> gesetzt. Wenn <code>false</code>
     *                      dann wird das Kontingent um das gleiche wie <code>newKontingentObergrenze</code> erhöht.
     * @param newKontingentObergrenze die Differenz der neuen Obergrenze zur alten. Zum beispiel wenn die Obergrenze von 25 000 auf 30 000 hochgesetzt wird, dann muss der Wert 5 000 übergeben werden.
     * @throws PVLightException
     * @see {@link KryptogrammKeyKontingent#getStartKontingent()}
     * @see {@link KryptogrammKeyKontingent#getAktuellesKontingent() }
     * @return das Kontingent wird entsprechend der Neuen Obergrenze gesetzt und dann zurückgegeben
     */
    public KryptogrammKeyKontingent newKontingentLimit(KryptogrammKeyKontingent kk, boolean keinKontingent, long newKontingentObergrenze) throws PVLightException;

    /**
     * Variant without the keinKontingent flag; which of the two modes it applies is decided by the
     * implementation, so check that before relying on set versus increase.
     */
    public KryptogrammKeyKontingent newKontingentLimit(KryptogrammKeyKontingent kk, long newKontingentObergrenze) throws PVLightException;

}
