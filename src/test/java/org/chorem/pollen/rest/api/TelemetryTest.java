package org.chorem.pollen.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

/**
 * Telemetry: the spans of the requests and the log records go out over OTLP/gRPC to the endpoint
 * of the settings, here the stand-in collector of stubs/otlp-collector, which prints what it receives.
 */
class TelemetryTest {

    /**
     * Where the collector prints a line per span, metric and log record it receives.
     */
    static final String RECEIVED = "target/otlp-collector.log";

    @Test
    void requestGivesSpanNamedAfterItsRoute() {
        assertEquals(200, PollenTestServer.call("GET", "/v1/status", null).statusCode());
        // The collector pads the record kind to seven characters: "span" takes three spaces and
        // "log" four.
        assertTrue(arrives("span   GET /v1/status"), RECEIVED);
    }

    @Test
    void logRecordGoesOut() {
        // Starts the server, and with it the log exporter, before logging; the returned URL is not
        // needed.
        PollenTestServer.baseUrl();
        // A random message cannot match a line left in the file by an earlier run.
        String message = "telemetry test " + UUID.randomUUID();
        Logger.getLogger(TelemetryTest.class).info(message);
        assertTrue(arrives("log    " + message), RECEIVED);
    }

    // Waits for the batch processors (every 5 s for spans, 1 s for logs) to export the line
    private static boolean arrives(String line) {
        // Rereads the whole file every 200 ms for up to 30 s; ISO-8859-1 decodes any byte, and a
        // missing file throws at once instead of being retried.
        long deadline = System.currentTimeMillis() + 30_000;
        try {
            while (!Files.readAllLines(Path.of(RECEIVED), StandardCharsets.ISO_8859_1).contains(line)) {
                if (System.currentTimeMillis() > deadline) {
                    return false;
                }
                Thread.sleep(200);
            }
            return true;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
