/*
 * Contract for a configuration parameter cache split into five maps keyed by String, one per value
 * type, next to an init method.
 */
package de.lorberex.jaws.service;

import java.util.Map;

public interface ConfigparamCache {

    void initConfigparams();

    Map<String, String> getSystemparameterMapString();

    Map<String, Integer> getSystemparameterMapInteger();

    Map<String, Short> getSystemparameterMapShort();

    Map<String, Long> getSystemparameterMapLong();

    Map<String, Boolean> getSystemparameterMapBoolean();

}
