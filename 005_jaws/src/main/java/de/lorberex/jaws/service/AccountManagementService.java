/*
 * Contract for account management, working both on Account entities and on AccountDto transfer
 * objects, including lookup by user name, listing, creation, update, deletion and password
 * setting.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.client.dto.AccountDto;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.Collection;

public interface AccountManagementService {

    /**
     * The no-argument overload returns a new Account, while createAccount(AccountDto) returns
     * nothing.
     */
    Account createAccount();

    Account accountForUsername(String userName);

    AccountDto accountDtoForUsername(String userName);

    void addAccount(Account account);

    void deleteAccount(Account account);

    void deleteAccounForUsernamet(String userName);

    Collection<Account> allActiveAccounts();

    Collection<Account> allAccounts();

    Collection<AccountDto> allAccountsDto();

    AccountDto getCurrentUser();

    void updateAccount(AccountDto account);

    void createAccount(AccountDto account);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it.
     */
    void setPassword(String userName, String password) throws Exception;

    void deleteRoleAccount(Rolle rolle);

    boolean isUsernameUnique(AccountDto account);
}
