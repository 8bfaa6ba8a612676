/*
 * Loads message texts from pwd.properties, turns the password rules switched on in configuration
 * into vt password library rules, and checks passwords against them. At startup initialize reads
 * the rule flags and their definitions from ConfigurationService. initRulesFromParameters then
 * builds the rule list through setRule, and initTooltip writes a help text from the same data.
 * isValid and validate run the built rules against a password and leave the error text in
 * validationDetails, which getValidationDetails returns. Rule settings are written into the shared
 * PasswordRule constants, so every user of those constants sees them.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.PasswordCheckService;
import de.lorberex.jaws.util.PasswordRule;

import edu.vt.middleware.password.CharacterCharacteristicsRule;
import edu.vt.middleware.password.DigitCharacterRule;
import edu.vt.middleware.password.LengthRule;
import edu.vt.middleware.password.LowercaseCharacterRule;
import edu.vt.middleware.password.MessageResolver;
import edu.vt.middleware.password.NonAlphanumericCharacterRule;
import edu.vt.middleware.password.Password;
import edu.vt.middleware.password.PasswordData;
import edu.vt.middleware.password.PasswordValidator;
import edu.vt.middleware.password.Rule;
import edu.vt.middleware.password.RuleResult;
import edu.vt.middleware.password.UppercaseCharacterRule;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Implementation of {@link PasswordCheckService} based on the vt password library
 */
@Service("PasswordCheckService")
public final class PasswordCheckServiceImpl implements PasswordCheckService {
	
	private static Logger logger = LoggerFactory.getLogger(PasswordCheckServiceImpl.class);

	/**
	 * Classpath resource read by getDefaultProperties; besides the library messages it supplies
	 * the keys LOWERCASE_CHAR, UPPERCASE_CHAR, DIGIT_CHAR, SPECIAL_CHAR, ERROR_TITLE and
	 * NO_RULES_ACTIVATED read here.
	 */
	public static final String PWD_MESSAGE_PATH = "/pwd.properties";
	/**
	 * Minimum count used for a character rule whose configured count is zero or negative.
	 */
	public static final Integer AT_LEAST = 1;

	@Resource(name = "ConfigurationService")
	private ConfigurationService configurationService;

	/**
	 * Holds the lowercase, uppercase, digit and special rules; setRule replaces it and adds it to
	 * ruleList only when it holds at least one rule.
	 */
	private CharacterCharacteristicsRule charRule = new CharacterCharacteristicsRule();
	/**
	 * Rules handed to the new PasswordValidator built on each isValid call.
	 */
	private List<Rule> ruleList = new ArrayList<>();
	/**
	 * Error text of the last isValid call; empty after a passing check.
	 */
	private String validationDetails = "";
	private MessageResolver messageResolver;
	private String tooltip;
	/**
	 * Configuration entries whose boolean value switches a rule on; their descriptions also feed
	 * the tooltip.
	 */
	private List<ConfigurationParameter> rules;
	/**
	 * Entries carrying the special characters and the length bounds for the rules switched on.
	 */
	private List<ConfigurationParameter> rulesDefinitons;
	private List<PasswordRule> pwdRuleList;
	/**
	 * Length bounds read from the definitions; they stay 0 when LENGTH is off or no bound is
	 * configured.
	 */
	private int min;
	private int max;

	/**
	 * Field initialisers run before the constructor body, so the MessageResolver built there
	 * already sees the loaded texts.
	 */
	private Properties properties = getDefaultProperties();

	public PasswordCheckServiceImpl() {
		this.messageResolver = new MessageResolver(properties);
	}

	private static Properties getDefaultProperties() {

		final Properties props = new Properties();
		try {
			// A missing resource yields a null stream, so Properties.load throws; that failure,
			// like any read error, surfaces as IllegalStateException and the instance is never
			// created.
			try (InputStream in = MessageResolver.class.getResourceAsStream(PasswordCheckServiceImpl.PWD_MESSAGE_PATH)) {
				props.load(in);
			}

			return props;
		} catch (Exception e) {
			throw new IllegalStateException("Error loading password message properties.", e);
		}

	}

