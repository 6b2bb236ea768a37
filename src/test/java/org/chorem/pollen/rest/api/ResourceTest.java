/*
 * Tests the resource endpoints end to end: images uploaded as multipart and files sent as base64
 * JSON are served, described, downloaded, previewed and deleted. It also covers user avatars, the
 * public configuration and feedback mail. PNG images are drawn in memory by image and measured
 * after download by size, so each resizing check compares pixel dimensions. Binary responses go
 * through get, which reads bodies as bytes, while JSON and text go through the shared call helper.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.chorem.pollen.rest.api.PollenTestServer.lastMailTo;
import static org.chorem.pollen.rest.api.PollenTestServer.part;
import static org.chorem.pollen.rest.api.PollenTestServer.send;
import static org.chorem.pollen.rest.api.PollenTestServer.upload;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Resources (upload, reading, preview, deletion), avatars, the configuration and the feedback.
 */
class ResourceTest {

    @Test
    void imageUploadedServedPreviewedAndDeleted() {
        // owner[1] is this user's token; only this user may delete the resource later.
        String[] owner = newSignedInUser("resourceOwner");
        // reduced to 300 x 150 as it is uploaded
        HttpResponse<String> created = upload("/v1/resources?width=300", bearer(owner[1]),
                part("file", "photo.png", "image/png", image(600, 300)));
        // The upload answers with JSON that holds the new resource id.
        String id = json(created).get("id").asText();

        HttpResponse<byte[]> served = get("/v1/resources/" + id);
        assertEquals("image/png", served.headers().firstValue("Content-Type").orElseThrow());
        // What is served is the reduced image, not the uploaded one.
        assertArrayEquals(new int[] { 300, 150 }, size(served.body()));
        String tag = served.headers().firstValue("ETag").orElseThrow();
        // Sending the ETag back as If-None-Match gets 304 Not Modified.
        assertEquals(304, get("/v1/resources/" + id, "If-None-Match", tag).statusCode());

        JsonNode meta = json(call("GET", "/v1/resources/" + id + "/meta", null));
        assertEquals("photo.png", meta.get("name").asText());
        // The stored size is the byte count of the reduced image as served.
        assertEquals(served.body().length, meta.get("size").asLong());
        assertTrue(get("/v1/resources/" + id + "/download").headers()
                .firstValue("Content-Disposition").orElseThrow().startsWith("attachment"));
        // A plain preview comes out at 200 x 100 here, which keeps the 2:1 ratio of the stored
        // image.
        assertArrayEquals(new int[] { 200, 100 }, size(get("/v1/resources/" + id + "/preview").body()));
        // at its largest, the preview is the image itself
        assertArrayEquals(new int[] { 300, 150 },
                size(get("/v2/resources/" + id + "/preview?maxDimension=true").body()));

        String[] other = newSignedInUser("resourceOther");
        // Another signed-in user may not delete the resource; the owner may, and afterwards even
        // its metadata is gone.
        assertEquals(403, call("DELETE", "/v1/resources/" + id, null, "Authorization", bearer(other[1])).statusCode());
        assertEquals(204, call("DELETE", "/v1/resources/" + id, null, "Authorization", bearer(owner[1])).statusCode());
        assertEquals(404, call("GET", "/v1/resources/" + id + "/meta", null).statusCode());
    }

    @Test
    void resourceUploadedInBase64() {
        // The content travels as base64 in the JSON body, and reading the resource gives back the
        // decoded text.
        String content = Base64.getEncoder().encodeToString("some notes".getBytes(StandardCharsets.UTF_8));
        JsonNode created = json(call("POST", "/v1/resources64",
                "{\"name\":\"notes.txt\",\"contentType\":\"text/plain\",\"content\":\"" + content + "\"}"));
        assertEquals("some notes", call("GET", "/v1/resources/" + created.get("id").asText(), null).body());
        // A body with no content is refused.
        assertEquals(400, call("POST", "/v1/resources64", "{\"name\":\"empty.txt\"}").statusCode());
    }

