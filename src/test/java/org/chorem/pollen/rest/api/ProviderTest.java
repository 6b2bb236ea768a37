/*
 * Tests sign-in through an external OAuth provider, using the stub server that is started once
 * from stubs/oauth-provider before any test runs. Most tests first have the administrator declare
 * a provider that points at the stub and register a fresh provider user with tellUser. Each
 * sign-in, link or avatar call then runs its own authorization round through providerReturn, and
 * the redirect target it returns is posted back to the Pollen API as the code and state. The
 * helpers all read the providerUrl field, so startProvider must have run before any of them.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.administrator;
import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.find;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * External sign-in through the stand-in provider of stubs/oauth-provider.
 */
class ProviderTest {

    /**
     * Used for direct requests to the stub, outside the call helper; a client built by
     * newHttpClient does not follow redirects, which lets providerReturn read the 302 itself.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Base URL of the stub, set once by startProvider and read by every helper that builds a
     * provider address.
     */
    private static String providerUrl;

    @BeforeAll
    static void startProvider() {
        // The value returned by startStub is appended as the port, so every provider endpoint is
        // on localhost; the stub's output goes to the given log file.
        providerUrl = "http://localhost:" + PollenTestServer.startStub("stubs/oauth-provider/StubOAuthProvider.java",
                "target/stub-oauth-provider.log");
    }

    /**
     * Declares an active provider pointing at the stand-in: its id.
     */
    static String declareProvider(String admin, boolean active) {
        // All three endpoint URLs point at the stub, and the client id and secret are the fixed
        // values the tests read back later; the admin value is sent as the Authorization header as
        // it is.
        HttpResponse<String> added = call("POST", "/v1/loginproviders", "{\"name\":\"stub\",\"active\":" + active
                + ",\"authorizationUrl\":\"" + providerUrl + "/authorize\",\"tokenUrl\":\"" + providerUrl
                + "/token\",\"userInfoUrl\":\"" + providerUrl + "/userinfo\",\"clientId\":\"pollen\","
                + "\"clientSecret\":\"secret\"}", "Authorization", admin);
        // The response body serves as the assertion message, so a refused declaration shows the
        // server's reason.
        assertEquals(200, added.statusCode(), added.body());
        return json(added).get("id").asText();
    }

    /**
     * A provider user of the stand-in, signed in there: the return (code and state) of the provider.
     */
    static String providerReturn(String providerId, String subject) throws Exception {
        // Asking for the authorization URL needs no Authorization header. The user parameter is
        // appended with an ampersand, so the returned URL must already carry a query string; the
        // parameter tells the stub which registered user signs in.
        String url = call("GET", "/v1/loginproviders/" + providerId + "/url", null).body();
        HttpResponse<Void> redirect = CLIENT.send(HttpRequest.newBuilder(URI.create(url + "&user=" + subject)).build(),
                HttpResponse.BodyHandlers.discarding());
        assertEquals(302, redirect.statusCode());
        // The Location header is the return URL carrying the code and state; callers post it
        // unchanged as the body of the login, link or avatar call, and each call here starts a new
        // round.
        return redirect.headers().firstValue("Location").orElseThrow();
    }

    static String tellUser(String name) throws Exception {
        String subject = name + "-" + UUID.randomUUID();
        CLIENT.send(HttpRequest.newBuilder(URI.create(providerUrl + "/users"))
                .POST(HttpRequest.BodyPublishers.ofString(subject + "," + subject + "@example.org," + name)).build(),
                HttpResponse.BodyHandlers.discarding());
        return subject;
    }

    @Test
    void administratorsDeclareProviders() {
        // The provider is declared inactive so that its absence from the active list can be
        // checked before the edit activates it.
        String admin = administrator();
        String providerId = declareProvider(admin, false);
        String[] user = newSignedInUser("ivan");
        // A signed-in user who is not an administrator may not declare providers; user[1] is that
        // user's token.
        assertEquals(403, call("POST", "/v1/loginproviders", "{\"name\":\"mine\"}", "Authorization", bearer(user[1]))
                .statusCode());
        assertFalse(call("GET", "/v1/loginproviders/active", null).body().contains(providerId));

        // The update omits clientSecret and the URLs. The secret asserted below shows that an
        // omitted secret keeps the stored one, and active true is what puts the provider on the
        // public active list.
        JsonNode saved = json(call("PUT", "/v1/loginproviders/" + providerId, "{\"id\":\"" + providerId
                + "\",\"name\":\"renamed\",\"active\":true,\"clientId\":\"pollen\"}", "Authorization", admin));
        assertEquals("renamed", saved.get("name").asText());
        assertEquals("secret", saved.get("clientSecret").asText());
        assertTrue(call("GET", "/v1/loginproviders/active", null).body().contains(providerId));
        JsonNode all = json(call("GET", "/v1/loginproviders", null));
        assertTrue(all.toString().contains(providerId));
        // The full list needs no credentials, yet it must not contain the secret value.
        assertFalse(all.toString().contains("\"secret\""));

        assertEquals(403, call("DELETE", "/v1/loginproviders/" + providerId, null, "Authorization", bearer(user[1]))
                .statusCode());
        // Only the administrator's delete succeeds, after which the provider is gone from the full
        // list.
        assertEquals(204, call("DELETE", "/v1/loginproviders/" + providerId, null, "Authorization", admin).statusCode());
        assertFalse(call("GET", "/v1/loginproviders", null).body().contains(providerId));
    }