	@Override
	public void clear() {
		// Empties the rules in place, so later checks run without them until setRule or initialize
		// builds them again.
		this.ruleList.clear();
		this.validationDetails = "";
		this.charRule.getRules().clear();
	}

	@Override
	@PostConstruct
	public void initialize() {
		// Runs once after ConfigurationService is injected; initRulesFromParameters must precede
		// initTooltip, which reads the min and max it sets.
		this.rules = this.configurationService.getAllConfigParameter("confKey", "sys_pwd_rule");
		this.rulesDefinitons = this.configurationService.getAllConfigParameter("confKey", "sys_pwd_definition");
		initRulesFromParameters();
		initTooltip();
	}

	private void initRulesFromParameters() {
		pwdRuleList = new ArrayList<>();
		min = 0;
		max = 0;

		for (ConfigurationParameter cp : rules) {
			// Only values that parse as true activate a rule; any other text, including null,
			// counts as false.
			if (Boolean.parseBoolean(cp.getConfValue())) {
				pwdRuleList.add(PasswordRule.getFromParameter(cp.getConfKey()));
			}
		}
		// Definitions take effect only for rules switched on above, so a _length_min entry is
		// ignored when LENGTH is inactive; a non-numeric length makes Integer.parseInt throw.
		for (ConfigurationParameter cp : rulesDefinitons) {
			if (cp.getConfKey().endsWith("_special") && this.pwdRuleList.contains(PasswordRule.SPECIAL)) {
				PasswordRule.SPECIAL.setChars(cp.getConfValue());
			}
			if (cp.getConfKey().endsWith("_length_min") && this.pwdRuleList.contains(PasswordRule.LENGTH)) {
				this.min = Integer.parseInt(cp.getConfValue());
			}
			if (cp.getConfKey().endsWith("_length_max") && this.pwdRuleList.contains(PasswordRule.LENGTH)) {
				this.max = Integer.parseInt(cp.getConfValue());
			}
		}
		// The range changes only when both bounds are positive; with min 8 and max 0, LENGTH keeps
		// the range it already had.
		if (min > 0 && max > 0) {
			PasswordRule.LENGTH.setRange(min, max);
		}
		this.setRule(pwdRuleList.toArray(new PasswordRule[pwdRuleList.size()]));

	}

	private void initTooltip() {

		// Local copies, so swapping for display leaves min and max untouched.
		int int_min = min;
		int int_max = max;

		this.tooltip = "";
		for (ConfigurationParameter cp : rules) {
			if (Boolean.parseBoolean(cp.getConfValue())) {
				if (cp.getConfKey().endsWith("_length")) {

					// Reversed bounds are swapped for display only: min 20 and max 8 show a
					// minimum of 8 and a maximum of 20.
					if (this.min > this.max) {
						int_min = this.max;
						int_max = this.min;
					}
					
					// Fills the minimum and maximum length placeholders of the description with
					// the numbers.
					String line = cp.getDescription().replace("Mindest" + "l\u00e4nge" + "=<length_min>", "Mindest" + "l\u00e4nge" + "=" + int_min);
					line = line.replace("H" + "\u00f6" + "chst" + "l\u00e4nge" + "=<length_max>", "H" + "\u00f6" + "chst" + "l\u00e4nge" + "=" + int_max);
					this.tooltip += line + "\n";
				} else {
					this.tooltip += cp.getDescription() + "\n";
				}

			}
		}
		// With no active rule the text comes from NO_RULES_ACTIVATED, or is empty if that key is
		// missing.
		if (this.tooltip.isEmpty()) {
			this.tooltip = properties.getProperty("NO_RULES_ACTIVATED", "");
		}

	}

