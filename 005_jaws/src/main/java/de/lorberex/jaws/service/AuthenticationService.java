/*
 * Contract for logging in by name and password and for logging out.
 */
package de.lorberex.jaws.service;

public interface AuthenticationService {

    boolean login(String userName, String password);

    void logout();

}
