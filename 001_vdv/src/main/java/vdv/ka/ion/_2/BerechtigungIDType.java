/*
 * Holds the two-part identifier of a Berechtigung, a number and a kvp_ID, as a JAXB complex type
 * and a JPA embeddable value. equals and hashCode both use exactly these two fields, so instances
 * work as map keys and set members. getAsByteArray and getAsHex derive two encodings of the same
 * pair and are left out of flexjson output. The logger is left out of both XML and persistence.
 */
package vdv.ka.ion._2;

import flexjson.JSON;

import java.io.Serializable;
import java.nio.ByteBuffer;

import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ID einer Berechtigung
 * 
 * <p>
 * Java class for Berechtigung_ID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Berechtigung_ID_Type", propOrder = {
				"berechtigungNummer",
				"kvpID"})


@Embeddable
public class BerechtigungIDType implements Serializable
{
	// Per-instance logger marked transient for JPA and JAXB, so it is neither persisted nor
	// marshalled.
	@XmlTransient
	@Transient
	private Logger	log	= LoggerFactory.getLogger(BerechtigungIDType.class);
	
	private static final long serialVersionUID = 100L;
    protected long berechtigungNummer;
    
    @XmlElement(name = "kvp_ID")
    protected long kvpID;

    /**
     * Gets the value of the berechtigungNummer property.
     * 
     */
    public long getBerechtigungNummer() {
        return berechtigungNummer;
    }

    /**
     * Sets the value of the berechtigungNummer property.
     * 
     */
    public void setBerechtigungNummer(long value) {
        this.berechtigungNummer = value;
    }

    /**
     * Gets the value of the kvpID property.
     * 
     */
    public long getKvpID() {
        return kvpID;
    }

    /**
     * Sets the value of the kvpID property.
     * 
     */
    public void setKvpID(long value) {
        this.kvpID = value;
    }

    @Override
    public String toString() {
		return "BerechtigungIDType [berechtigungNummer=" + berechtigungNummer
						+ ", kvpID=" + kvpID + "]";
	}
    
    // Uses instanceof rather than a class check, so a subclass instance with equal fields also
    // compares equal.
    @Override
    public boolean equals(Object o)
    {
    		if (this == o)
    			return true;
    		
    		if (!(o instanceof BerechtigungIDType))
    		{
    			return false;
    		}
    		
    		BerechtigungIDType that = (BerechtigungIDType) o;
    		
    		if (this.berechtigungNummer != that.berechtigungNummer )
    			return false;
    		
    		if (this.kvpID != that.kvpID)
    			return false;
    		
	    		return true;
    }
    
    @Override
    public int hashCode()
    {
    	// Folds each 64-bit value into 32 bits by XOR of its high and low halves, then combines
    	// the two with 31, matching the fields that equals compares.
    	int result = (int) (berechtigungNummer ^ (berechtigungNummer >>> 32));
    	result = 31 * result + (int) (kvpID ^ (kvpID >>> 32));
    	
    	return result;
    }
    
    // Packs the pair into 6 big-endian bytes: 4 from berechtigungNummer cast to int, then 2 from
    // kvpID cast to short, so any higher bits are dropped. Example: berechtigungNummer 1 and kvpID
    // 2 give 000000010002.
    @JSON(include=false)
	public byte[] getAsByteArray() {
		
		byte[] berechtigungNummerByte = ByteBuffer.allocate(Integer.SIZE / 8).putInt((int) this.berechtigungNummer).array();
		log.debug("berechtigungNummerByte = {}", Hex.encodeHexString(berechtigungNummerByte));
		byte[] kvpIDByte = ByteBuffer.allocate(Short.SIZE / 8).putShort((short) this.kvpID).array();
		log.debug("kvpIDByte = {}", Hex.encodeHexString(kvpIDByte));
	
		byte[] result = new byte[berechtigungNummerByte.length + kvpIDByte.length];

		System.arraycopy(berechtigungNummerByte, 0, result, 0, berechtigungNummerByte.length);
		log.trace("result = {}", Hex.encodeHexString(result));
		System.arraycopy(kvpIDByte, 0, result, berechtigungNummerByte.length,
				kvpIDByte.length);
		log.trace("result = {}", Hex.encodeHexString(result));
	
		log.debug("result = {}", Hex.encodeHexString(result));
		return result;
	}
    
    @JSON(include=false)
    public String getAsHex() {
    		
		// Long.toHexString gives lowercase digits without leading zeros, so the length of the
		// result varies. For example, berechtigungNummer 26 and kvpID 2 give 1a2.
		String berechtigungNummerHex = Long.toHexString(this.berechtigungNummer);
		log.debug("berechtigungNummerByte = {}", berechtigungNummerHex);
			
		String kvpIDHex = Long.toHexString(this.kvpID);
		log.debug("kvpIDByte = {}", kvpIDHex);
	
		StringBuilder result = new StringBuilder();
		
		result.append(berechtigungNummerHex).append(kvpIDHex);
		String resultString = result.toString();
		log.debug("result = {}", resultString);

		return resultString;
    }


}
