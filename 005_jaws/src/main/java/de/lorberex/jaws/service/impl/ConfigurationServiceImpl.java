package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.ConfParamDao;
import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;
import de.lorberex.jaws.service.ConfParamDoesNotExistException;
import de.lorberex.jaws.service.ConfigParameter;
import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.KonfigurationsException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every getter reads the parameter from ConfParamDao on each call; nothing is cached here.
 */
@Service("ConfigurationService")
public class ConfigurationServiceImpl implements ConfigurationService {

    private static Logger logger = LoggerFactory.getLogger(ConfigurationServiceImpl.class);

    @Resource(name = "ConfParamDao")
    private ConfParamDao confParamDao;

    /**
     * Lädt die angegebene Konfiguration und liefert den Typ des
     * Parameters zurück.
     *
     * @param key Konfigurationsschlüssel, zu dem der Typ zurück
     * gegeben werden soll
     * @return Konfigurationsparametertyp
     */
    @Override
    public ConfigurationParameterType getKonfParamType(String key) {
        // loadConfParam returns null for an unknown key, and this dereferences it. The same holds
        // for the typed getters except getAsString.
        ConfigurationParameter konfParam = loadConfParam(key);
        return konfParam.getConfType();
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als String
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als String
     */
    @Override
    public String getAsString(String key) {
        ConfigurationParameter konfParam = loadConfParam(key);
        // This is the only getter that turns a missing key into ConfParamDoesNotExistException,
        // which AccountManagementServiceImpl catches.
        if (konfParam == null) {
            throw new ConfParamDoesNotExistException("Der Konfigurationsparameter " + key + " existiert nicht");
        } else {
            return konfParam.getConfValue();
        }
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Integer
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Integer
     */
    @Override
    public int getAsInt(String key) {
        ConfigurationParameter konfParam = loadConfParam(key);
        // The stored type is checked before parsing. An INTEGER "12" gives 12; a LONG holding "12"
        // throws KonfigurationsException. Unparseable text throws NumberFormatException, not
        // KonfigurationsException.
        if (konfParam.getConfType().equals(ConfigurationParameterType.INTEGER)) {
            int integer = Integer.parseInt(konfParam.getConfValue());
            return integer;
        } else {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist nicht vom Typ Integer");
        }
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Short
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Short
     */
    @Override
    public short getAsShort(String key) {
        ConfigurationParameter konfParam = loadConfParam(key);
        if (konfParam.getConfType().equals(ConfigurationParameterType.SHORT)) {
            // Short covers -32768 to 32767, so a stored "40000" throws NumberFormatException.
            short value = Short.parseShort(konfParam.getConfValue());
            return value;
        } else {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist nicht vom Typ Short");
        }
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Short
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Short
     */
    @Override
    public short getAsShort(ConfigParameter key) {
        // ConfigParameter overloads use key.toString() as the stored key, so that string must
        // equal the persisted confKey.
        return getAsShort(key.toString());
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Date
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Date
     */
    @Override
    public Date getAsDate(String key) {
        ConfigurationParameter confParam = loadConfParam(key);
        if (confParam.getConfType().equals(ConfigurationParameterType.DATE)) {
            try {
                Date date = konvertiereNachDate(confParam);
                return date;
            } catch (ParseException e) {
                // The ParseException is kept as the cause.
                throw new KonfigurationsException("Konfigurationsparameter " + key +
                    " kann nicht nach Date konvertiert werden", e);
            }
        } else {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist nicht vom Typ Date");
        }
    }

    private Date konvertiereNachDate(
        ConfigurationParameter konfParam) throws ParseException {
        // A new formatter per call, because SimpleDateFormat is not thread-safe. It is lenient by
        // default, so a month of 13 rolls into the next year, and text after the date is ignored.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date datum = df.parse(konfParam.getConfValue());
        return datum;
    }

    /**
     * Lädt den Konfigurationsparameter als Objekt
     *
     * @param key Schlüssel des Parameters, der als Objekt
     *            beschafft werden soll
     * @return Als Objekt beschaffter Konfigurationsparameter
     */
    @Override
    public ConfigurationParameter getConfParam(String key) {
        ConfigurationParameter configurationParameter = loadConfParam(key);
        return configurationParameter;
    }

    private ConfigurationParameter loadConfParam(String key) {
        logger.debug("Lade Konfigurationsparameter für Schlüssel: {}", key);
        ConfigurationParameter confParam = confParamDao.findByKey(key);
        if (confParam != null) {
            logger.debug("Konfigurationsparameter key={}, value={}, type={}",
                new String[]{confParam.getConfKey(), confParam.getConfValue(),
                    confParam.getConfType().toString()});
        }
        // Null for an unknown key is passed on unchanged; each caller decides how to handle it.
        return confParam;
    }

    /**
     * Fügt der Persistenz einen neuen Konfigurationsparameter
     * hinzu.
     *
     * @param key   Schlüssel des neuen Konfigurationsparameters
     * @param value Wert als String des Konfigurationsparameters
     * @param type  Typ des Konfigurationsparameters
     */
    @Override
    @Transactional
    public void addConfParam(String key, String value, ConfigurationParameterType type) {
        // A new entity is always created without looking for an existing key; putConfParam does
        // that check.
        ConfigurationParameter confParam = new ConfigurationParameter();
        confParam.setConfKey(key);
        confParam.setConfValue(value);
        confParam.setConfType(type);
        saveConfParam(confParam);
    }

    /**
     * Speichert den übergebenen Konfigurationsparameter.
     *
     * @param confParam zu persistierender Konfigurationsparameter
     */
    @Override
    @Transactional
    public void saveConfParam(ConfigurationParameter confParam) {
        confParamDao.persist(confParam);
    }

    /**
     * Schreibt die übergebenen Daten in einen gleichnahmigen Konfigurationsparameter
     * und persistiert ihn. Den vorher enthaltenen Wert liefert sie wieder zurück
     *
     * @param key   Schlüssel des belegten Konfigurationsparameters
     * @param value Wert als String des Konfigurationsparameters
     * @param type  Typ des Konfigurationsparameters
     * @return Vorher enthaltener Wert des Konfigurationsparameters
     */
    @Override
    @Transactional
    public ConfigurationParameter putConfParam(String key, String value, ConfigurationParameterType type) {
        ConfigurationParameter param = confParamDao.findByKey(key);
        if (param != null) {
            // The old values are copied into a separate object first, because param itself is
            // overwritten below. Description and modified are carried into the copy but left
            // unchanged on the stored entity.
            ConfigurationParameter oldParameter = new ConfigurationParameter();
            oldParameter.setConfKey(param.getConfKey());
            oldParameter.setConfType(param.getConfType());
            oldParameter.setConfValue(param.getConfValue());
            oldParameter.setDescription(param.getDescription());
            oldParameter.setModified(param.getModified());
            param.setConfValue(value);
            param.setConfType(type);
            confParamDao.merge(param);
            return oldParameter;
        } else {
            addConfParam(key, value, type);
            // Null means the key did not exist before and has just been added.
            return null;
        }

    }

    /**
     * liefert alla Konfigurationsparameter als ArrayList
     *
     * @return ArrayList der als Objekt beschafften Konfigurationsparameter
     */
    @Override
    public ArrayList<ConfigurationParameter> getAllConfigParameter(int startIndex, int endIndex) {
        // The cast holds only if the DAO returns an ArrayList; any other List type throws
        // ClassCastException. The same applies to both overloads below.
        return (ArrayList<ConfigurationParameter>) confParamDao.findAll(startIndex, endIndex);
    }

    /**
     * liefert alla Konfigurationsparameter als ArrayList
     *
     * @return ArrayList der als Objekt beschafften Konfigurationsparameter
     */
    @Override
    public ArrayList<ConfigurationParameter> getAllConfigParameter() {
        return (ArrayList<ConfigurationParameter>) confParamDao.findAll();
    }

    /**
     * liefert alla Konfigurationsparameter als ArrayList, die dem Filterkriterium gerecht werden
     *
     * @param key
     * @param value
     * @return ArrayList der als Objekt beschafften Konfigurationsparameter
     */
    @Override
    public ArrayList<ConfigurationParameter> getAllConfigParameter(String key, String value) {

        // The filter holds exactly one key/value pair.
        Map<String, String> map = new HashMap<String, String>();
        map.put(key, value);

        return (ArrayList<ConfigurationParameter>) confParamDao.findAllByFilters(map);
    }

    /**
     * aktualisiert einen Konfigurationsparameter
     */
    @Override
    @Transactional
    public void updateConfParam(ConfigurationParameter confParamter) {
        confParamDao.merge(confParamter);
    }

    /**
     * flusht den EntityManager(Jpa)
     */
    @Override
    public void flushConfParam() {
        // Flushing writes pending changes, e.g. from merge, to the database now rather than at
        // commit.
        confParamDao.flush();
    }


    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Long
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Long
     */
    @Override
    public long getAsLong(ConfigParameter key) {
        ConfigurationParameter konfParam = loadConfParam(key.toString());
        if (konfParam.getConfType().equals(ConfigurationParameterType.LONG)) {
            long value = Long.parseLong(konfParam.getConfValue());
            return value;
        } else {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist nicht vom Typ Long");
        }
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Number
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Number
     */
    @Override
    public Number getAsNumber(ConfigParameter key) {
        ConfigurationParameter konfParam = loadConfParam(key.toString());
        try {
            // No type check here: "42" gives an Integer and "9999999999" a Long. A failure becomes
            // KonfigurationsException without the cause.
            Number value = NumberUtils.createNumber(konfParam.getConfValue());
            return value;
        } catch (Exception e) {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist keine Zahl");
        }
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Boolean
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Boolean
     */
    @Override
    public boolean getAsBoolean(ConfigParameter key) {
        return getAsBoolean(key.toString());
    }

    /**
     * Lädt die angegebene Konfiguration und liefert den Wert als Boolean
     * zurück
     *
     * @param key Konfigurationsschlüssel, für das der Wert
     *            beschafft werden soll
     * @return Wert der Konfigurationsparameters als Boolean
     */
    @Override
    public boolean getAsBoolean(String key) {
        ConfigurationParameter konfParam = loadConfParam(key);
        if (konfParam.getConfType().equals(ConfigurationParameterType.BOOLEAN)) {
            // Only a type mismatch throws; any value other than "true" in any case gives false.
            boolean value = Boolean.parseBoolean(konfParam.getConfValue());
            return value;
        } else {
            throw new KonfigurationsException("Konfigurationsparameter " + key + " ist nicht vom Typ Boolean");
        }
    }

    /**
     * Liefert die Anzahl aller Konfigurationsparameter.
     *
     * @return Anzahl aller Konfigurationsparameter
     */
    @Override
    public long countConfParams() {
        return confParamDao.count();
    }
}
