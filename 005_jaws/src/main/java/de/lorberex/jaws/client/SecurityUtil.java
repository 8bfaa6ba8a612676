/*
 * Static helpers: the current user name from Spring Security's context, and the unsalted SHA-256
 * hex hash used to check passwords.
 */
package de.lorberex.jaws.client;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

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
		// By default the context is held per thread, so this returns the login of the calling
		// thread.
		return (auth == null) ? null : auth.getName();
	}

	/**
	 * Hash des Passworts wie ihn die Anmeldung prüft: SHA-256 als Hex-String, ohne Salt (entspricht
	 * ShaPasswordEncoder(256) von Spring Security).
	 */
	public static String hashPasswort(final String passwort) {
		// The same input always gives the same 64-character lower-case hex string.
		return DigestUtils.sha256Hex(passwort);
	}

}
