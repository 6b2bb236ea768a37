package org.chorem.pollen.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void healthRoutesAndStatusAnswerUp() {
        for (String route : new String[] { "", "/live", "/ready", "/started", "/well", "/group" }) {
            HttpResponse<String> health = PollenTestServer.call("GET", "/q/health" + route, null);
            assertEquals(200, health.statusCode(), route);
            assertTrue(health.body().contains("\"UP\""), route + ": " + health.body());
        }
        for (String version : new String[] { "/v1/status", "/v2/status" }) {
            HttpResponse<String> status = PollenTestServer.call("GET", version, null);
            assertEquals(200, status.statusCode(), version);
            assertTrue(status.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
            assertTrue(status.body().contains("\"status\":\"UP\""), status.body());
        }
    }

    @Test
    void unknownRouteAnswersNotFound() {
        assertEquals(404, PollenTestServer.call("GET", "/v1/nothing-here", null).statusCode());
    }
}
