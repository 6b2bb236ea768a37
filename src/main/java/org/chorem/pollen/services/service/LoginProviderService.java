/*
 * Runs the OAuth 2 authorization-code sign-in through providers that administrators declare.
 * getLoginProviderUrl hands out a random state, kept in the static STATES map with its provider's
 * id. The client later brings back the provider's return. fetchUser consumes that state, trades
 * the code for a token at the token URL, and reads the user data at the user-info URL. login,
 * addUserCredential and setAvatar all go through fetchUser, so each must follow a
 * getLoginProviderUrl call for the same provider, and one state serves one return only. Accounts
 * are tied to provider accounts by UserCredential rows, keyed by provider and the provider's sub.
 */
package org.chorem.pollen.services.service;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceBean;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenPasswords;
import org.chorem.pollen.services.service.security.SecurityService;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The external sign-in providers (OAuth 2 authorization-code flow): their declaration by the
 * administrators, the sign-in through them, and the users' links to their provider accounts.
 */
public class LoginProviderService extends PollenServiceSupport {

    /**
     * Shared by every instance: it connects within 10 seconds, and send and setAvatar each add a
     * 20-second request timeout.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * Parses the bodies of the token and user-info answers in send.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * The states handed out with the authorization URLs, each with the id of its provider; a state
     * is used once.
     */
    private static final Map<String, String> STATES = new ConcurrentHashMap<>();

    /**
     * Checks for an administrator before anything is built, and returns the secret because the
     * caller is an administrator.
     */
    public LoginProviderBean addLoginProvider(LoginProviderBean bean) {
        return PollenPersistence.inTransaction(entityManager -> {
            checkAdministrator(entityManager);
            LoginProvider provider = new LoginProvider();
            fill(provider, bean);
            entityManager.persist(provider);
            return toBean(provider, true);
        });
    }

    public LoginProviderBean saveLoginProvider(LoginProviderBean bean) {
        return PollenPersistence.inTransaction(entityManager -> {
            checkAdministrator(entityManager);
            // fill leaves the stored secret as is when bean.clientSecret is null, so a form that
            // omits the secret keeps it.
            LoginProvider provider = find(entityManager, LoginProvider.class, PollenEntityId.of(LoginProvider.class, bean.id));
            fill(provider, bean);
            return toBean(provider, true);
        });
    }

    public void deleteLoginProvider(String providerId) {
        PollenPersistence.inTransaction(entityManager -> {
            checkAdministrator(entityManager);
            LoginProvider provider = findProvider(entityManager, providerId);
            // Deletes the provider's links before the provider itself, so no UserCredential still
            // refers to it when it is removed.
            entityManager.createQuery("delete from UserCredential where loginProvider = :provider")
                    .setParameter("provider", provider)
                    .executeUpdate();
            entityManager.remove(provider);
            return null;
        });
    }

