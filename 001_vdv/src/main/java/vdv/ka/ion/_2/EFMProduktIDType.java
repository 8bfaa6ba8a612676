/*
 * Holds a product identifier made of a product number and an organisation ID as a JAXB complex
 * type and a JPA embeddable. Bean validation limits both parts to 0..65535. getAsByteArray turns
 * the pair into a fixed 4-byte form and is left out of flexjson output.
 */
package vdv.ka.ion._2;

import flexjson.JSON;

import java.io.Serializable;
import java.nio.ByteBuffer;

import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.codec.binary.Hex;
import org.joda.time.IllegalFieldValueException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFMProdukt_ID_Type", propOrder = {
    "produktNummer",
    "organisationID"
})
@Embeddable
public class EFMProduktIDType implements Serializable
{
    private static final long serialVersionUID = 100L;
    
    @XmlTransient
    @Transient
    private Logger	log	= LoggerFactory.getLogger(EFMProduktIDType.class);

    // The 0..65535 bounds match the 2 bytes each value gets in getAsByteArray. produktNummer is a
    // Long and may be null, unlike organisationID.
    @Max(65535)
    @Min(0)
    protected Long produktNummer;
    
    @Min(0)
    @Max(65535)
    protected long organisationID;
    
    public Long getProduktNummer()
    {
        return produktNummer;
    }
    
    
    public void setProduktNummer(Long value)
    {
        this.produktNummer = value;
    }
    
    
    public long getOrganisationID()
    {
        return organisationID;
    }
    
    
    public void setOrganisationID(long value)
    {
        this.organisationID = value;
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("EFMProduktIDType [produktNummer=");
        builder.append(produktNummer);
        builder.append(", organisationID=");
        builder.append(organisationID);
        builder.append("]");
        return builder.toString();
    }
    
    @JSON(include = false)
    public byte[] getAsByteArray()
    {
        // A null produktNummer cannot be encoded, so the method fails with joda-time's
        // IllegalFieldValueException rather than a NullPointerException.
        if (this.produktNummer == null)
        {
            throw new IllegalFieldValueException("produktNummer", "null");
        }
        
        int arraySize = Short.SIZE / 8;
        // shortValue keeps the low 16 bits, so 65535 becomes -1 but still encodes as ffff. Values
        // outside the validated range are truncated here, not rejected.
        byte[] produktNummerByte = ByteBuffer.allocate(arraySize).putShort(this.produktNummer.shortValue()).array();
        log.debug("produktNummerByte = {}", Hex.encodeHexString(produktNummerByte));

        arraySize = Short.SIZE / 8;
        byte[] organisationIDByte = ByteBuffer.allocate(arraySize).putShort((short) this.organisationID).array();
        log.debug("organisationIDByte = {}", Hex.encodeHexString(organisationIDByte));
        
        // Result is produktNummer followed by organisationID, big-endian: produktNummer 258 and
        // organisationID 1 give 01020001.
        byte[] result = new byte[produktNummerByte.length + organisationIDByte.length];
        System.arraycopy(produktNummerByte, 0, result, 0, produktNummerByte.length);
        log.trace("result = {}", Hex.encodeHexString(result));
        System.arraycopy(organisationIDByte, 0, result, produktNummerByte.length, organisationIDByte.length);
        log.trace("result = {}", Hex.encodeHexString(result));
        
        log.debug("result = {}", Hex.encodeHexString(result));
        return result;
    }
    
}
