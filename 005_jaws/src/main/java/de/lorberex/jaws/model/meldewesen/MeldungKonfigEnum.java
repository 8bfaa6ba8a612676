/*
 * Links the single constant UNKNOWN to the integer code 201, which getCode returns as an Integer.
 */
package de.lorberex.jaws.model.meldewesen;

public enum MeldungKonfigEnum {
    UNKNOWN(201);

    private int code;

    private MeldungKonfigEnum(int code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }
}
