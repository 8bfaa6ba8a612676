package de.lorberex.jaws.model.benutzerverwaltung.impl;

import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Recht;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.model.benutzerverwaltung.UserDetailsITP;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * User für das Logging in Spring.
 * 
 * 
 */
public class UserDetailsITPImpl extends User implements UserDetailsITP
{

  private static final long serialVersionUID = 1L;

  private Account account;

  /**
   * 
   * @param account
   *          account.
   * @return read Authorities.
   */
  public static Collection<GrantedAuthority> readAuthorities(Account account)
  {
    // A set, so Rechte with the same name yield one authority.
    final Collection<GrantedAuthority> grantedAuthorities = new HashSet<GrantedAuthority>();

    // Every user gets this authority, even one with no Rechte.
    grantedAuthorities.add(new SimpleGrantedAuthority("ROLE_LOGGEDIN"));

    for (Recht recht : account.alleRechte())
    {
      // The Recht name is used as it is; no prefix is added.
      grantedAuthorities.add(new SimpleGrantedAuthority(recht.getName()));
    }

    return grantedAuthorities;
  }

  /**
   * 
   * @param username
   *          Username als String.
   * @param password
   *          Passwort als String.
   * @param enabled
   *          als boolean.
   * @param accountNonExpired
   *          als boolean.
   * @param credentialsNonExpired
   *          als boolean.
   * @param accountNonLocked
   *          als boolean.
   * @param authorities
   *          Collection of {@link GrantedAuthority}.
   */
  private UserDetailsITPImpl(String username, String password,
      boolean enabled, boolean accountNonExpired,
      boolean credentialsNonExpired, boolean accountNonLocked,
      Collection<? extends GrantedAuthority> authorities)
  {

    // Spring's User rejects a null password, so a missing one becomes an empty string.
    super(username, (password == null) ? "" : password, enabled,
        accountNonExpired, credentialsNonExpired, accountNonLocked, authorities);
  }

  /**
   * 
   * @param account
   *          Account.
   */
  public UserDetailsITPImpl(Account account)
  {

    // getAktiv drives both enabled and accountNonLocked; expiry flags are always true. Authorities
    // are read from the argument, since the field is set only afterwards.
    this(account.getUsername(), account.getPasswort(), account.getAktiv(), true,
        true, account.getAktiv(), readAuthorities(account));
    this.account = account;
  }

  @Override
  public Account getAccount()
  {
    return this.account;
  }

  @Override
  public Collection<Rolle> getRollen()
  {
    return this.account.getRollen();
  }

}
