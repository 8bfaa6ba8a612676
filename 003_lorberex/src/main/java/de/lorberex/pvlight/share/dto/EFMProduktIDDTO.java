package de.lorberex.pvlight.share.dto;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class EFMProduktIDDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 101L;

    @Max(value = 65535)
    @Min(value = 0)
    protected Long produktNummer;

    /**
     * Primitive, so it reads 0 until set.
     */
    protected long organisationID;

    /**
     * Gets the value of the produktNummer property.
     *
     * @return possible object is {@link Long}
     *
     */
    public Long getProduktNummer() {
        return produktNummer;
    }

    /**
     * Sets the value of the produktNummer property.
     *
     * @param value allowed object is {@link Long}
     *
     */
    public void setProduktNummer(final Long value) {
        produktNummer = value;
    }

    /**
     * Gets the value of the organisationID property.
     *
     */
    public long getOrganisationID() {
        return organisationID;
    }

    /**
     * Sets the value of the organisationID property.
     *
     */
    public void setOrganisationID(final long value) {
        organisationID = value;
    }

}
