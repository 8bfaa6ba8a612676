/*
 * Changes the root logger level of logback at runtime. Each public method passes one fixed level
 * to the shared setter, and FATAL falls back to ERROR.
 */
package de.lorberex.jaws.service.impl;

import ch.qos.logback.classic.Level;

import de.lorberex.jaws.service.LoggingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Service zum Setzen des Log-Levels des Root-Loggers (logback).
 */
@Service("loggingService")
@Deprecated
public class Log4jLoggingService implements LoggingService {

    /**
     * Logs the level change itself, at debug level.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The SLF4J logger named "ROOT" is cast to logback's Logger class. This needs logback as the
     * SLF4J binding; with another binding the cast throws a ClassCastException.
     */
    private void setRootLoggerLevel(Level level) {
        ch.qos.logback.classic.Logger rootLogger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger("ROOT");
        rootLogger.setLevel(level);
        logger.debug("Loglevel auf " + level + " geändert");
    }

    @Override
    public void changeLoglevelToTrace() {
        setRootLoggerLevel(Level.TRACE);
    }

    @Override
    public void changeLoglevelToDebug() {
        setRootLoggerLevel(Level.DEBUG);
    }

    @Override
    public void changeLoglevelToInfo() {
        setRootLoggerLevel(Level.INFO);
    }

    @Override
    public void changeLoglevelToWarn() {
        setRootLoggerLevel(Level.WARN);
    }

    @Override
    public void changeLoglevelToError() {
        setRootLoggerLevel(Level.ERROR);
    }

    // logback kennt kein FATAL, daher ERROR
    @Override
    public void changeLoglevelToFatal() {
        setRootLoggerLevel(Level.ERROR);
    }
}
