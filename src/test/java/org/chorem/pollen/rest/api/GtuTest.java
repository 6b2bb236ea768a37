/*
 * Checks the terms-of-use endpoints against the pollen.gtu.files system property, which the test
 * sets only after the shared service is already running. The answers change once the property is
 * set, so the service reads it per request. With no property set, define answers false and the
 * terms and validate paths answer 404. With a directory holding one file, the file's text is
 * served, the file is listed as current, and a signed-in user's validation flag flips.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * The terms of use: none set, then a terms file set, read and accepted.
 */
class GtuTest {

    @Test
    void termsReadAndAccepted() throws IOException {
        String auth = bearer(newSignedInUser("gtuUser")[1]);
        // This expects no terms directory to be set yet, so no other test in the JVM may leave the
        // property behind.
        assertEquals("false", call("GET", "/v1/gtu/define", null).body());
        assertEquals(404, call("GET", "/v1/gtu", null).statusCode());
        // Validation is refused with 404 while no terms exist, even for a signed-in user.
        assertEquals(404, call("PUT", "/v1/gtu/validate", null, "Authorization", auth).statusCode());

        Path directory = Files.createTempDirectory("pollen-gtu");
        Files.writeString(directory.resolve("terms.txt"), "Be kind.");
        System.setProperty("pollen.gtu.files", directory.toString());
        try {
            assertEquals("true", call("GET", "/v1/gtu/define", null).body());
            assertTrue(json(call("GET", "/v1/configuration", null)).get("gtu").asBoolean());
            assertEquals("Be kind.", call("GET", "/v1/gtu", null).body());
            JsonNode gtus = json(call("GET", "/v1/gtus", null));
            // The listing names each entry after its file, and the single file present is marked
            // current.
            assertEquals("terms.txt", gtus.get(0).get("name").asText());
            assertTrue(gtus.get(0).get("current").asBoolean());

            assertFalse(json(call("GET", "/v1/user", null, "Authorization", auth)).get("gtuValidated").asBoolean());
            // Validation is POSTed and answers 204; the user's gtuValidated flag goes from false
            // to true across it.
            assertEquals(204, call("POST", "/v1/gtu/validate", null, "Authorization", auth).statusCode());
            assertTrue(json(call("GET", "/v1/user", null, "Authorization", auth)).get("gtuValidated").asBoolean());
        } finally {
            // Clearing the property in finally makes later calls in the JVM see no terms again,
            // even when an assertion above fails.
            System.clearProperty("pollen.gtu.files");
        }
    }
}
