/*
 * STAND-IN for the external sign-in providers (OAuth 2 authorization-code flow) that the service
 * signs users in with. It is not a real provider: it signs in, without a password, the users it is
 * told of, and serves their data and avatar. For the tests and for trying the service; never for
 * production.
 *
 * Run (JDK 17 source launcher):  java stubs/oauth-provider/StubOAuthProvider.java [port]
 *
 *   POST /users       body "sub,email,name": tells it of a user
 *   GET  /authorize   ?client_id&redirect_uri&state&user=<sub>: redirects to
 *                     redirect_uri?code=...&state=... (the user "signs in")
 *   POST /token       form grant_type=authorization_code, code, redirect_uri, client_id:
 *                     {"access_token": ...}
 *   GET  /userinfo    with "Authorization: Bearer <access_token>": {"sub","email","name","picture"}
 *   GET  /avatar/<sub>.png: the user's avatar, a square PNG of a colour of its own
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class StubOAuthProvider {

    /** The users told of, by subject: {email, name}. */
    private static final Map<String, String[]> USERS = new ConcurrentHashMap<>();

    /** The codes handed out, each with {subject, client id, redirect URI}; a code is used once. */
    private static final Map<String, String[]> CODES = new ConcurrentHashMap<>();

    /** The access tokens handed out, each with its subject. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private static int port;

    public static void main(String[] args) throws IOException {
        port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/users", StubOAuthProvider::users);
        server.createContext("/authorize", StubOAuthProvider::authorize);
        server.createContext("/token", StubOAuthProvider::token);
        server.createContext("/userinfo", StubOAuthProvider::userInfo);
        server.createContext("/avatar/", StubOAuthProvider::avatar);
        server.start();
        System.out.println("Stand-in OAuth 2 provider on http://localhost:" + port);
    }

    private static void users(HttpExchange exchange) throws IOException {
        String[] user = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim().split(",", 3);
        if (user.length < 3) {
            answer(exchange, 400, "text/plain", "sub,email,name expected".getBytes(StandardCharsets.UTF_8));
            return;
        }
        USERS.put(user[0], new String[] { user[1], user[2] });
        answer(exchange, 204, null, new byte[0]);
    }

    private static void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = decode(exchange.getRequestURI().getRawQuery());
        String subject = query.get("user");
        // client_id may be absent here, though OAuth 2 makes it a required parameter of the
        // authorization request.
        if (subject == null || !USERS.containsKey(subject) || query.get("redirect_uri") == null) {
            answer(exchange, 400, "text/plain", "unknown user or no redirect_uri".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String code = UUID.randomUUID().toString();
        // Codes here never expire, and neither do access tokens, whereas OAuth 2 requires a code
        // to expire shortly after it is issued.
        CODES.put(code, new String[] { subject, query.get("client_id"), query.get("redirect_uri") });
        String redirect = query.get("redirect_uri") + (query.get("redirect_uri").contains("?") ? "&" : "?") + "code="
                + code + "&state=" + URLEncoder.encode(query.getOrDefault("state", ""), StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Location", redirect);
        answer(exchange, 302, null, new byte[0]);
    }

    /**
     * The grant_type field and any client secret are never checked here, unlike an OAuth 2
     * provider, which requires grant_type=authorization_code and authenticates confidential
     * clients.
     */
    private static void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] grant = CODES.remove(form.getOrDefault("code", ""));
        if (grant == null || !grant[1].equals(form.get("client_id")) || !grant[2].equals(form.get("redirect_uri"))) {
            answer(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String accessToken = UUID.randomUUID().toString();
        TOKENS.put(accessToken, grant[0]);
        answer(exchange, 200, "application/json",
                ("{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static void userInfo(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String subject = authorization == null ? null : TOKENS.get(authorization.replaceFirst("(?i)^Bearer ", ""));
        if (subject == null) {
            answer(exchange, 401, "application/json", "{\"error\":\"invalid_token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String[] user = USERS.get(subject);
        String json = "{\"sub\":\"" + subject + "\",\"email\":\"" + user[0] + "\",\"name\":\"" + user[1]
                + "\",\"picture\":\"http://localhost:" + port + "/avatar/" + subject + ".png\"}";
        answer(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void avatar(HttpExchange exchange) throws IOException {
        String subject = exchange.getRequestURI().getPath().replaceFirst("^/avatar/", "").replaceFirst("\\.png$", "");
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color colour = new Color(subject.hashCode() & 0xFFFFFF);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        answer(exchange, 200, "image/png", png.toByteArray());
    }

    private static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().add("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private static Map<String, String> decode(String query) {
        Map<String, String> parameters = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parameters;
    }
}
