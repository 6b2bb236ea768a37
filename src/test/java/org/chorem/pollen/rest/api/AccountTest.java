/*
 * Drives the REST API over HTTP and checks status codes and JSON answers for account creation,
 * sign-in, sessions, e-mail addresses, passwords and administration, on both v1 and v2 paths. Each
 * test makes its own users through newSignedInUser. Values that arrive by mail, such as validation
 * tokens and reset passwords, are read back from the last mail sent to an address and fed into
 * later calls. Within a test the steps must therefore run in the order written.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.find;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.chorem.pollen.rest.api.PollenTestServer.lastMailTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Accounts, sign-in, e-mail addresses and passwords, over v1 and v2.
 */
class AccountTest {

    /**
     * A new account over v1, signed in: its id and session token.
     */
    static String[] newSignedInUser(String name) {
        // The random UUID keeps every address distinct; reusing an address is refused with 409, as
        // refusals shows.
        String email = name + "-" + UUID.randomUUID() + "@example.org";
        HttpResponse<String> created = call("POST", "/v1/users",
                "{\"name\":\"" + name + "\",\"emailAddress\":\"" + email + "\",\"password\":\"secret1\"}");
        assertEquals(200, created.statusCode(), created.body());
        JsonNode session = json(call("POST", "/v1/login", null, "Authorization", basic(email, "secret1")));
        // The v1 login answers with the user's id and the session token under "permission"; index
        // 2 keeps the address so tests can sign in again.
        return new String[] { session.get("id").asText(), session.get("permission").asText(), email };
    }

    /**
     * The Authorization header of a session of the administrator of the settings, whose account is
     * made on first use.
     */
    static synchronized String administrator() {
        // The creation's answer is not checked, so a repeated call still goes on to sign in to the
        // account made by the first call.
        call("POST", "/v1/users", "{\"name\":\"admin\",\"emailAddress\":\"admin@example.org\",\"password\":\"secret1\"}");
        return bearer(json(call("POST", "/v1/login", null, "Authorization", basic("admin@example.org", "secret1")))
                .get("permission").asText());
    }

