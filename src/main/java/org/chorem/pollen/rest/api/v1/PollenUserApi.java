/*
 * Maps the v1 user routes onto service calls, creating a new service object on each call and
 * keeping no state between calls. Several actions come in two forms. The /user form passes null as
 * the user, and the /users/{userId} form passes the user id from the path. PollenUserService
 * handles accounts and e-mail addresses, LoginProviderService handles provider credentials and
 * provider avatars, and PollenResourceService stores, reads and removes avatar files.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.PollenResourceService;
import org.chorem.pollen.services.service.PollenUserService;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * The v1 routes of the user accounts: their e-mail addresses, passwords, avatars and links to
 * sign-in providers.
 */
@Path("/v1")
public class PollenUserApi {

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) {
        // Passes null as the user, unlike the /users/{userId} overload below. The whole request
        // body is read as the address string.
        return new PollenUserService().addEmailAddress(null, emailAddress);
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            String emailAddress) {
        return new PollenUserService().addEmailAddress(userId, emailAddress);
    }

    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        // Returns the string that LoginProviderService gives back for the provider's reply sent in
        // the body.
        return new LoginProviderService().addUserCredential(providerId, providerReturn);
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) {
        // Only the old and new password fields of the bean are read; a null body throws
        // NullPointerException here.
        new PollenUserService().changePassword(bean.oldPassword, bean.newPassword);
    }

    @POST
    @Path("/user/avatar")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) {
        // The multipart input is uploaded first through PollenResourceApi.upload, and the result
        // is then set as the avatar. The returned reference is written as JSON.
        return new PollenResourceService().setAvatar(PollenResourceApi.upload(input));
    }

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBeanV1 user) {
        // Only name, emailAddress and password are taken from the v1 bean.
        return new PollenUserService().createUser(user.name, user.emailAddress, user.password);
    }

    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) {
        // The user to edit is chosen by the body's id, wrapped as a PollenUser id; the {userId}
        // path segment is not read.
        return new PollenUserService().editUser(PollenEntityId.of(PollenUser.class, user.id), user);
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            PollenUserEmailAddressBean emailAddress) {
        // The address id comes from the body bean, not from the {emailAddressId} segment. Only its
        // emailAddress text is passed on as the new value.
        return new PollenUserService().saveEmailAddress(userId,
                PollenEntityId.of(PollenUserEmailAddress.class, emailAddress.id), emailAddress.emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        // Same as the overload above, but with null as the user.
        return new PollenUserService().saveEmailAddress(null,
                PollenEntityId.of(PollenUserEmailAddress.class, emailAddress.id), emailAddress.emailAddress);
    }

    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        // Unlike the multipart /user/avatar route, this one has LoginProviderService set the
        // avatar from a provider's reply.
        new LoginProviderService().setAvatar(providerId, providerReturn);
    }

    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("anonymize") boolean anonymize) {
        new PollenUserService().deleteUser(userId, anonymize);
        // Answers 204 No Content. If the query parameter is absent, anonymize is false, as with
        // any missing primitive query parameter.
        return Response.noContent().build();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        // Passes null as the user, where the /users/{userId}/avatar route passes the id from the
        // path.
        new PollenResourceService().deleteAvatar(null);
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        new PollenResourceService().deleteAvatar(userId);
    }

    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // The credential id comes from the path, and no user id is passed.
        new LoginProviderService().deleteUserCredential(credentialId);
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Passes null as the user, where the /users/{userId}/email/{emailAddressId} route below
        // passes the path id.
        new PollenUserService().removeEmailAddress(null, emailAddressId);
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().removeEmailAddress(userId, emailAddressId);
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        return new PollenUserService().getConnectedUser();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        return new PollenUserService().getUser(userId);
    }

    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The avatar from the service goes through PollenResourceApi.response with "inline", and
        // the builder it returns is finished here.
        return PollenResourceApi.response(new PollenResourceService().getAvatar(userId), "inline").build();
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search) {
        // The search text, order and desc flag go to the service. The pagination bean then goes to
        // PaginationResultBean.of, and the identity mapper keeps each PollenUserBean unchanged.
        return PaginationResultBean.of(new PollenUserService().getUsers(search, pagination.order,
                pagination.desc), pagination, user -> user);
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) {
        // PUT and POST on /user/password share one body, so any change to changePasswordPost
        // applies to both.
        changePasswordPost(bean);
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The address id arrives as a query parameter, not a path segment, and null is passed as
        // the user.
        new PollenUserService().setDefaultEmailAddress(null, emailAddressId);
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().setDefaultEmailAddress(userId, emailAddressId);
    }

    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("token") String token) {
        // This PUT on /users/{userId} validates an address by a token from the query. The overload
        // below names the address by its id in the path.
        new PollenUserService().validateEmailAddress(userId, token);
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().validateEmailAddress(userId, emailAddressId);
    }
}
