package de.lorberex.pvlight.schema;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import vdv.ka.ion._2.TXBASEType;

/**
 * Common JPA base class of the schema types; subclasses are stored with a
 * joined inheritance strategy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ITPBase implements Serializable {

    private static final long serialVersionUID = -8699599712131116422L;

    /**
     * Default value for the property afName.
     */
    public static final String AFNAME_DEFAULT_VALUE = "none";

    /**
     * Generated database id.
     */
    @XmlTransient
    @Id
    @GeneratedValue
    private Long id_itp;

    /**
     * The following fields are excluded from both XML and the database, so id_itp is the only
     * column this class maps.
     */
    @XmlTransient
    @Transient
    private String afName = AFNAME_DEFAULT_VALUE;


    @XmlTransient
    @Transient
    private int medienArt = 1;

    /**
     * like 'TXAENBER'.
     */
    @XmlTransient
    @Transient
    private String transactionName;

    @XmlTransient
    @Transient
    private String factoryCreationMethodName;



    /**
     * @return the id_itp
     */
    public Long getId_itp() {
        return id_itp;
    }

    /**
     * @param id_itp the id_itp to set
     */
    public void setId_itp(Long id_itp) {
        this.id_itp = id_itp;
    }

    /**
     * @return this object if it is a {@link TXBASEType}, otherwise the result
     *         of the first public method returning a {@link TXBASEType}, or
     *         null if there is none
     * @throws Exception if invoking the method fails
     */
    public TXBASEType ermitteleBaseType() throws Exception {
        // A subclass that is itself a TXBASEType is returned directly, without any reflection.
        if (this instanceof TXBASEType) {
            return (TXBASEType) this;
        }
        // getMethods includes inherited public methods, and the order it returns them in is not
        // fixed, so with several matching getters the result can vary.
        Method[] methods = this.getClass().getMethods();
        for (Method method : methods) {
            if (TXBASEType.class.isAssignableFrom(method.getReturnType())) {
                // The method is invoked without arguments, so a matching method that takes
                // parameters makes invoke throw.
                return (TXBASEType) method.invoke(this);
            }
        }
        return null;
    }


    /**
     * @return the afName
     */
    public String getAfName() {
        return afName;
    }

    /**
     * @param afName the afName to set
     */
    public void setAfName(String afName) {
        this.afName = afName;
    }

    /**
     * @return the transactionName
     */
    public String getTransactionName() {
        return transactionName;
    }

    /**
     * @param transactionName the transactionName to set
     */
    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    /**
     * @return the medienArt
     */
    public int getMedienArt() {
        return medienArt;
    }

    /**
     * @param medienArt the medienArt to set
     */
    public void setMedienArt(int medienArt) {
        this.medienArt = medienArt;
    }


    /**
     * Liefert den Namen der Methode, mit der am Interface das
     * {@code JAXBElement} erzeugt werden muss
     * 
     * @return the factoryCreationMethodName
     */
    public String getFactoryCreationMethodName() {
        return factoryCreationMethodName;
    }

    /**
     * @param methodName the factoryCreationMethodName to set
     * @see #getFactoryCreationMethodName()
     */
    public void setFactoryCreationMethodName(String methodName) {
        factoryCreationMethodName = methodName;
    }

}
