/*
 * Checks that the running service answers its health probe and its v1 status as UP, the status as
 * JSON, and an unknown path with 404.
 */
package org.chorem.pollen.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void healthAndStatusAnswerUp() {
        HttpResponse<String> health = PollenTestServer.call("GET", "/q/health", null);
        assertEquals(200, health.statusCode());
        assertTrue(health.body().contains("\"UP\""), health.body());
        HttpResponse<String> status = PollenTestServer.call("GET", "/v1/status", null);
        assertEquals(200, status.statusCode());
        // orElse("") makes a missing Content-Type header fail the assertion rather than throw.
        assertTrue(status.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(status.body().contains("\"status\":\"UP\""), status.body());
    }

    @Test
    void unknownRouteAnswersNotFound() {
        assertEquals(404, PollenTestServer.call("GET", "/v1/nothing-here", null).statusCode());
    }
}