    static String basic(String login, String password) {
        // Matches what SecurityService.login decodes: Base64 of "login:password" after a
        // case-insensitive "Basic " prefix.
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    static String bearer(String token) {
        return "Bearer " + token;
    }

    @Test
    void accountLifeOverV1() {
        String[] user = newSignedInUser("alice");
        String id = user[0];
        String token = user[1];

        JsonNode connected = json(call("GET", "/v1/user", null, "Authorization", bearer(token)));
        assertEquals(id, connected.get("id").asText());
        assertEquals(user[2], connected.get("defaultEmailAddress").asText());
        // Without an Authorization header there is no connected user, so the request is refused
        // with 401.
        assertEquals(401, call("GET", "/v1/user", null).statusCode());

        JsonNode edited = json(call("POST", "/v1/users/" + id, "{\"id\":\"" + id + "\",\"name\":\"Alice\"}",
                "Authorization", bearer(token)));
        assertEquals("Alice", edited.get("name").asText());
        assertEquals("Alice", json(call("GET", "/v1/users/" + id, null, "Authorization", bearer(token)))
                .get("name").asText());

        assertEquals(204, call("PUT", "/v1/user/password", "{\"oldPassword\":\"secret1\",\"newPassword\":\"secret2\"}",
                "Authorization", bearer(token)).statusCode());
        // After the change the old password fails with 401 and the new one opens a session.
        assertEquals(401, call("POST", "/v1/login2?login=" + user[2] + "&password=secret1", null).statusCode());
        assertEquals(200, call("POST", "/v1/login2?login=" + user[2] + "&password=secret2", null).statusCode());

        assertEquals(204, call("DELETE", "/v1/logout", null, "Authorization", bearer(token)).statusCode());
        // Logout deletes the session row, so the same token now finds no session and answers 401.
        assertEquals(401, call("GET", "/v1/user", null, "Authorization", bearer(token)).statusCode());
    }

    @Test
    void emailAddressesAreAddedValidatedMadeDefaultAndRemoved() {
        String[] user = newSignedInUser("bob");
        String auth = bearer(user[1]);
        // The address given at creation is the account's first and default address.
        String firstAddressId = json(call("GET", "/v1/user", null, "Authorization", auth))
                .get("emailAddresses").get(0).get("id").asText();
        String second = "bob2-" + UUID.randomUUID() + "@example.org";
        String secondId = json(call("POST", "/v1/user/email", second, "Authorization", auth)).get("id").asText();

        // not validated yet: it cannot be the default
        assertEquals(403, call("PUT", "/v1/user/email/default?emailAddressId=" + secondId, null,
                "Authorization", auth).statusCode());
        // The mail to the new address carries its validation token; [\w-]+ covers the URL-safe
        // token alphabet.
        String validationToken = find("token=([\\w-]+)", lastMailTo(second));
        assertEquals(400, call("PUT", "/v1/users/" + user[0] + "?token=wrong", null).statusCode());
        assertEquals(204, call("PUT", "/v1/users/" + user[0] + "?token=" + validationToken, null).statusCode());
        assertEquals(204, call("PUT", "/v1/user/email/default?emailAddressId=" + secondId, null,
                "Authorization", auth).statusCode());

        // The validated second address is now the default, and removing a default address is
        // refused with 400.
        assertEquals(400, call("DELETE", "/v1/user/email/" + secondId, null, "Authorization", auth).statusCode());
        assertEquals(204, call("DELETE", "/v1/user/email/" + firstAddressId, null, "Authorization", auth).statusCode());
        JsonNode connected = json(call("GET", "/v1/user", null, "Authorization", auth));
        assertEquals(second, connected.get("defaultEmailAddress").asText());
        assertEquals(1, connected.get("emailAddresses").size());
        // the removed address signs in no more, the new default does
        assertEquals(404, call("POST", "/v1/login", null, "Authorization", basic(user[2], "secret1")).statusCode());
        assertEquals(200, call("POST", "/v1/login", null, "Authorization", basic(second, "secret1")).statusCode());
    }

    @Test
    void lostPasswordAndValidationMails() {
        String[] user = newSignedInUser("carol");
        // Creating the account already mailed a first validation token to its address.
        String firstToken = find("token=([\\w-]+)", lastMailTo(user[2]));
        assertEquals(204, call("POST", "/v1/resendValidation", user[2]).statusCode());
        String secondToken = find("token=([\\w-]+)", lastMailTo(user[2]));
        // Resending mails a new token; the test expects the earlier token to be refused
        // afterwards.
        assertNotEquals(firstToken, secondToken);
        assertEquals(400, call("PUT", "/v1/users/" + user[0] + "?token=" + firstToken, null).statusCode());
        assertEquals(204, call("PUT", "/v1/users/" + user[0] + "?token=" + secondToken, null).statusCode());
        // Once the address is validated, asking for another validation answers 409.
        assertEquals(409, call("PUT", "/v1/resendValidation", user[2]).statusCode());

        assertEquals(204, call("POST", "/v1/lostpassword", user[2]).statusCode());
        // The new password is a token from newToken, so its URL-safe characters are all captured
        // by [\w-]+.
        String password = find("your new password is: ([\\w-]+)", lastMailTo(user[2]));
        assertEquals(200, call("POST", "/v1/login", null, "Authorization", basic(user[2], password)).statusCode());
        // lostPassword replaced the stored hash, so the password given at creation no longer
        // works.
        assertEquals(401, call("POST", "/v1/login", null, "Authorization", basic(user[2], "secret1")).statusCode());
    }

    @Test
    void refusals() {
        String[] user = newSignedInUser("dave");
        String[] other = newSignedInUser("erin");
        // A wrong password gives 401, while a login that matches no address gives 404.
        assertEquals(401, call("POST", "/v1/login", null, "Authorization", basic(user[2], "wrong")).statusCode());
        assertEquals(404, call("POST", "/v1/login", null, "Authorization", basic("nobody@example.org", "x"))
                .statusCode());
        assertEquals(401, call("GET", "/v1/user", null, "Authorization", bearer("not-a-token")).statusCode());
        // A plain user may not read another user's account (403) nor list all users (checked at
        // the end).
        assertEquals(403, call("GET", "/v1/users/" + other[0], null, "Authorization", bearer(user[1])).statusCode());
        assertEquals(404, call("GET", "/v1/users/unknown", null, "Authorization", bearer(user[1])).statusCode());
        // An edit whose body carries no id is expected to answer 404.
        assertEquals(404, call("POST", "/v1/users/" + user[0], "{\"name\":\"X\"}", "Authorization", bearer(user[1]))
                .statusCode());
        HttpResponse<String> invalid = call("POST", "/v1/users",
                "{\"name\":\"\",\"emailAddress\":\"not-an-address\",\"password\":\"x\"}");
        assertEquals(400, invalid.statusCode());
        // Validation errors come back in an "errors" object keyed by field name.
        assertTrue(json(invalid).get("errors").has("emailAddress"), invalid.body());
        assertEquals(409, call("POST", "/v1/users",
                "{\"name\":\"x\",\"emailAddress\":\"" + user[2] + "\",\"password\":\"secret1\"}").statusCode());
        assertEquals(403, call("GET", "/v1/users", null, "Authorization", bearer(user[1])).statusCode());
    }

    @Test
    void administratorListsAndBansUsers() {
        String admin = administrator();
        String[] user = newSignedInUser("grace");
        newSignedInUser("graceful");

        JsonNode page = json(call("GET", "/v1/users?search=grace&order=name&desc=true&pageSize=1", null,
                "Authorization", admin));
        assertEquals(1, page.get("elements").size());
        // Both names contain "grace", and sorted descending "graceful" comes before "grace". A
        // page of one therefore holds "graceful", while count still reports both matches.
        assertEquals("graceful", page.get("elements").get(0).get("name").asText());
        assertEquals(2, page.get("count").asLong());
        // Sorting on a field that is not allowed is refused with 400.
        assertEquals(400, call("GET", "/v1/users?order=password", null, "Authorization", admin).statusCode());
        assertEquals(200, call("GET", "/v1/users/" + user[0], null, "Authorization", admin).statusCode());

        assertEquals(200, call("POST", "/v1/users/" + user[0],
                "{\"id\":\"" + user[0] + "\",\"name\":\"grace\",\"banned\":true}", "Authorization", admin).statusCode());
        // an edit without the flags keeps them
        assertEquals(200, call("POST", "/v1/users/" + user[0], "{\"id\":\"" + user[0] + "\",\"name\":\"Grace\"}",
                "Authorization", admin).statusCode());
        String adminId = json(call("GET", "/v1/user", null, "Authorization", admin)).get("id").asText();
        // Saving the admin's name alone keeps its administrator flag, as the answer shows.
        assertTrue(json(call("PUT", "/v2/users/" + adminId, "{\"name\":\"admin\"}", "Authorization", admin))
                .get("administrator").asBoolean());
        // The earlier edit without "banned" kept the ban, so openSession refuses the sign-in with
        // 403.
        assertEquals(403, call("POST", "/v1/login", null, "Authorization", basic(user[2], "secret1")).statusCode());
        // connect treats a banned user's existing token like an unknown one, so the old session
        // answers 401.
        assertEquals(401, call("GET", "/v1/user", null, "Authorization", bearer(user[1])).statusCode());
    }

    @Test
    void accountLifeOverV2() {
        String email = "frank-" + UUID.randomUUID() + "@example.org";
        HttpResponse<String> created = call("POST", "/v2/users",
                "{\"name\":\"frank\",\"emailAddress\":\"" + email + "\",\"password\":\"secret1\"}");
        assertEquals(200, created.statusCode(), created.body());
        // The v2 creation answers with the id as a bare JSON string, so stripping the quotes
        // leaves the id.
        String id = created.body().replace("\"", "");
        JsonNode session = json(call("POST", "/v2/login", null, "Authorization", basic(email, "secret1")));
        assertEquals(id, session.get("id").asText());
        // The v2 login names the session token "token" where v1 names it "permission".
        String auth = bearer(session.get("token").asText());

        assertEquals("frank", json(call("GET", "/v2/user", null, "Authorization", auth)).get("name").asText());
        JsonNode edited = json(call("PUT", "/v2/users/" + id, "{\"name\":\"Frank\"}", "Authorization", auth));
        assertEquals("Frank", edited.get("name").asText());
        assertEquals(204, call("PUT", "/v2/user/password", "{\"oldPassword\":\"secret1\",\"newPassword\":\"secret3\"}",
                "Authorization", auth).statusCode());

        String second = "frank2-" + UUID.randomUUID() + "@example.org";
        assertEquals(204, call("POST", "/v2/user/" + id + "/email", "{\"emailAddress\":\"" + second + "\"}",
                "Authorization", auth).statusCode());
        JsonNode addresses = json(call("GET", "/v2/users/" + id, null, "Authorization", auth)).get("emailAddresses");
        // The added address is the second entry and starts out unvalidated.
        String secondId = addresses.get(1).get("id").asText();
        assertFalse(addresses.get(1).get("validated").asBoolean());
        assertEquals(204, call("POST", "/v2/user/" + id + "/email/" + secondId + "/resendValidation", "{}",
                "Authorization", auth).statusCode());
        String token = find("token=([\\w-]+)", lastMailTo(second));
        // Validation itself still goes through the v1 endpoint, with the token taken from the
        // resent mail.
        assertEquals(204, call("PUT", "/v1/users/" + id + "?token=" + token, null).statusCode());
        assertEquals(204, call("PUT", "/v2/user/" + id + "/email/" + secondId + "/default", null,
                "Authorization", auth).statusCode());
        // The second address is now the default, so removing it is refused with 400, as in v1.
        assertEquals(400, call("DELETE", "/v2/user/" + id + "/email/" + secondId, null, "Authorization", auth)
                .statusCode());

        assertEquals(204, call("DELETE", "/v2/logout", null, "Authorization", auth).statusCode());
        // After logout the v2 session token is refused with 401.
        assertEquals(401, call("GET", "/v2/user", null, "Authorization", auth).statusCode());
    }
}
