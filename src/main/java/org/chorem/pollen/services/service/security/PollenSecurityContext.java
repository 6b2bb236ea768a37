package org.chorem.pollen.services.service.security;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;

/**
 * Who makes the current request: the request filter puts the session's token and user here, and
 * the services read them, with the permission token that the request presents in the header
 * {@code X-Pollen-Permission} (a poll's admin token).
 */
public final class PollenSecurityContext {

    public static final String SESSION_TOKEN = "pollen.sessionToken";

    public static final String CONNECTED_USER_ID = "pollen.connectedUserId";

    public static final String PERMISSION_HEADER = "X-Pollen-Permission";

    private PollenSecurityContext() {
    }

    /**
     * Unlike the getters, this does not check for a missing request, so it works only while a
     * request is being served.
     */
    public static void setSession(String sessionToken, String connectedUserId) {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        request.setProperty(SESSION_TOKEN, sessionToken);
        request.setProperty(CONNECTED_USER_ID, connectedUserId);
    }

    /**
     * The id of the connected user, or null when the request carries no session.
     */
    public static String getConnectedUserId() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        // The values live on the request itself, so a session set in one request is never seen by
        // another.
        return request == null ? null : (String) request.getProperty(CONNECTED_USER_ID);
    }

    public static String getSessionToken() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        return request == null ? null : (String) request.getProperty(SESSION_TOKEN);
    }

    /**
     * The permission token of the request's header {@code X-Pollen-Permission}, or null.
     */
    public static String getPermission() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        // The header is returned as sent. When it is absent, the result is null.
        return request == null ? null : request.getHttpHeaders().getHeaderString(PERMISSION_HEADER);
    }
}
