/*
 * Starts the service in the test JVM on first need and gives the tests helpers for HTTP, multipart
 * forms, JSON, received mail and regex capture. baseUrl() is the entry point: its first call picks
 * free ports, starts GreenMail SMTP and an OTLP collector process, sets the system properties the
 * service reads, runs its main on a daemon thread and polls health until it answers. Later calls
 * only return the URL. send, call, upload and lastMailTo all pass through baseUrl(), so any of
 * them can start the service; mailCount does not. All state is static, so every test shares one
 * service, database and mailbox.
 */
package org.chorem.pollen.rest.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;

/**
 * Starts the service once per test JVM, as its main starts it, on a free port with an in-memory
 * database, a GreenMail SMTP server and the stand-in OTLP collector of stubs/, and calls it over HTTP.
 */
public final class PollenTestServer {

    /**
     * Shared client with a 5 s connect limit; each request also gets a 30 s overall timeout in
     * send.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * The delimiter of multipart bodies; part content must not contain it.
     */
    private static final String BOUNDARY = "pollen-test-boundary";

    /**
     * Stays null until the first start, and baseUrl() tests that null to decide whether to start.
     */
    private static String baseUrl;

    private static GreenMail greenMail;

    private PollenTestServer() {
    }

    /**
     * synchronized so that concurrent first calls start the service only once.
     */
    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            int port = freePort();
            greenMail = new GreenMail(new ServerSetup(freePort(), "localhost", ServerSetup.PROTOCOL_SMTP));
            greenMail.start();
            // Every property is set before main runs, so the service's configuration can see the
            // SMTP port, the database, the HTTP port and the collector endpoint.
            System.setProperty("pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
            // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive while no connection is open,
            // so data lasts across requests.
            System.setProperty("pollen.db.url", "jdbc:h2:mem:pollen;DB_CLOSE_DELAY=-1");
            System.setProperty("quarkus.http.port", String.valueOf(port));
            // startStub returns the collector's port once it listens, and the collector's output
            // goes to the file named by TelemetryTest.RECEIVED.
            System.setProperty("quarkus.otel.exporter.otlp.endpoint", "http://localhost:"
                    + startStub("stubs/otlp-collector/src/main/java/stubs/OtlpCollector.java", TelemetryTest.RECEIVED));
            Thread main = new Thread(() -> PollenRestApiMain.main(new String[0]), "pollen-test-main");
            // As a daemon, the service thread does not keep the JVM alive after the tests end.
            main.setDaemon(true);
            main.start();
            // Assigned before waitUntilUp, which reads this field to build its health URL; all
            // paths live under the /pollen-rest-api root.
            baseUrl = "http://localhost:" + port + "/pollen-rest-api";
            waitUntilUp();
        }
        return baseUrl;
    }

    public static HttpResponse<String> call(String method, String path, String jsonBody, String... headers) {
        // A null body sends no body, and send then adds no Content-Type.
        return send(method, path, jsonBody == null ? null : jsonBody.getBytes(StandardCharsets.UTF_8),
                HttpResponse.BodyHandlers.ofString(), headers);
    }

    /**
     * Sends the body, JSON unless the headers tell another Content-Type; the response as the handler reads it.
     */
    public static <T> HttpResponse<T> send(String method, String path, byte[] body, HttpResponse.BodyHandler<T> handler,
            String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl() + path))
                .timeout(Duration.ofSeconds(30))
                .method(method, body == null
                        ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofByteArray(body));
        if (body != null) {
            // JSON is the default; setHeader below replaces it, which is how upload sends
            // multipart.
            request.header("Content-Type", "application/json");
        }
        // headers are read as name, value pairs, so their count must be even or the last name has
        // no value.
        for (int i = 0; i < headers.length; i += 2) {
            request.setHeader(headers[i], headers[i + 1]);
        }
        try {
            return CLIENT.send(request.build(), handler);
        } catch (IOException | InterruptedException e) {
            // Checked failures become unchecked, with the method and path in the message.
            throw new IllegalStateException(method + " " + path + " failed", e);
        }
    }

    /**
     * A part of a multipart form: its name, its file name and content type when given, its content.
     */
    public static byte[] part(String name, String fileName, String contentType, byte[] content) {
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        // For name "file", fileName "a.txt" and contentType "text/plain" the head reads
        // --pollen-test-boundary, then Content-Disposition: form-data; name="file";
        // filename="a.txt", then Content-Type: text/plain, each line ended by CRLF, and then an
        // empty line. A null fileName or contentType drops its piece.
        part.writeBytes(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name + "\""
                + (fileName == null ? "" : "; filename=\"" + fileName + "\"") + "\r\n"
                + (contentType == null ? "" : "Content-Type: " + contentType + "\r\n") + "\r\n")
                .getBytes(StandardCharsets.UTF_8));
        part.writeBytes(content);
        // The trailing CRLF ends the content before the next delimiter.
        part.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        return part.toByteArray();
    }

    /**
     * Posts the multipart form of the parts, with the Authorization header when given.
     */
    public static HttpResponse<String> upload(String path, String auth, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        // The closing delimiter is the boundary followed by "--".
        body.writeBytes(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        String type = "multipart/form-data; boundary=" + BOUNDARY;
        // A null auth sends only the multipart Content-Type, which replaces send's JSON default.
        return send("POST", path, body.toByteArray(), HttpResponse.BodyHandlers.ofString(), auth == null
                ? new String[] { "Content-Type", type }
                : new String[] { "Content-Type", type, "Authorization", auth });
    }

    public static JsonNode json(HttpResponse<String> response) {
        try {
            // A body that is not JSON becomes an IllegalStateException whose message is the body.
            return JSON.readTree(response.body());
        } catch (IOException e) {
            throw new IllegalStateException(response.body(), e);
        }
    }

    /**
     * The text of the last mail received for the address, after waiting for it to come.
     */
    public static String lastMailTo(String address) {
        // Called for its effect: it makes sure greenMail has been started before it is read.
        baseUrl();
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            MimeMessage[] messages = greenMail.getReceivedMessagesForDomain(address);
            if (messages.length > 0) {
                // The last array element is taken as the latest mail.
                return GreenMailUtil.getBody(messages[messages.length - 1]);
            }
            // Waits up to 500 ms for one more mail, then checks again until the 10 s deadline.
            greenMail.waitForIncomingEmail(500, 1);
        }
        throw new IllegalStateException("No mail to " + address);
    }

    /**
     * The count of mails received for the address.
     */
    public static int mailCount(String address) {
        // Does not start anything, so greenMail must already exist through an earlier call that
        // reached baseUrl().
        return greenMail.getReceivedMessagesForDomain(address).length;
    }

    public static String find(String regex, String text) {
        // Returns capture group 1 of the first match, so the regex must contain a group; no match
        // throws with the text in the message.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        if (!matcher.find()) {
            throw new IllegalStateException(regex + " not in " + text);
        }
        return matcher.group(1);
    }

    private static void waitUntilUp() {
        // Polls every 200 ms for up to 60 s; a refused connection or a status other than 200 just
        // means try again.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            try {
                HttpRequest ping = HttpRequest.newBuilder(URI.create(baseUrl + "/q/health")).build();
                if (CLIENT.send(ping, HttpResponse.BodyHandlers.discarding()).statusCode() == 200) {
                    return;
                }
            } catch (IOException e) {
                // not listening yet
            } catch (InterruptedException e) {
                // The interrupt flag is restored before giving up, so callers can still see the
                // interrupt.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("The service did not start at " + baseUrl);
    }

    /**
     * Starts a stand-in of stubs/ with the test classpath on a free port, its output in the file, until the
     * test JVM ends; answers its port once it listens.
     */
    static int startStub(String source, String output) {
        int port = freePort();
        try {
            // The java launcher runs the single .java source file directly on the test classpath,
            // with the port as its only argument; stderr is merged into the output file.
            Process stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                    System.getProperty("java.class.path"), source, String.valueOf(port))
                    .redirectOutput(new File(output))
                    .redirectErrorStream(true)
                    .start();
            // The shutdown hook ends the process when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
            // Up to 300 connection tries 100 ms apart, about 30 s; the first connection that
            // succeeds shows the process listens, and the socket is closed at once.
            for (int i = 0; i < 300; i++) {
                try (Socket ignored = new Socket("localhost", port)) {
                    return port;
                } catch (IOException e) {
                    Thread.sleep(100);
                }
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(source + " did not start; see " + output);
    }

    private static int freePort() {
        // Port 0 lets the system choose a port; the socket is closed on return, so the port is
        // only known to be free at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
