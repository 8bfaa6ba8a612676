package de.lorberex.jaws.client;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * Hilfsmethoden rund um den angemeldeten Benutzer und das Passwort.
 */
public final class SecurityUtil {

	private SecurityUtil() {
	}

	/**
	 * @return Name des angemeldeten Benutzers oder null, wenn niemand angemeldet ist.
	 */
	public static String currentUsername() {
		final Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		return (auth == null) ? null : auth.getName();
	}

	/**
	 * Hash des Passworts wie ihn die Anmeldung prüft: BCrypt mit eigenem Salt je Aufruf (geprüft mit
	 * BCryptPasswordEncoder von Spring Security).
	 */
	public static String hashPasswort(final String passwort) {
		return new BCryptPasswordEncoder().encode(passwort);
	}

}
