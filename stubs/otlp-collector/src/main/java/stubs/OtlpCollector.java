/*
 * STAND-IN OTLP COLLECTOR, for development only: not a real OpenTelemetry collector.
 *
 * The Pollen REST service sends its telemetry (traces, metrics, logs) over OTLP/gRPC to the
 * collector of its setting quarkus.otel.exporter.otlp.endpoint (http://localhost:4317 by default).
 * This program stands in for that collector: it receives the OTLP exports on a port of this
 * machine (4317, or the first argument), decodes each one with the OpenTelemetry protobuf classes,
 * prints the span names, metric names and log bodies it got, answers success, and keeps nothing.
 */
package stubs;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest;
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse;
import io.opentelemetry.proto.collector.logs.v1.LogsServiceGrpc;
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest;
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse;
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc;

/**
 * Receives OTLP/gRPC exports and prints what they hold, one line per span, metric and log record.
 */
public final class OtlpCollector {

    private OtlpCollector() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4317;
        Server server = NettyServerBuilder.forPort(port)
                .addService(new TraceServiceGrpc.TraceServiceImplBase() {
                    @Override
                    public void export(ExportTraceServiceRequest request,
                            StreamObserver<ExportTraceServiceResponse> response) {
                        request.getResourceSpansList().forEach(resource -> resource.getScopeSpansList()
                                .forEach(scope -> scope.getSpansList()
                                        .forEach(span -> System.out.println("span   " + span.getName()))));
                        // Every export gets an empty response, which OTLP reads as full success;
                        // no partial_success rejection is ever sent.
                        response.onNext(ExportTraceServiceResponse.getDefaultInstance());
                        response.onCompleted();
                    }
                })
                .addService(new MetricsServiceGrpc.MetricsServiceImplBase() {
                    @Override
                    public void export(ExportMetricsServiceRequest request,
                            StreamObserver<ExportMetricsServiceResponse> response) {
                        request.getResourceMetricsList().forEach(resource -> resource.getScopeMetricsList()
                                .forEach(scope -> scope.getMetricsList()
                                        .forEach(metric -> System.out.println("metric " + metric.getName()))));
                        response.onNext(ExportMetricsServiceResponse.getDefaultInstance());
                        response.onCompleted();
                    }
                })
                .addService(new LogsServiceGrpc.LogsServiceImplBase() {
                    @Override
                    public void export(ExportLogsServiceRequest request,
                            StreamObserver<ExportLogsServiceResponse> response) {
                        // A log body that is not a string value prints as an empty string, since
                        // getStringValue gives the default for other kinds.
                        request.getResourceLogsList().forEach(resource -> resource.getScopeLogsList()
                                .forEach(scope -> scope.getLogRecordsList()
                                        .forEach(log -> System.out.println("log    " + log.getBody().getStringValue()))));
                        response.onNext(ExportLogsServiceResponse.getDefaultInstance());
                        response.onCompleted();
                    }
                })
                .build()
                .start();
        System.out.println("OTLP stand-in collector listening on port " + port + " (gRPC)");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.shutdown()));
        server.awaitTermination();
    }
}
