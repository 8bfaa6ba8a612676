package de.lorberex.pvlight.share.util;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;

/**
 * Enum that links each constant to a TXBASEType subclass; getClazz returns it under a
 * caller-chosen type with no runtime check.
 */
public enum XmlToObject {

    TXEBER(TXEBERType.class);

    private Class clazz;

    XmlToObject(Class<? extends TXBASEType> clazz) {
        this.clazz = clazz;
    }

    public <T extends TXBASEType> Class<T> getClazz() {
        return clazz;
    }
}
