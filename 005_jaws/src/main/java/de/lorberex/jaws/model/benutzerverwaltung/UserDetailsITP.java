package de.lorberex.jaws.model.benutzerverwaltung;

import java.util.Collection;

/**
 * Spring-side view of a logged-in user, keeping its Account and Rollen reachable.
 */
public interface UserDetailsITP
{
  /**
   * 
   * @return Account des Users mit Losin Namen. {@link Account}.
   */
  Account getAccount();

  /**
   * 
   * @return Liste mit Rollen.
   */
  Collection<Rolle> getRollen();
}
