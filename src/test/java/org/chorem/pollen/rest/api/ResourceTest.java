package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.chorem.pollen.rest.api.PollenTestServer.lastMailTo;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * Resources (upload, reading, preview, deletion), avatars, the configuration and the feedback.
 */
class ResourceTest {

    private static final String BOUNDARY = "pollen-test-boundary";

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    @Test
    void imageUploadedServedPreviewedAndDeleted() {
        String[] owner = newSignedInUser("resourceOwner");
        // reduced to 300 x 150 as it is uploaded
        HttpResponse<byte[]> created = upload("/v1/resources?width=300", owner[1],
                part("file", "photo.png", "image/png", image(600, 300)));
        String id = jsonOf(created).get("id").asText();

        HttpResponse<byte[]> served = send("GET", "/v1/resources/" + id, null);
        assertEquals("image/png", served.headers().firstValue("Content-Type").orElseThrow());
        assertArrayEquals(new int[] { 300, 150 }, size(served.body()));
        String tag = served.headers().firstValue("ETag").orElseThrow();
        assertEquals(304, send("GET", "/v1/resources/" + id, null, "If-None-Match", tag).statusCode());

        JsonNode meta = json(call("GET", "/v1/resources/" + id + "/meta", null));
        assertEquals("photo.png", meta.get("name").asText());
        assertEquals(served.body().length, meta.get("size").asLong());
        assertTrue(send("GET", "/v1/resources/" + id + "/download", null).headers()
                .firstValue("Content-Disposition").orElseThrow().startsWith("attachment"));
        assertArrayEquals(new int[] { 200, 100 }, size(send("GET", "/v1/resources/" + id + "/preview", null).body()));
        // at its largest, the preview is the image itself
        assertArrayEquals(new int[] { 300, 150 },
                size(send("GET", "/v2/resources/" + id + "/preview?maxDimension=true", null).body()));

        String[] other = newSignedInUser("resourceOther");
        assertEquals(403, call("DELETE", "/v1/resources/" + id, null, "Authorization", bearer(other[1])).statusCode());
        assertEquals(204, call("DELETE", "/v1/resources/" + id, null, "Authorization", bearer(owner[1])).statusCode());
        assertEquals(404, call("GET", "/v1/resources/" + id + "/meta", null).statusCode());
    }

    @Test
    void resourceUploadedInBase64() {
        String content = Base64.getEncoder().encodeToString("some notes".getBytes(StandardCharsets.UTF_8));
        JsonNode created = json(call("POST", "/v1/resources64",
                "{\"name\":\"notes.txt\",\"contentType\":\"text/plain\",\"content\":\"" + content + "\"}"));
        assertEquals("some notes", call("GET", "/v1/resources/" + created.get("id").asText(), null).body());
        assertEquals(400, call("POST", "/v1/resources64", "{\"name\":\"empty.txt\"}").statusCode());
    }

    @Test
    void avatarSetReadAndRemoved() {
        String[] user = newSignedInUser("avatarUser");
        String avatarPath = "/v1/users/" + user[0] + "/avatar";
        upload("/v1/user/avatar", user[1], part("avatar", "me.png", "image/png", image(40, 40)));
        assertArrayEquals(new int[] { 40, 40 }, size(send("GET", avatarPath, null).body()));

        // over v2, the new avatar replaces the former one
        HttpResponse<byte[]> replaced = upload("/v2/user/avatar", user[1],
                part("avatar", "blob", "application/octet-stream", image(50, 30)),
                part("filename", null, null, "me2.png".getBytes(StandardCharsets.UTF_8)),
                part("contentType", null, null, "image/png".getBytes(StandardCharsets.UTF_8)));
        JsonNode meta = json(call("GET", "/v1/resources/" + jsonOf(replaced).asText() + "/meta", null));
        assertEquals("me2.png", meta.get("name").asText());
        assertEquals("image/png", meta.get("contentType").asText());
        assertArrayEquals(new int[] { 50, 30 }, size(send("GET", avatarPath, null).body()));
        assertEquals(204, call("DELETE", "/v2/user/avatar", null, "Authorization", bearer(user[1])).statusCode());
        assertEquals(404, send("GET", avatarPath, null).statusCode());

        upload("/v1/user/avatar", user[1], part("avatar", "me.png", "image/png", image(40, 40)));
        assertEquals(204, call("DELETE", "/v1/user/avatar", null, "Authorization", bearer(user[1])).statusCode());
        upload("/v1/user/avatar", user[1], part("avatar", "me.png", "image/png", image(40, 40)));
        assertEquals(204, call("DELETE", avatarPath, null, "Authorization", bearer(user[1])).statusCode());
        assertEquals(404, send("GET", avatarPath, null).statusCode());
    }

    @Test
    void configurationRead() {
        JsonNode configuration = json(call("GET", "/v1/configuration", null));
        assertEquals("pollen", configuration.get("applicationName").asText());
        assertEquals("http://localhost:4200", configuration.get("uiUrl").asText());
    }

    @Test
    void feedbackMailedToTheAdministrators() {
        assertEquals("true", call("POST", "/v1/feedback",
                "{\"emailAddress\":\"reader@example.org\",\"text\":\"Nice polls\"}").body());
        String mail = lastMailTo("admin@example.org");
        assertTrue(mail.contains("Nice polls") && mail.contains("reader@example.org"), mail);
    }

    private static HttpResponse<byte[]> upload(String path, String token, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        body.writeBytes(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return send("POST", path, body.toByteArray(), "Content-Type", "multipart/form-data; boundary=" + BOUNDARY,
                "Authorization", bearer(token));
    }

    private static byte[] part(String name, String fileName, String contentType, byte[] content) {
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        part.writeBytes(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name + "\""
                + (fileName == null ? "" : "; filename=\"" + fileName + "\"") + "\r\n"
                + (contentType == null ? "" : "Content-Type: " + contentType + "\r\n") + "\r\n")
                .getBytes(StandardCharsets.UTF_8));
        part.writeBytes(content);
        part.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        return part.toByteArray();
    }

    private static HttpResponse<byte[]> send(String method, String path, byte[] body, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(PollenTestServer.baseUrl() + path))
                .method(method, body == null
                        ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofByteArray(body));
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        try {
            return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(method + " " + path + " failed", e);
        }
    }

    private static JsonNode jsonOf(HttpResponse<byte[]> response) {
        try {
            return new ObjectMapper().readTree(response.body());
        } catch (IOException e) {
            throw new IllegalStateException(new String(response.body(), StandardCharsets.UTF_8), e);
        }
    }

    private static byte[] image(int width, int height) {
        try {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", content);
            return content.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int[] size(byte[] image) {
        try {
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(image));
            return new int[] { read.getWidth(), read.getHeight() };
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