    @Test
    void avatarSetReadAndRemoved() {
        String[] user = newSignedInUser("avatarUser");
        String avatarPath = "/v1/users/" + user[0] + "/avatar";
        // The v1 upload takes the image in a part named avatar, and uses that part's own file name
        // and type.
        upload("/v1/user/avatar", bearer(user[1]), part("avatar", "me.png", "image/png", image(40, 40)));
        assertArrayEquals(new int[] { 40, 40 }, size(get(avatarPath).body()));

        // over v2, the new avatar replaces the former one
        HttpResponse<String> replaced = upload("/v2/user/avatar", bearer(user[1]),
                part("avatar", "blob", "application/octet-stream", image(50, 30)),
                part("filename", null, null, "me2.png".getBytes(StandardCharsets.UTF_8)),
                part("contentType", null, null, "image/png".getBytes(StandardCharsets.UTF_8)));
        // The v2 upload answers with the resource id as a JSON string. The separate filename and
        // contentType parts override the part's own name, blob, and its octet-stream type, as the
        // metadata shows.
        JsonNode meta = json(call("GET", "/v1/resources/" + json(replaced).asText() + "/meta", null));
        assertEquals("me2.png", meta.get("name").asText());
        assertEquals("image/png", meta.get("contentType").asText());
        // The avatar now served is the 50 x 30 one.
        assertArrayEquals(new int[] { 50, 30 }, size(get(avatarPath).body()));
        // Three delete routes are tried in turn, with the avatar uploaded again before each; the
        // avatar reads as 404 after the first and the last.
        assertEquals(204, call("DELETE", "/v2/user/avatar", null, "Authorization", bearer(user[1])).statusCode());
        assertEquals(404, get(avatarPath).statusCode());

        upload("/v1/user/avatar", bearer(user[1]), part("avatar", "me.png", "image/png", image(40, 40)));
        assertEquals(204, call("DELETE", "/v1/user/avatar", null, "Authorization", bearer(user[1])).statusCode());
        upload("/v1/user/avatar", bearer(user[1]), part("avatar", "me.png", "image/png", image(40, 40)));
        // The per-user avatar path also accepts DELETE from its owner.
        assertEquals(204, call("DELETE", avatarPath, null, "Authorization", bearer(user[1])).statusCode());
        assertEquals(404, get(avatarPath).statusCode());
    }

    @Test
    void configurationRead() {
        JsonNode configuration = json(call("GET", "/v1/configuration", null));
        // These values come from the test server's settings.
        assertEquals("pollen", configuration.get("applicationName").asText());
        assertEquals("http://localhost:4200", configuration.get("uiUrl").asText());
    }

    @Test
    void feedbackMailedToTheAdministrators() {
        // The endpoint answers with the plain body true and mails the text and the sender's
        // address to the administrator address.
        assertEquals("true", call("POST", "/v1/feedback",
                "{\"emailAddress\":\"reader@example.org\",\"text\":\"Nice polls\"}").body());
        String mail = lastMailTo("admin@example.org");
        assertTrue(mail.contains("Nice polls") && mail.contains("reader@example.org"), mail);
    }

    /**
     * headers are passed on to send as name and value pairs, as with If-None-Match; the body is
     * kept as bytes so that images can be decoded.
     */
    private static HttpResponse<byte[]> get(String path, String... headers) {
        return send("GET", path, null, HttpResponse.BodyHandlers.ofByteArray(), headers);
    }

    /**
     * Encodes a blank RGB image of the given size as PNG in memory; IOException is rethrown
     * unchecked so the tests need no throws clause.
     */
    private static byte[] image(int width, int height) {
        try {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", content);
            return content.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decodes image bytes and returns {width, height}; ImageIO.read returns null for bytes it
     * cannot decode, and getWidth then throws.
     */
    private static int[] size(byte[] image) {
        try {
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(image));
            return new int[] { read.getWidth(), read.getHeight() };
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
