package org.chorem.pollen.services.service.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.PollenSessionToken;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.PollenServiceSupport;
import org.chorem.pollen.services.service.PollenUserService;

/**
 * Signs users in and out: checks a login (one of the user's e-mail addresses) and its password,
 * opens and closes the sessions, and finds the session of a request's token.
 */
public class SecurityService extends PollenServiceSupport {

    /**
     * Signs in with the credentials of an HTTP Basic {@code Authorization} header.
     */
    public PollenEntityRef<PollenUser> login(String authorization) {
        // The scheme is matched case-insensitively, so "basic " also passes. A header shorter than
        // six characters fails here.
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new PollenAuthenticationException("Basic credentials are needed");
        }
        String credentials;
        try {
            // Malformed base64 makes the decoder throw IllegalArgumentException, which is turned
            // into an authentication failure.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("The credentials are not base64");
        }
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new PollenAuthenticationException("The credentials hold no password");
        }
        return login(credentials.substring(0, colon), credentials.substring(colon + 1));
    }

    /**
     * Checks the login and password, and opens a session: its token is the answer's permission.
     */
    public PollenEntityRef<PollenUser> login(String login, String password) {
        return PollenPersistence.inTransaction(entityManager -> {
            // An unknown login throws PollenUserUnknownException before any password check, so it
            // is told apart from a wrong password.
            PollenUser user = findEmailAddress(entityManager, login).getPollenUser();
            if (!PollenPasswords.matches(password, user.getPassword())) {
                throw new PollenAuthenticationException("Wrong password for " + login);
            }
            return openSession(entityManager, user);
        });
    }

    /**
     * Opens a session of the user, unless it is banned: its token is the answer's permission.
     */
    public PollenEntityRef<PollenUser> openSession(EntityManager entityManager, PollenUser user) {
        // The ban is checked before any session row exists, so a banned user never gets a token.
        if (user.isBanned()) {
            throw new PollenUserBannedException(user.getName() + " is banned");
        }
        PollenSessionToken session = new PollenSessionToken();
        session.setToken(PollenPasswords.newToken());
        session.setPollenUser(user);
        entityManager.persist(session);
        // The request context is set too, so the rest of this same request already sees the new
        // session.
        PollenSecurityContext.setSession(session.getToken(), user.getTopiaId());
        return new PollenEntityRef<>(user.getTopiaId(), session.getToken());
    }

    /**
     * Closes the session of the request.
     */
    public void logout() {
        String token = PollenSecurityContext.getSessionToken();
        if (token == null) {
            throw new PollenUnauthorizedException("No session to close");
        }
        // An unknown token deletes no row and raises no error.
        PollenPersistence.inTransaction(entityManager -> entityManager
                .createQuery("delete from PollenSessionToken where token = :token")
                .setParameter("token", token)
                .executeUpdate());
        // The context is cleared only after the delete, so later code in this request sees no
        // session.
        PollenSecurityContext.setSession(null, null);
    }

    /**
     * The id of the user whose session the token opens; an unknown token is refused.
     */
    public String connect(String token) {
        return PollenPersistence.inTransaction(entityManager -> {
            List<PollenSessionToken> sessions = entityManager
                    .createQuery("from PollenSessionToken where token = :token", PollenSessionToken.class)
                    .setParameter("token", token)
                    .getResultList();
            // A banned user's old session rows are kept but refused here, so a ban takes effect on
            // the next request.
            if (sessions.isEmpty() || sessions.get(0).getPollenUser().isBanned()) {
                throw new PollenInvalidSessionTokenException("Unknown session token");
            }
            return sessions.get(0).getPollenUser().getTopiaId();
        });
    }

    /**
     * Gives the account of the login a new password, mailed to its default address.
     */
    public void lostPassword(String login) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = findEmailAddress(entityManager, login).getPollenUser();
            // The new password is a 32-character token. Only its hash is stored; the clear text
            // exists only in the mail.
            String password = PollenPasswords.newToken();
            user.setPassword(PollenPasswords.hash(password));
            new PollenUserService().mail(user.getDefaultEmailAddress().getEmailAddress(), "Your new Pollen password",
                    "Hello " + user.getName() + ",\n\nyour new password is: " + password
                            + "\n\nSign in with it, then change it.\n");
            return null;
        });
    }

    /**
     * Mails again the validation of the login's address, if it is not yet validated.
     */
    public void resendValidation(String login) {
        PollenPersistence.inTransaction(entityManager -> {
            new PollenUserService().sendValidation(findEmailAddress(entityManager, login));
            return null;
        });
    }

    private PollenUserEmailAddress findEmailAddress(EntityManager entityManager, String login) {
        // The match ignores case and surrounding spaces of the login. A null login is searched as
        // an empty string instead of being bound as null.
        List<PollenUserEmailAddress> addresses = entityManager
                .createQuery("from PollenUserEmailAddress where lower(emailAddress) = lower(:login)",
                        PollenUserEmailAddress.class)
                .setParameter("login", login == null ? "" : login.trim())
                .getResultList();
        if (addresses.isEmpty()) {
            throw new PollenUserUnknownException("No user of login " + login);
        }
        // If several rows match, the first one returned is used, and the query sets no order.
        return addresses.get(0);
    }
}
