/*
 * Manages accounts through AccountDao, with RolleDao and the configuration service supplying
 * default roles and a Dozer mapper converting between Account entities and AccountDto objects.
 * Lookups go through findAccountByUsername. The entity methods return the entity, while the DTO
 * methods map it into a new AccountDto. Updates load the stored entity by the DTO's username, copy
 * the DTO onto it and merge it, so the username is what ties a DTO to its row. createAccount()
 * only builds an account in memory with default roles, and addAccount must be called to persist
 * it.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.SecurityUtil;
import de.lorberex.jaws.client.dto.AccountDto;
import de.lorberex.jaws.dao.AccountDao;
import de.lorberex.jaws.dao.RolleDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.service.AccountManagementService;
import de.lorberex.jaws.service.ConfParamDoesNotExistException;
import de.lorberex.jaws.service.Configuration;
import de.lorberex.jaws.service.ConfigurationService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;
import javax.persistence.NoResultException;

import org.dozer.DozerBeanMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see AccountManagementService
 */
@Service("AccountManagementService")
public class AccountManagementServiceImpl implements AccountManagementService {

	private static Logger logger = LoggerFactory
			.getLogger(AccountManagementServiceImpl.class);

	@Resource(name = "ConfigurationService")
	private ConfigurationService configurationService;

	@Resource(name = "AccountDao")
	private AccountDao accountDao;

	@Resource(name = "RolleDao")
	private RolleDao rolleDao;

	@Autowired
	private DozerBeanMapper dozerMapper;

	@Override
	public Account createAccount() {
		Account account = new Account();
		// The account returned here is not yet stored; it only carries the roles named in
		// configuration until it is passed to addAccount.
		account.setRollen(defaultRolesForNewAccount());
		return account;
	}

	@Override
	public Account accountForUsername(String username) {

		Account account = null;

		// A username the DAO cannot find surfaces as NoResultException, which this method turns
		// into a null return.
		try {
			account = accountDao.findAccountByUsername(username);
		} catch (NoResultException e) {
			account = null;
		}
		return account;
	}
	
	@Override
	@Transactional
	public AccountDto accountDtoForUsername(String username) {
		
		Account account = null;
		AccountDto accountDto = null;

		// Any exception from the lookup or the mapping, a missing username included, yields null
		// instead of propagating.
		try {
			account = accountDao.findAccountByUsername(username);
			accountDto = dozerMapper.map(account, AccountDto.class);
		} catch (Exception e) {
			accountDto = null;
			
		}
		
		return accountDto;
	}

	/**
	 * Reads a comma-separated list of role names from configuration and looks each one up by name.
	 * For example, "ADMIN, USER" splits into "ADMIN" and " USER", and the second is trimmed to
	 * "USER" before the lookup. If the parameter is absent, getAsString throws
	 * ConfParamDoesNotExistException and the empty list is returned.
	 */
	private List<Rolle> defaultRolesForNewAccount() {

		List<Rolle> rollen = new ArrayList<Rolle>();

		try {
			String defaultRoles = configurationService
					.getAsString(Configuration.ACCOUNT_DEFAULTROLES
							.getConfKey());

			for (String rollenName : defaultRoles.split(",")) {
				rollen.add(rolleDao.findByName(rollenName.trim()));
			}
		} catch (ConfParamDoesNotExistException e) {
			logger.info("Der Konfigurationsparameter account.defaultRoles existiert nicht. Der Account wird ohne Rollen erzeugt.");
		}
		return rollen;
	}

	@Override
	@Transactional
	public void addAccount(Account account) {
		accountDao.persist(account);
	}

	@Override
	@Transactional
	public void deleteAccount(Account account) {
		// Reloads the account by its username, so the DAO removes the instance it loaded itself
		// rather than the argument object.
		accountDao.remove(accountDao.findAccountByUsername(account.getUsername()));
	}

	@Override
	@Transactional
	public void deleteAccounForUsernamet(String username) {
		Account account = accountDao.findAccountByUsername(username);
		accountDao.remove(account);
	}

	/**
	 * Liefert alle aktiven Accounts über ein DAO.
	 */
	@Override
	public Collection<Account> allActiveAccounts() {
		List<Account> allActiveAccounts = accountDao.findAllActiveAccounts();
		return allActiveAccounts;
	}

	@Override
	public Collection<Account> allAccounts() {
		List<Account> allAccounts = accountDao.findAll();
		return allAccounts;
	}

	@Override
	public Collection<AccountDto> allAccountsDto() {
		List<AccountDto> dtos = new ArrayList<AccountDto>();
		// Each entity is mapped into a new DTO in the order findAll returns them; no accounts
		// gives an empty list.
		for (Account account : accountDao.findAll()) {
			dtos.add(dozerMapper.map(account, AccountDto.class));
		}
		return dtos;
	}

	@Override
	public AccountDto getCurrentUser() {
		// The username comes from the security context through SecurityUtil, not from a parameter.
		String currentUsername = SecurityUtil.currentUsername();
		Account currentUser = accountDao.findAccountByUsername(currentUsername);
		AccountDto userDto = dozerMapper.map(currentUser, AccountDto.class);
		
		return userDto;
	}

	@Override
	@Transactional
	public void updateAccount(AccountDto accountDto) {
		Account account = accountDao.findAccountByUsername(accountDto.getUsername());
		// Dozer copies the DTO's fields onto the loaded entity in place, and merge then writes
		// them. The DTO's username must therefore match an existing account.
		dozerMapper.map(accountDto, account);
		accountDao.merge(account);
	}

	@Override
	@Transactional
	public void createAccount(AccountDto accountDto) {
		Account account = new Account();
		// Unlike createAccount(), no default roles are added here; the account gets only what the
		// DTO maps onto it.
		dozerMapper.map(accountDto, account);
		accountDao.persist(account);				
	}

	@Override
	@Transactional
	public void setPassword(String accountName, String password) throws Exception {
		try {			
			Account account = accountDao.findAccountByUsername(accountName);
			// The stored value is the result of SecurityUtil.hashPasswort, not the plain password.
			account.setPasswort(SecurityUtil.hashPasswort(password));
			accountDao.merge(account);
		} catch (Exception e) {
			throw e;
		}
		
	}
	
	@Override
	@Transactional
	public void deleteRoleAccount(Rolle rolle) {
		// Removes the given role from the role list of every account and merges each one,
		// including accounts that never held the role.
		List<Account> allAccounts = accountDao.findAll();
		for(Account account: allAccounts){
			account.getRollen().remove(rolle);
			accountDao.merge(account);
		}
	}
	
	@Override
	public boolean isUsernameUnique(AccountDto accountDto) {
		// Uniqueness is decided by the DAO from the DTO's username alone.
		return accountDao.checkUsernameUnique(accountDto.getUsername());
	}

}
