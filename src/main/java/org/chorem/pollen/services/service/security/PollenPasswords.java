/*
 * Stores each password as "salt:hash", both parts in Base64. hash draws a fresh salt and runs
 * PBKDF2-HMAC-SHA256 over it. matches splits a stored value, reruns PBKDF2 with that salt and
 * compares in constant time. newToken makes the random strings used for sessions, validations and
 * mailed passwords.
 */
package org.chorem.pollen.services.service.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes the passwords (PBKDF2 with a salt of their own) and makes the random tokens of sessions,
 * validations and new passwords.
 */
public final class PollenPasswords {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final int ITERATIONS = 65536;

    private PollenPasswords() {
    }

    public static String hash(String password) {
        // 16 salt bytes encode as 24 Base64 characters and the 256-bit key as 44, so a stored
        // value is 69 characters long.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
    }

    public static boolean matches(String password, String hashed) {
        // A value without a colon cannot come from hash, so it never matches.
        if (password == null || hashed == null || !hashed.contains(":")) {
            return false;
        }
        String[] parts = hashed.split(":", 2);
        byte[] expected = Base64.getDecoder().decode(parts[1]);
        return MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(parts[0])));
    }

    public static String newToken() {
        // 24 bytes encode as exactly 32 URL-safe characters with no padding, using only letters,
        // digits, '-' and '_'.
        byte[] token = new byte[24];
        RANDOM.nextBytes(token);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(token);
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
