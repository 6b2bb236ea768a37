/*
 * Maps each v1 sign-in HTTP route onto one call of SecurityService or LoginProviderService,
 * passing path, query, header or body values straight through and returning the service result as
 * the response. Every handler builds a fresh service object, so the class holds no state between
 * requests. The PUT handlers call their POST twins, so each pair behaves identically.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import java.util.List;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * The v1 sign-in routes: password sign-in and sign-out, lost password, validation mails, and the
 * external sign-in providers.
 */
@Path("/v1")
public class AuthApi {

    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        // The request body is bound to the LoginProviderBean parameter, since it is the only
        // unannotated one.
        return new LoginProviderService().addLoginProvider(loginProvider);
    }

    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        // The Authorization header value goes to the one-argument login overload unparsed; if the
        // header is absent JAX-RS binds null.
        return new SecurityService().login(authorization);
    }

    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login,
            @QueryParam("password") String password) {
        // Login and password come from the query string and use the two-argument login overload; a
        // missing query parameter binds as null.
        return new SecurityService().login(login, password);
    }

    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId,
            String providerReturn) {
        // The provider id comes from the path and the raw request body text is handed over as the
        // provider's return data.
        return new LoginProviderService().login(providerId, providerReturn);
    }

    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        // When a void handler returns without an exception, JAX-RS answers 204 No Content.
        new SecurityService().lostPassword(login);
    }

    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        new SecurityService().resendValidation(login);
    }

    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        // Only the body reaches the service; the {providerId} path segment selects the route but
        // is not bound to a parameter.
        return new LoginProviderService().saveLoginProvider(loginProvider);
    }

    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") String providerId) {
        new LoginProviderService().deleteLoginProvider(providerId);
    }

    @DELETE
    @Path("/logout")
    public void logout() {
        new SecurityService().logout();
    }

    @GET
    @Path("/loginproviders/active")
    public List<LoginProviderBean> getActiveLoginProviders() {
        return new LoginProviderService().getActiveLoginProviders();
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return new LoginProviderService().getAllLoginProviders();
    }

    @GET
    @Path("/loginproviders/available")
    public List<LoginProviderBean> getAvailableLoginProviders() {
        return new LoginProviderService().getAvailableLoginProviders();
    }

    @GET
    @Path("/loginproviders/{providerId}/url")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId) {
        return new LoginProviderService().getLoginProviderUrl(providerId);
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login,
            @QueryParam("password") String password) {
        // Delegating to login2Post keeps the PUT and POST forms of /login2 in step, so changes
        // belong in the POST method.
        return login2Post(login, password);
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        resendValidationPost(login);
    }

    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        return saveLoginProviderPost(loginProvider);
    }
}
