/*
 * Static JPA metamodel for TXEBERTypeReg, declaring no attributes beyond those of ITPBase_.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.pvlight.schema.ITPBase_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TXEBERTypeReg.class)
public abstract class TXEBERTypeReg_ extends ITPBase_ {
}
