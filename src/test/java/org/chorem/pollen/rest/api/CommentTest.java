/*
 * Exercises the comment endpoints end to end over HTTP through PollenTestServer.call, which starts
 * the shared service on first use. Each test makes its own poll with newPoll, so the counts it
 * checks cover only comments on that fresh poll. An author is identified in one of two ways: a
 * signed-in author sends an Authorization bearer header, and an anonymous author gives authorName
 * and then proves authorship with the returned permission token in the PERMISSION header. The
 * poll's admin token, newPoll's second element, acts on anyone's comment.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollTest.PERMISSION;
import static org.chorem.pollen.rest.api.PollTest.newPoll;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Comments on polls and questions, over v1 and v2, by signed-in and anonymous authors.
 */
class CommentTest {

    /**
     * The path of the poll's first question.
     */
    static String firstQuestion(String pollId) {
        // Reads the poll over v1 and takes the id of questions[0], which newPoll creates as Q1
        // with choices A and B; the GET must answer a poll body that has at least one question.
        return "/v1/polls/" + pollId + "/questions/"
                + json(call("GET", "/v1/polls/" + pollId, null)).get("questions").get(0).get("id").asText();
    }

    /**
     * Adds a comment under the path with the headers given: its id and its author's token (empty
     * for a signed-in author).
     */
    static String[] addComment(String path, String body, String... headers) {
        HttpResponse<String> added = call("POST", path + "/comments", body, headers);
        // The response body is the failure message, so a refused comment shows the server's
        // reason.
        assertEquals(200, added.statusCode(), added.body());
        // asText("") turns a JSON null permission, which a signed-in author gets, into an empty
        // string; the field must still be present, because get returns Java null for a missing
        // key.
        return new String[] { json(added).get("id").asText(), json(added).get("permission").asText("") };
    }

    @Test
    void pollCommentsAreAddedReadListedEditedAndDeletedOverV1() {
        String[] poll = newPoll("Commented");
        String[] user = newSignedInUser("carl");
        String path = "/v1/polls/" + poll[0];
        // Only the id is kept: a signed-in author edits and deletes with the bearer header, not
        // with a token.
        String signed = addComment(path, "{\"text\":\"First\"}", "Authorization", bearer(user[1]))[0];
        String[] anonymous = addComment(path, "{\"text\":\"Second\",\"authorName\":\"Zed\"}");
        assertFalse(anonymous[1].isEmpty());

        JsonNode read = json(call("GET", path + "/comments/" + signed, null));
        assertEquals("First", read.get("text").asText());
        // The body had no author fields, so authorId and authorName come from the bearer's
        // account.
        assertEquals(user[0], read.get("authorId").asText());
        assertEquals("carl", read.get("authorName").asText());
        // count reports both comments even though pageSize=1 returns a single element, and
        // desc=true puts Zed's later comment first.
        JsonNode page = json(call("GET", path + "/comments?pageSize=1&desc=true", null));
        assertEquals(2, page.get("count").asInt());
        assertEquals("Zed", page.get("elements").get(0).get("authorName").asText());

        // Editing goes through POST here and through PUT below, and both answer the edited
        // comment; the body repeats the comment id from the path.
        JsonNode edited = json(call("POST", path + "/comments/" + anonymous[0],
                "{\"id\":\"" + anonymous[0] + "\",\"text\":\"Changed\"}", PERMISSION, anonymous[1]));
        assertEquals("Changed", edited.get("text").asText());
        assertEquals(200, call("PUT", path + "/comments/" + signed, "{\"id\":\"" + signed + "\",\"text\":\"Again\"}",
                "Authorization", bearer(user[1])).statusCode());
        assertEquals("Again", json(call("GET", path + "/comments/" + signed, null)).get("text").asText());

        // Deletion answers 204 with either credential: the bearer for the signed-in author and the
        // token for the anonymous one.
        assertEquals(204, call("DELETE", path + "/comments/" + signed, null, "Authorization", bearer(user[1]))
                .statusCode());
        assertEquals(204, call("DELETE", path + "/comments/" + anonymous[0], null, PERMISSION, anonymous[1])
                .statusCode());
        assertEquals(0, json(call("GET", path + "/comments", null)).get("count").asInt());
    }

    @Test
    void questionCommentsAreAddedReadListedEditedAndDeleted() {
        String[] poll = newPoll("Questioned");
        String question = firstQuestion(poll[0]);
        String[] comment = addComment(question, "{\"text\":\"Why?\",\"authorName\":\"Yan\"}");
        // This poll-level comment must not show up under the question, which is why the listing
        // below expects a count of 1.
        addComment("/v1/polls/" + poll[0], "{\"text\":\"On the poll\",\"authorName\":\"Yan\"}");

        assertEquals("Why?", json(call("GET", question + "/comments/" + comment[0], null)).get("text").asText());
        JsonNode page = json(call("GET", question + "/comments", null));
        assertEquals(1, page.get("count").asInt());
        assertEquals(comment[0], page.get("elements").get(0).get("id").asText());

        // PUT and then POST both edit a question comment with its author token; the second edit is
        // checked only by its status.
        JsonNode edited = json(call("PUT", question + "/comments/" + comment[0],
                "{\"id\":\"" + comment[0] + "\",\"text\":\"How?\"}", PERMISSION, comment[1]));
        assertEquals("How?", edited.get("text").asText());
        assertEquals(200, call("POST", question + "/comments/" + comment[0],
                "{\"id\":\"" + comment[0] + "\",\"text\":\"When?\"}", PERMISSION, comment[1]).statusCode());
        assertEquals(204, call("DELETE", question + "/comments/" + comment[0], null, PERMISSION, comment[1])
                .statusCode());
        assertEquals(0, json(call("GET", question + "/comments", null)).get("count").asInt());
    }

