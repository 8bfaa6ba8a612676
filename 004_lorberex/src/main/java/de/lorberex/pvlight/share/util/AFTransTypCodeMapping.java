/*
 * Sorts numeric transaction type codes into groups. findMapping returns the first constant whose
 * code list contains the code, and Standard for codes found in no list.
 */
package de.lorberex.pvlight.share.util;

import java.util.Arrays;

public enum AFTransTypCodeMapping {

    Standard,
    Kontrolle(27, 33),
    Kontobelastung_DL(11, 12, 16, 22, 23, 24, 31, 32),
    WEB_WE_Aufladung(30);

    // Die Codes muessen aufsteigend sortiert sein (Arrays.binarySearch)
    private final int[] transTypCodes;

    private AFTransTypCodeMapping(int... transTypCodes) {
        this.transTypCodes = transTypCodes;
    }

    /**
     * Returns the internal array itself, so a caller that changes it or breaks its sort order also
     * changes what findMapping finds.
     */
    public int[] getTransTypCodes() {
        return transTypCodes;
    }

    /**
     * Standard has an empty array, so binarySearch never matches it and it is only the fallback.
     * Example: 22 misses Kontrolle's {27, 33} and is found at index 4 of Kontobelastung_DL, which
     * is returned; 5 matches no list and yields Standard.
     */
    public static AFTransTypCodeMapping findMapping(int transTypCode) {
        for (AFTransTypCodeMapping attm : AFTransTypCodeMapping.values()) {
            int val = Arrays.binarySearch(attm.transTypCodes, transTypCode);
            if (val >= 0) {
                return attm;
            }
        }
        return AFTransTypCodeMapping.Standard;
    }
}
