package org.chorem.pollen.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest;
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse;
import io.opentelemetry.proto.collector.logs.v1.LogsServiceGrpc;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc;

/**
 * Telemetry: the spans of the requests and the log records go out over OTLP/gRPC to the endpoint
 * of the settings, here a receiver that the tests start before the service.
 */
class TelemetryTest {

    private static final Queue<String> SPAN_NAMES = new ConcurrentLinkedQueue<>();

    private static final Queue<String> LOG_BODIES = new ConcurrentLinkedQueue<>();

    /**
     * Starts the receiver of traces and logs on a free port of this machine; answers its endpoint.
     */
    static String startReceiver() {
        try {
            int port = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                    .addService(new TraceServiceGrpc.TraceServiceImplBase() {
                        @Override
                        public void export(ExportTraceServiceRequest request,
                                StreamObserver<ExportTraceServiceResponse> response) {
                            request.getResourceSpansList().forEach(resource -> resource.getScopeSpansList()
                                    .forEach(scope -> scope.getSpansList().forEach(span -> SPAN_NAMES.add(span.getName()))));
                            response.onNext(ExportTraceServiceResponse.getDefaultInstance());
                            response.onCompleted();
                        }
                    })
                    .addService(new LogsServiceGrpc.LogsServiceImplBase() {
                        @Override
                        public void export(ExportLogsServiceRequest request,
                                StreamObserver<ExportLogsServiceResponse> response) {
                            request.getResourceLogsList().forEach(resource -> resource.getScopeLogsList()
                                    .forEach(scope -> scope.getLogRecordsList()
                                            .forEach(log -> LOG_BODIES.add(log.getBody().getStringValue()))));
                            response.onNext(ExportLogsServiceResponse.getDefaultInstance());
                            response.onCompleted();
                        }
                    })
                    .build().start().getPort();
            return "http://localhost:" + port;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void requestGivesSpanNamedAfterItsRoute() {
        assertEquals(200, PollenTestServer.call("GET", "/v1/status", null).statusCode());
        assertTrue(arrives(SPAN_NAMES, "GET /v1/status"), SPAN_NAMES.toString());
    }

    @Test
    void logRecordGoesOut() {
        PollenTestServer.baseUrl();
        String message = "telemetry test " + UUID.randomUUID();
        Logger.getLogger(TelemetryTest.class).info(message);
        assertTrue(arrives(LOG_BODIES, message), LOG_BODIES.toString());
    }

    // Waits for the batch processors (every 5 s for spans, 1 s for logs) to export the value
    private static boolean arrives(Queue<String> received, String value) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!received.contains(value) && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return received.contains(value);
    }
}
