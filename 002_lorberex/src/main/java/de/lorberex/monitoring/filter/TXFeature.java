/*
 * Decides whether a transaction type is expected to come with a TXB: the ten types listed in
 * TX_LIST_WITHOUT_TXB are not, every other type is.
 */
package de.lorberex.monitoring.filter;

import de.lorberex.pvlight.schema.TxTyp;

import java.util.ArrayList;

public class TXFeature {

    private static final ArrayList<TxTyp> TX_LIST_WITHOUT_TXB = new ArrayList<TxTyp>() {{
        add(TxTyp.TXSNAWLIST);
        add(TxTyp.TXSINFORG);
        add(TxTyp.TXSLKSYM);
        add(TxTyp.TXSLDNM);
        add(TxTyp.TXSLORG);
        add(TxTyp.TXLKAORG);
        add(TxTyp.TXSINFBER);
        add(TxTyp.TXSLKASYM);
        add(TxTyp.TXSLSAM);
        add(TxTyp.TXSLNM);
    }};


    public static boolean expectsTXB(String txName) {
        TxTyp txTyp;
        try {
            // The name is upper-cased before the lookup, so "txsldnm" finds TXSLDNM; a null name
            // throws NullPointerException here, which the catch does not handle.
            txTyp = TxTyp.valueOf(txName.toUpperCase());
        } catch (IllegalArgumentException iax) {
            // A name that matches no TxTyp constant counts as expecting a TXB rather than failing.
            return true;
        }
        return !TX_LIST_WITHOUT_TXB.contains(txTyp);
    }

    public static boolean expectsTXB(TxTyp txTyp) {
        return !TX_LIST_WITHOUT_TXB.contains(txTyp);
    }
}
