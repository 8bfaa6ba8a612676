/*
 * Value types a configuration parameter is declared with in addConfParam and putConfParam.
 */
package de.lorberex.jaws.service;

public enum ConfigurationParameterType {

	STRING, INTEGER, LONG, SHORT, DATE, PASSWORD, BOOLEAN;
}