    @Test
    void signInThroughProviderCreatesTheAccountOnFirstUse() throws Exception {
        // This provider is active, since an inactive one gives no authorization URL (see
        // refusals).
        String providerId = declareProvider(administrator(), true);
        String subject = tellUser("judy");
        // No account exists for this subject yet, so this login creates one; the response holds
        // the account id and a permission token.
        HttpResponse<String> first = call("POST", "/v1/login/" + providerId, providerReturn(providerId, subject));
        assertEquals(200, first.statusCode(), first.body());
        // The new account takes its name and default address from the provider user that tellUser
        // registered.
        JsonNode connected = json(call("GET", "/v1/user", null, "Authorization", bearer(json(first).get("permission").asText())));
        assertEquals("judy", connected.get("name").asText());
        assertEquals(subject + "@example.org", connected.get("defaultEmailAddress").asText());

        // A second round for the same subject signs into the same account instead of creating
        // another.
        HttpResponse<String> second = call("POST", "/v1/login/" + providerId, providerReturn(providerId, subject));
        assertEquals(json(first).get("id").asText(), json(second).get("id").asText());
    }

    @Test
    void usersLinkUnlinkAndTakeTheirAvatarFromProviderAccounts() throws Exception {
        String providerId = declareProvider(administrator(), true);
        String[] user = newSignedInUser("kim");
        String auth = bearer(user[1]);
        // Before linking, the provider is offered to this user as available.
        assertTrue(call("GET", "/v1/loginproviders/available", null, "Authorization", auth).body().contains(providerId));

        String subject = tellUser("kim");
        // Links the provider account to the signed-in user; the response body is the credential id
        // used further down to unlink it.
        HttpResponse<String> linked = call("POST", "/v1/user/credentials/" + providerId,
                providerReturn(providerId, subject), "Authorization", auth);
        assertEquals(200, linked.statusCode(), linked.body());
        // A linked provider is no longer listed as available for this user.
        assertFalse(call("GET", "/v1/loginproviders/available", null, "Authorization", auth).body().contains(providerId));
        // Signing in through the linked provider yields the local account id held in user[0].
        HttpResponse<String> signedIn = call("POST", "/v1/login/" + providerId, providerReturn(providerId, subject));
        assertEquals(user[0], json(signedIn).get("id").asText());

        assertEquals(404, call("GET", "/v1/users/" + user[0] + "/avatar", null).statusCode());
        // The avatar endpoint runs its own authorization round and stores the provider account's
        // picture, which is then served as PNG.
        assertEquals(204, call("POST", "/v1/user/avatar/" + providerId, providerReturn(providerId, subject),
                "Authorization", auth).statusCode());
        HttpResponse<String> avatar = call("GET", "/v1/users/" + user[0] + "/avatar", null);
        assertEquals(200, avatar.statusCode());
        assertEquals("image/png", avatar.headers().firstValue("Content-Type").orElse(""));

        String[] other = newSignedInUser("leo");
        // The same provider account cannot be linked to a second local user.
        assertEquals(409, call("POST", "/v1/user/credentials/" + providerId, providerReturn(providerId, subject),
                "Authorization", bearer(other[1])).statusCode());

        // Unlinking by credential id makes the provider available to the user again.
        assertEquals(204, call("DELETE", "/v1/user/credentials/" + linked.body(), null, "Authorization", auth)
                .statusCode());
        assertTrue(call("GET", "/v1/loginproviders/available", null, "Authorization", auth).body().contains(providerId));
    }

    @Test
    void refusals() throws Exception {
        String admin = administrator();
        String inactive = declareProvider(admin, false);
        // An inactive provider gives no authorization URL.
        assertEquals(403, call("GET", "/v1/loginproviders/" + inactive + "/url", null).statusCode());

        String providerId = declareProvider(admin, true);
        String subject = tellUser("mia");
        String good = providerReturn(providerId, subject);
        // A state that Pollen did not issue is refused, even when it comes with a genuine code.
        assertEquals(401, call("POST", "/v1/login/" + providerId, good.replaceFirst("state=[^&]+", "state=forged"))
                .statusCode());
        // A fresh round yields a state that Pollen did issue; pairing it with a made-up code is
        // refused too.
        String state = find("state=([^&]+)", providerReturn(providerId, subject));
        assertEquals(401, call("POST", "/v1/login/" + providerId, "code=wrong&state=" + state).statusCode());
        // an address of another account is not taken over
        String[] existing = newSignedInUser("nora");
        // Registers a stub user directly, with a fixed subject, whose address is existing[2], the
        // address of the local account just created.
        CLIENT.send(HttpRequest.newBuilder(URI.create(providerUrl + "/users"))
                .POST(HttpRequest.BodyPublishers.ofString("nora-sub," + existing[2] + ",nora")).build(),
                HttpResponse.BodyHandlers.discarding());
        // The login that would create a second account with that address is refused with a
        // conflict.
        assertEquals(409, call("POST", "/v1/login/" + providerId, providerReturn(providerId, "nora-sub")).statusCode());
    }
}