	@Override
	public void setRule(final PasswordRule... passwordRule) {

		// Fresh objects on each call drop the earlier rules; a null argument leaves no rules at
		// all.
		this.charRule = new CharacterCharacteristicsRule();
		this.ruleList = new ArrayList<>();

		if (passwordRule == null) {
			return;
		}

		for (PasswordRule rule : passwordRule) {
			// Writes back into the shared constant, so a rule configured with count 0 requires 1
			// character from then on.
			if (rule.getLen() <= 0) {
				rule.setLen(AT_LEAST);
			}
			switch (rule) {
			case LOWERCASE:
				charRule.getRules().add(
						new LowercaseCharacterRule(rule.getLen()) {
							@Override
							protected String getCharacterType() {
								// Names the character type in messages with the properties text,
								// falling back to the library's own name.
								return properties.getProperty("LOWERCASE_CHAR",
										super.getCharacterType());
							}
						});
				break;

			case UPPERCASE:
				charRule.getRules().add(
						new UppercaseCharacterRule(rule.getLen()) {
							@Override
							protected String getCharacterType() {
								return properties.getProperty("UPPERCASE_CHAR",
										super.getCharacterType());
							}
						});
				break;

			case DIGIT:
				charRule.getRules().add(new DigitCharacterRule(rule.getLen()) {
					@Override
					protected String getCharacterType() {
						return properties.getProperty("DIGIT_CHAR",
								super.getCharacterType());
					}
				});
				break;

			case SPECIAL:
				charRule.getRules().add(new NonAlphanumericCharacterRule(rule.getLen()) {
					

					// The characters that count as special come from the SPECIAL constant, set
					// from the _special definition.
					public String getValidCharacters() {
						return rule.getChars();
					}

					protected int getNumberOfCharacterType(Password password) {
						// Only the password's non-alphanumeric characters are searched.
						return count(getValidCharacters(),
								password.getNonAlphanumeric());
					}

					@Override
					protected String getCharacterType() {
						return properties.getProperty("SPECIAL_CHAR",
								super.getCharacterType());
					}

					// For each configured character this counts its occurrences among searchChars:
					// with chars "!#" and password "a!!b#" the total is 3. A character listed
					// twice in chars is counted twice, and null or empty input gives 0.
					private int count(final String chars,
							final char[] searchChars) {

						int total = 0;

						if (chars != null && chars.length() != 0
								&& searchChars != null
								&& searchChars.length != 0) {

							for (int i = 0; i < chars.length(); i++) {
								char c = chars.charAt(i);
								for (int j = 0; j < searchChars.length; j++) {
									if (searchChars[j] == c) {
										total++;
									}
								}
							}
						}
						return total;
					}
				});
				break;

			case LENGTH:
				// Length is checked on its own, outside the character rule.
				ruleList.add(new LengthRule(rule.getMin(), rule.getMax()));
				break;
			}
		}

		if (!charRule.getRules().isEmpty()) {
			// Requiring as many characteristics as there are rules means every character rule must
			// pass; with LOWERCASE and DIGIT active, both must be met.
			charRule.setNumberOfCharacteristics(charRule.getRules().size());
			ruleList.add(charRule);
		}
	}

	@Override
	public synchronized String validate(final String password) {

		isValid(password);

		return this.validationDetails;
	}
	
	@Override
	public synchronized boolean isValid(String password) {
		this.validationDetails = "";
		
		// A new validator on each call uses the current ruleList, so rules from setRule apply from
		// the next check.
		final PasswordValidator validator = new PasswordValidator(this.messageResolver, this.ruleList);
		final PasswordData passwordData = new PasswordData(new Password(password));

		final RuleResult result = validator.validate(passwordData);

		if (result.isValid()) {
			return true;
		}

		// On failure the details start with the ERROR_TITLE text, followed by each message ending
		// in a newline.
		this.validationDetails = properties.getProperty("ERROR_TITLE", "");

		for (String msg : validator.getMessages(result)) {
			this.validationDetails += msg + "\n";
		}
		return false;
	}

	@Override
	public String getValidationDetails() {
		return this.validationDetails;
	}

	@Override
	public String getTooltip() {
		// Null until initialize has run.
		return this.tooltip;
	}

}
