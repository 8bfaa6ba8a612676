/*
 * Provides the base URL of the help pages and builds page URLs for single help keys. The base URL
 * comes from an optional bean qualified "helpurl". When no such bean exists, init reads it from
 * the sys_help_url configuration parameter. reInitialize always reads it again from configuration,
 * replacing any bean value. A key's URL is the base URL plus the value stored for the key's name
 * in the help table.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.impl.SysHelpDbDao;
import de.lorberex.jaws.help.IHelpKey;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.HelpService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service(value = "HelpService")
public class HelpServiceImpl implements HelpService {
	
	private static Logger logger = LoggerFactory
			.getLogger(HelpServiceImpl.class);

	@Autowired
	private SysHelpDbDao sysHelpDao;
	@Autowired
	private ConfigurationService configurationService;
	
	/**
	 * Optional injection: when no "helpurl" bean exists, the field stays null and init fills it
	 * from configuration.
	 */
	@Autowired(required=false)
	@Qualifier("helpurl")
	private String helpurl;
	
	@PostConstruct
	public void init() {
		logger.debug("init");
		if (helpurl == null) {
			logger.debug("try to init helpUrl");
			helpurl = getStringFromConf(ConfigurationService.ConfigParameterJaws.sys_help_url.name());
			logger.debug("the HelpUrl is {}", helpurl);
		}
	}

	@Override
	public String getUrl() {
		return helpurl;
	}

	@Override
	public String getUrl(IHelpKey helpKey) {
		return helpurl + sysHelpDao.findByPrimaryKey(helpKey.name()).getValue();
	}

	private int getIntFromConf(String key) {
		try {
			return configurationService.getAsInt(key);
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Any failure while reading the value returns an empty string, so the help URL then becomes ""
	 * rather than null.
	 */
	private String getStringFromConf(String key) {
		try {
			return configurationService.getAsString(key);
		} catch (Exception e) {
			return "";
		}
	}
	
	@Override
	public void reInitialize() {
		helpurl = getStringFromConf(ConfigurationService.ConfigParameterJaws.sys_help_url.name());
	}
}
