/*
 * The four status values of a monitoring row; MonitoringView stores them by constant name.
 */
package de.lorberex.pvlight.dataaccess.model;

public enum MonitoringStatus {
    OK, Bearbeitung, Fehler, beliebig
}
