package de.lorberex.parser.transaktionsdaten;

import vdv.ka.kvp_dl_pv._2.AllgemeineTransaktionsdaten;

/**
 * <strong>This class is only a "fake" to differ AT daten from others and has no additional attributes.</strong>
 *
 */
public class AllgemeineTransaktion extends AllgemeineTransaktionsdaten {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -3443561072532314983L;

}
