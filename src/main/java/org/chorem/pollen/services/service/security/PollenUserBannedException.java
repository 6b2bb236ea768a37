/*
 * Thrown by openSession when a banned user tries to sign in.
 */
package org.chorem.pollen.services.service.security;

/**
 * The user is banned.
 */
public class PollenUserBannedException extends RuntimeException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
