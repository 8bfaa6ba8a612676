package de.lorberex.jaws.service;

/**
 * One method per level; none takes a logger name or any argument.
 */
public interface LoggingService {

    void changeLoglevelToTrace();

    void changeLoglevelToDebug();

    void changeLoglevelToInfo();

    void changeLoglevelToWarn();

    void changeLoglevelToError();

    void changeLoglevelToFatal();

}