    @Test
    void pollCommentsAreCreatedListedUpdatedAndDeletedOverV2() {
        String[] poll = newPoll("Version two");
        // v2 nests comments directly under the poll path, and the create response carries both id
        // and permission, as in v1.
        String path = "/v2/polls/" + poll[0] + "/comments";
        JsonNode created = json(call("POST", path, "{\"text\":\"Hello\",\"authorName\":\"Val\"}"));
        String id = created.get("id").asText();
        String token = created.get("permission").asText();
        call("POST", path, "{\"text\":\"Later\",\"authorName\":\"Wes\"}");

        // Page 1 of size 1, ordered by createDate, holds the second comment, Later, while count
        // still covers both comments.
        JsonNode page = json(call("GET", path + "?pageNumber=1&pageSize=1&order=createDate", null));
        assertEquals(2, page.get("count").asInt());
        assertEquals("Later", page.get("elements").get(0).get("text").asText());

        // Unlike v1, the v2 update body carries no id; the id is taken from the path and echoed in
        // the response.
        JsonNode updated = json(call("PUT", path + "/" + id, "{\"text\":\"Bye\"}", PERMISSION, token));
        assertEquals(id, updated.get("id").asText());
        // A v1 read sees the v2 update, so both versions act on the same stored comment.
        assertEquals("Bye", json(call("GET", "/v1/polls/" + poll[0] + "/comments/" + id, null)).get("text").asText());
        assertEquals(204, call("DELETE", path + "/" + id, null, PERMISSION, token).statusCode());
        assertEquals(1, json(call("GET", path, null)).get("count").asInt());
    }

    @Test
    void othersEditsAndCommentsOfAnotherPollOrQuestionAreRefused() {
        String[] poll = newPoll("Guarded");
        String path = "/v1/polls/" + poll[0];
        String author = bearer(newSignedInUser("dora")[1]);
        String comment = addComment(path, "{\"text\":\"Mine\"}", "Authorization", author)[0];
        String[] anonymous = addComment(path, "{\"text\":\"Also mine\",\"authorName\":\"Ida\"}");
        String edit = "{\"id\":\"" + comment + "\",\"text\":\"Theirs\"}";

        // An edit with no credential at all is answered 403, not 401.
        assertEquals(403, call("PUT", path + "/comments/" + comment, edit).statusCode());
        assertEquals(403, call("PUT", path + "/comments/" + comment, edit, "Authorization",
                bearer(newSignedInUser("eric")[1])).statusCode());
        // A wrong token is refused just as a missing one is, here on the anonymous comment.
        assertEquals(403, call("DELETE", path + "/comments/" + anonymous[0], null, PERMISSION, "wrong").statusCode());
        assertEquals(400, call("POST", path + "/comments", "{\"text\":\"No name\"}").statusCode());
        // the poll's administrator edits and deletes others' comments
        assertEquals(200, call("PUT", path + "/comments/" + comment, edit, PERMISSION, poll[1]).statusCode());
        assertEquals(204, call("DELETE", "/v2/polls/" + poll[0] + "/comments/" + anonymous[0], null,
                PERMISSION, poll[1]).statusCode());

        String otherPoll = newPoll("Elsewhere")[0];
        // A comment id under another poll's path is answered 400, not 404, on v1 reads and v2
        // deletes alike, even with the author's own bearer.
        assertEquals(400, call("GET", "/v1/polls/" + otherPoll + "/comments/" + comment, null).statusCode());
        assertEquals(400, call("DELETE", "/v2/polls/" + otherPoll + "/comments/" + comment, null, "Authorization",
                author).statusCode());
        String question = firstQuestion(poll[0]);
        // Poll and question comments are kept apart: a poll comment read under a question, and a
        // question comment read under the poll, are both refused with 400.
        assertEquals(400, call("GET", question + "/comments/" + comment, null).statusCode());
        String onQuestion = addComment(question, "{\"text\":\"Q\",\"authorName\":\"Ida\"}")[0];
        assertEquals(400, call("GET", path + "/comments/" + onQuestion, null).statusCode());
        // replace swaps the other poll's id for this poll's id in the question path, so the path
        // pairs this poll with a question it does not own.
        assertEquals(400, call("GET", firstQuestion(otherPoll).replace(otherPoll, poll[0]) + "/comments", null)
                .statusCode());
    }
}
