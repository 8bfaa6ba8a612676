/*
 * After LDAP authentication, mapUserFromContext builds the user from the local Account. It rejects
 * users missing from the account table, inactive accounts, and accounts locked after too many
 * failed logins. A lock lasts LOCK_TIME minutes from the last failure; once that has passed, the
 * failure counter is reset inside the transaction. isLockTimeExpired does the time check, and
 * writing users back to the directory is left to the parent class.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.AccountDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.impl.UserDetailsITPImpl;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.ldap.core.DirContextAdapter;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.DisabledException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.ldap.userdetails.LdapUserDetailsMapper;
import org.springframework.transaction.annotation.Transactional;

/**
 * Just a fancy class to map logged in user to the context
 */
public class UserDetailsContextMapperITP extends LdapUserDetailsMapper {
    /**
     * Three or more recorded failures lock the account.
     */
    public static final int MAX_LOGIN_FAILURES = 3;
    /**
     * Lock duration in minutes, also shown in the lock message.
     */
    public static final int LOCK_TIME = 5;

    @Resource(name = "AccountDao")
    private AccountDao accountDao;

    @Transactional
    public UserDetails mapUserFromContext(DirContextOperations ctx, String username, Collection<? extends GrantedAuthority> authority) {
        Account account = this.accountDao.findAccountByUsername(username);

        if (account == null) {
            throw new BadCredentialsException("Benutzer ist nicht in AFS registriert");
        }
        // Checked before the lock, so an inactive account is refused even after its lock has
        // expired.
        if (!account.getAktiv()) {
            throw new DisabledException("CredentialsExpiredException");
        }

        if (account.getLoginFailures() >= MAX_LOGIN_FAILURES) { // too many failed logins, account is locked
            if (isLockTimeExpired(account)) {
                // Resetting the counter and stamping the login time unlocks the account for this
                // login.
                account.setLoginFailures(0);
                account.setLastLogin(new Date());
            } else {
                throw new AuthenticationServiceException("Maximale Anzahl an Login Versuchen \u00fcberschritten. Der Account ist f\u00fcr " + LOCK_TIME + " Minuten gesperrt");
            }

        }

        return new UserDetailsITPImpl(account);
    }

    private static boolean isLockTimeExpired(Account account) {
        Date lastLoginFailure = account.getLastLoginFailure();

        Calendar instance = Calendar.getInstance();
        instance.setTime(lastLoginFailure);
        // Example: a last failure at 10:00 gives 10:05, so a login at 10:04 or exactly 10:05 is
        // refused, because before is strict, while one at 10:06 passes.
        instance.add(Calendar.MINUTE, LOCK_TIME);

        return instance.getTime().before(new Date());
    }

    @Override
    public void mapUserToContext(UserDetails user, DirContextAdapter ctx) {
        // Delegates unchanged to the parent mapper.
        super.mapUserToContext(user, ctx);
    }
}