    /**
     * All the providers, active or not; their secrets are shown to administrators only.
     */
    public List<LoginProviderBean> getAllLoginProviders() {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser connectedUser = findConnectedUser(entityManager);
            // An anonymous caller has no user here, so it gets no secrets.
            boolean administrator = connectedUser != null && connectedUser.isAdministrator();
            // Passing false keeps inactive providers too, sorted by name as providers loads them.
            return providers(entityManager, false).stream().map(provider -> toBean(provider, administrator)).toList();
        });
    }

    /**
     * Never carries secrets, and needs no connected user.
     */
    public List<LoginProviderBean> getActiveLoginProviders() {
        return PollenPersistence.inTransaction(entityManager -> providers(entityManager, true).stream()
                .map(provider -> toBean(provider, false))
                .toList());
    }

    /**
     * The active providers that the connected user has not linked to its account.
     */
    public List<LoginProviderBean> getAvailableLoginProviders() {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            // The providers already linked to the user; contains below compares them with the
            // entities that providers loads within the same entity manager.
            List<LoginProvider> linked = entityManager
                    .createQuery("select loginProvider from UserCredential where pollenUser = :user", LoginProvider.class)
                    .setParameter("user", user)
                    .getResultList();
            return providers(entityManager, true).stream()
                    .filter(provider -> !linked.contains(provider))
                    .map(provider -> toBean(provider, false))
                    .toList();
        });
    }

    /**
     * The authorization URL of the provider, with the state that the client comes back with.
     */
    public String getLoginProviderUrl(String providerId) {
        return PollenPersistence.inTransaction(entityManager -> {
            LoginProvider provider = findActiveProvider(entityManager, providerId);
            // A fresh random token, which the provider sends back unchanged in its return.
            String state = PollenPasswords.newToken();
            // Kept with the provider's id so that fetchUser can reject a return that comes back
            // through another provider.
            STATES.put(state, provider.getTopiaId());
            Map<String, String> query = new HashMap<>();
            query.put("response_type", "code");
            query.put("client_id", provider.getClientId());
            query.put("redirect_uri", redirectUri(provider));
            query.put("state", state);
            if (provider.getScope() != null) {
                query.put("scope", provider.getScope());
            }
            return provider.getAuthorizationUrl() + (provider.getAuthorizationUrl().contains("?") ? "&" : "?")
                    + encode(query);
        });
    }

    /**
     * Signs in with the provider's return (its code and state): the linked account, or a new one
     * on first use. An address of another account refuses it.
     */
    public PollenEntityRef<PollenUser> login(String providerId, String providerReturn) {
        return PollenPersistence.inTransaction(entityManager -> {
            LoginProvider provider = findActiveProvider(entityManager, providerId);
            // Consumes the state, so replaying the same return fails with "Unknown state".
            JsonNode providerUser = fetchUser(provider, providerReturn);
            UserCredential credential = findCredential(entityManager, provider, providerUser);
            PollenUser user;
            if (credential != null) {
                user = credential.getPollenUser();
            } else {
                // path gives a missing node when the provider sends no email, and asText of that
                // node is empty; asText(email) falls back to the email when no name is sent.
                String email = providerUser.path("email").asText();
                // The password is a random token that no one is told.
                user = new PollenUserService().newUser(entityManager, providerUser.path("name").asText(email), email,
                        PollenPasswords.newToken(), true);
                link(entityManager, provider, providerUser, user);
            }
            // The new user, its link and the session are written in the same transaction.
            return new SecurityService().openSession(entityManager, user);
        });
    }

    /**
     * Links the provider account of the return to the connected user: the id of the link.
     */
    public String addUserCredential(String providerId, String providerReturn) {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            LoginProvider provider = findActiveProvider(entityManager, providerId);
            JsonNode providerUser = fetchUser(provider, providerReturn);
            UserCredential credential = findCredential(entityManager, provider, providerUser);
            // Within one entity manager the same user row is the same instance, so this reference
            // check finds a link to another account.
            if (credential != null && credential.getPollenUser() != user) {
                throw new PollenEmailOrProviderAccountAlreadyUsedException("This provider account is linked to another user");
            }
            // A provider account that is already linked to this user gives its existing link id,
            // so repeating the call adds no second row.
            return credential != null ? credential.getTopiaId() : link(entityManager, provider, providerUser, user).getTopiaId();
        });
    }

    /**
     * Makes the picture of the provider's user data the connected user's avatar.
     */
    public PollenEntityRef<PollenResource> setAvatar(String providerId, String providerReturn) {
        // Only the state check and the token exchange run in the transaction; the picture download
        // below runs outside it.
        JsonNode providerUser = PollenPersistence.inTransaction(entityManager -> {
            // Called only to require a connected user; its result is dropped.
            getConnectedUser(entityManager);
            return fetchUser(findActiveProvider(entityManager, providerId), providerReturn);
        });
        String picture = providerUser.path("picture").asText();
        if (picture.isEmpty()) {
            throw new TopiaNoResultException("The provider gives no picture of the user");
        }
        ResourceBean avatar = new ResourceBean();
        try {
            HttpResponse<byte[]> response = CLIENT.send(HttpRequest.newBuilder(URI.create(picture))
                    .timeout(Duration.ofSeconds(20)).build(), HttpResponse.BodyHandlers.ofByteArray());
            // HttpClient follows no redirects by default, so a 3xx answer is refused here like any
            // other status that is not 200.
            if (response.statusCode() != 200) {
                throw new TopiaNoResultException("The provider's picture answers " + response.statusCode());
            }
            avatar.content = response.body();
            // Null when the answer has no Content-Type header.
            avatar.contentType = response.headers().firstValue("Content-Type").orElse(null);
        } catch (IOException e) {
            throw new TopiaNoResultException("The provider's picture could not be read: " + e.getMessage());
        } catch (InterruptedException e) {
            // Sets the interrupt flag again before failing, so callers up the stack can still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        avatar.name = URI.create(picture).getPath().replaceFirst(".*/", "");
        return new PollenResourceService().setAvatar(avatar);
    }

    public void deleteUserCredential(PollenEntityId<UserCredential> credentialId) {
        PollenPersistence.inTransaction(entityManager -> {
            // The link is loaded first because the permission check needs its owner: only that
            // owner or an administrator may delete it.
            UserCredential credential = find(entityManager, UserCredential.class, credentialId);
            checkUserOrAdministrator(entityManager, credential.getPollenUser());
            entityManager.remove(credential);
            return null;
        });
    }

    /**
     * The provider's data of the user that the return (code and state) names: {@code sub},
     * {@code email}, {@code name}, {@code picture}.
     */
    JsonNode fetchUser(LoginProvider provider, String providerReturn) {
        Map<String, String> parameters = decode(providerReturn);
        String state = parameters.get("state");
        // remove takes the state out even when the provider id does not match, so a state returned
        // through the wrong provider is rejected and also lost.
        if (state == null || !provider.getTopiaId().equals(STATES.remove(state))) {
            throw new PollenAuthenticationException("Unknown state");
        }
        Map<String, String> form = new HashMap<>();
        form.put("grant_type", "authorization_code");
        // A missing code is sent as an empty value, which leaves the provider to refuse it; send
        // then throws.
        form.put("code", Objects.requireNonNullElse(parameters.get("code"), ""));
        form.put("redirect_uri", redirectUri(provider));
        form.put("client_id", provider.getClientId());
        // A provider with no secret gets an empty client_secret rather than no parameter at all.
        form.put("client_secret", Objects.requireNonNullElse(provider.getClientSecret(), ""));
        JsonNode token = send(HttpRequest.newBuilder(URI.create(provider.getTokenUrl()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(encode(form))));
        // If the token answer has no access_token, the header is just "Bearer ", and the user-info
        // call is left to refuse it.
        JsonNode user = send(HttpRequest.newBuilder(URI.create(provider.getUserInfoUrl()))
                .header("Authorization", "Bearer " + token.path("access_token").asText())
                .header("Accept", "application/json"));
        // sub is required because it is the key that findCredential and link store and search.
        if (user.path("sub").asText().isEmpty()) {
            throw new PollenAuthenticationException("The provider gave no user");
        }
        return user;
    }

    /**
     * Builds the request with its timeout. JSON parse errors are IOExceptions too, so a body that
     * is not JSON is also reported as "could not be reached".
     */
    private JsonNode send(HttpRequest.Builder request) {
        try {
            HttpResponse<String> response = CLIENT.send(request.timeout(Duration.ofSeconds(20)).build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new PollenAuthenticationException("The provider refused: " + response.body());
            }
            return JSON.readTree(response.body());
        } catch (IOException e) {
            throw new PollenAuthenticationException("The provider could not be reached: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new PollenAuthenticationException("Interrupted");
        }
    }

    /**
     * Stores the provider's sub as the account id of the link; the caller's transaction commits
     * it.
     */
    private UserCredential link(EntityManager entityManager, LoginProvider provider, JsonNode providerUser,
            PollenUser user) {
        UserCredential credential = new UserCredential();
        credential.setLoginProvider(provider);
        credential.setProviderUserId(providerUser.path("sub").asText());
        credential.setPollenUser(user);
        entityManager.persist(credential);
        return credential;
    }

    /**
     * Gives null when no link exists, which login and addUserCredential treat as a first use.
     */
    private UserCredential findCredential(EntityManager entityManager, LoginProvider provider, JsonNode providerUser) {
        return entityManager
                .createQuery("from UserCredential where loginProvider = :provider and providerUserId = :subject",
                        UserCredential.class)
                .setParameter("provider", provider)
                .setParameter("subject", providerUser.path("sub").asText())
                .getResultStream()
                .findFirst()
                .orElse(null);
    }

    /**
     * Loads every provider and filters the inactive ones in memory, so the name order is kept
     * either way.
     */
    private List<LoginProvider> providers(EntityManager entityManager, boolean activeOnly) {
        return entityManager.createQuery("from LoginProvider order by name", LoginProvider.class).getResultList().stream()
                .filter(provider -> !activeOnly || provider.isActive())
                .toList();
    }

    private LoginProvider findProvider(EntityManager entityManager, String providerId) {
        return find(entityManager, LoginProvider.class, PollenEntityId.of(LoginProvider.class, providerId));
    }

    /**
     * Every path that talks to a provider passes through here, so deactivating a provider stops
     * new URLs, sign-ins, links and avatars through it.
     */
    LoginProvider findActiveProvider(EntityManager entityManager, String providerId) {
        LoginProvider provider = findProvider(entityManager, providerId);
        if (!provider.isActive()) {
            throw new PollenInvalidPermissionException(provider.getName() + " is not active");
        }
        return provider;
    }

    /**
     * The client page that the provider sends the user back to.
     */
    private String redirectUri(LoginProvider provider) {
        return ConfigProvider.getConfig().getValue("pollen.ui.url", String.class) + "/provider/" + provider.getTopiaId();
    }

    private void fill(LoginProvider provider, LoginProviderBean bean) {
        provider.setName(bean.name);
        provider.setActive(bean.active);
        provider.setAuthorizationUrl(bean.authorizationUrl);
        provider.setTokenUrl(bean.tokenUrl);
        provider.setUserInfoUrl(bean.userInfoUrl);
        provider.setClientId(bean.clientId);
        // A null secret in the bean means keep the stored one. This is why toBean may null it out
        // without erasing it on the next save.
        if (bean.clientSecret != null) {
            provider.setClientSecret(bean.clientSecret);
        }
        provider.setScope(bean.scope);
    }

    private LoginProviderBean toBean(LoginProvider provider, boolean withSecret) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.id = provider.getTopiaId();
        bean.name = provider.getName();
        bean.active = provider.isActive();
        bean.authorizationUrl = provider.getAuthorizationUrl();
        bean.tokenUrl = provider.getTokenUrl();
        bean.userInfoUrl = provider.getUserInfoUrl();
        bean.clientId = provider.getClientId();
        // Secrets leave the service only when the caller asks for them, which only the
        // administrator paths do.
        bean.clientSecret = withSecret ? provider.getClientSecret() : null;
        bean.scope = provider.getScope();
        return bean;
    }

    /**
     * Form-encodes with UTF-8, so "a b" becomes "a+b" and "&" becomes "%26".
     */
    private static String encode(Map<String, String> parameters) {
        return parameters.entrySet().stream()
                .map(entry -> URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    /**
     * The parameters of a return: a URL, or its query alone.
     */
    private static Map<String, String> decode(String providerReturn) {
        Map<String, String> parameters = new HashMap<>();
        // A null return is treated as empty and yields no parameters, so fetchUser then fails on
        // the missing state.
        String query = providerReturn == null ? "" : providerReturn.trim();
        query = query.substring(query.indexOf('?') + 1);
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            // Skips pairs with no '=' or an empty name; a repeated name keeps its last value.
            if (equals > 0) {
                parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        // Values are decoded, so "a+b" comes back as "a b".
        return parameters;
    }
}
