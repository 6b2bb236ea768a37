/*
 * Tests polls, their questions and choices over v1 and v2, with polls made both with and without
 * an account. newPoll posts a fixed two-question body and returns the poll id and admin token.
 * Other tests and CommentTest reuse newPoll and PERMISSION, the header that carries that token.
 * Each test makes fresh users and polls on the one shared service, so listing counts cover only
 * the current test's user. Rights are checked with three kinds of credential: no header, a bearer
 * for a signed-in user, and the admin token.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

/**
 * Polls, their questions and choices, over v1 and v2, with and without an account.
 */
class PollTest {

    /**
     * Header name under which admin and comment-author tokens are sent.
     */
    static final String PERMISSION = "X-Pollen-Permission";

    /**
     * A new poll of two questions (simple majority on A, B; Borda on C, D), made with the headers
     * given (none: without an account): its id and admin token.
     */
    static String[] newPoll(String title, String... headers) {
        // The poll is wrapped in a "poll" object, and the title is pasted into the JSON unescaped.
        // With no headers the poll has no creator, so creatorId reads null.
        HttpResponse<String> created = call("POST", "/v1/polls", "{\"poll\":{\"title\":\"" + title
                + "\",\"questions\":["
                + "{\"title\":\"Q1\",\"voteCountingType\":1,\"choices\":[{\"name\":\"A\"},{\"name\":\"B\"}]},"
                + "{\"title\":\"Q2\",\"voteCountingType\":2,\"choices\":[{\"name\":\"C\"},{\"name\":\"D\"}]}]}}",
                headers);
        assertEquals(200, created.statusCode(), created.body());
        return new String[] { json(created).get("id").asText(), json(created).get("permission").asText() };
    }

    @Test
    void pollWithoutAccountIsCreatedReadAndEditedWithItsAdminToken() {
        String[] poll = newPoll("Lunch");
        JsonNode read = json(call("GET", "/v1/polls/" + poll[0], null));
        assertEquals("Lunch", read.get("title").asText());
        assertTrue(read.get("creatorId").isNull());
        assertEquals(2, read.get("questions").size());
        assertEquals("B", read.get("questions").get(0).get("choices").get(1).get("name").asText());
        assertEquals(2, read.get("questions").get(1).get("voteCountingType").asInt());

        // The read tree is edited in place and sent back whole, so the PUT carries the stored ids
        // of everything it keeps.
        ObjectNode edit = (ObjectNode) read;
        edit.put("title", "Dinner");
        ArrayNode questions = (ArrayNode) edit.get("questions");
        // Removing Q1 shifts Q2 to index 0; the Q3 added after it has no id and so is created,
        // with type 3 and the single choice E.
        questions.remove(0);
        questions.addObject().put("title", "Q3").put("voteCountingType", 3).putArray("choices").addObject()
                .put("name", "E");
        // Without the admin token the edit is refused with 403, and nothing changes.
        assertEquals(403, call("POST", "/v1/polls/" + poll[0], edit.toString()).statusCode());
        JsonNode edited = json(call("PUT", "/v1/polls/" + poll[0], edit.toString(), PERMISSION, poll[1]));
        assertEquals("Dinner", edited.get("title").asText());
        assertEquals("Q2", edited.get("questions").get(0).get("title").asText());
        assertEquals("C", edited.get("questions").get(0).get("choices").get(0).get("name").asText());
        assertEquals("E", edited.get("questions").get(1).get("choices").get(0).get("name").asText());
        // The PUT answer equals a fresh GET, so the edit response shows the stored poll.
        assertEquals(edited, json(call("GET", "/v1/polls/" + poll[0], null)));
    }

    @Test
    void signedInCreatorClonesClosesReopensAndDeletes() {
        String[] user = newSignedInUser("paul");
        String auth = bearer(user[1]);
        String[] poll = newPoll("Trip", "Authorization", auth);
        assertEquals(user[0], json(call("GET", "/v1/polls/" + poll[0], null)).get("creatorId").asText());
        String[] other = newSignedInUser("olga");
        // A different signed-in user may not close the creator's poll.
        assertEquals(403, call("PUT", "/v1/polls/" + poll[0] + "/close", null, "Authorization", bearer(other[1]))
                .statusCode());

        // A clone gets a new id and a new admin token but copies the questions and choices; D is
        // still the second choice of the second question.
        JsonNode clone = json(call("POST", "/v1/polls/" + poll[0] + "/clone", null, "Authorization", auth));
        assertNotEquals(poll[0], clone.get("id").asText());
        assertNotEquals(poll[1], clone.get("permission").asText());
        JsonNode cloned = json(call("GET", "/v1/polls/" + clone.get("id").asText(), null));
        assertEquals("Trip", cloned.get("title").asText());
        assertEquals("D", cloned.get("questions").get(1).get("choices").get(1).get("name").asText());

        HttpResponse<String> closed = call("PUT", "/v1/polls/" + poll[0] + "/close", null, "Authorization", auth);
        assertEquals(200, closed.statusCode());
        JsonNode read = json(call("GET", "/v1/polls/" + poll[0], null));
        assertTrue(read.get("closed").asBoolean());
        // The close response body is the JSON end date, the same value later read back as endDate.
        assertEquals(json(closed), read.get("endDate"));
        // Reopen answers 204, sets closed back to false and clears endDate to null.
        assertEquals(204, call("PUT", "/v1/polls/" + poll[0] + "/reopen", null, "Authorization", auth).statusCode());
        read = json(call("GET", "/v1/polls/" + poll[0], null));
        assertFalse(read.get("closed").asBoolean());
        assertTrue(read.get("endDate").isNull());

        assertEquals(403, call("DELETE", "/v1/polls/" + poll[0], null, "Authorization", bearer(other[1]))
                .statusCode());
        assertEquals(204, call("DELETE", "/v1/polls/" + poll[0], null, "Authorization", auth).statusCode());
        // After deletion the poll id answers 404.
        assertEquals(404, call("GET", "/v1/polls/" + poll[0], null).statusCode());
    }

    @Test
    void pollsAreListedOverV1AndV2() {
        String auth = bearer(newSignedInUser("lena")[1]);
        newPoll("Alpha", "Authorization", auth);
        String[] closed = newPoll("Beta", "Authorization", auth);
        // Gamma has no creator, so it is not in lena's list: count is 2 across Alpha and the
        // closed Beta.
        newPoll("Gamma");
        call("PUT", "/v1/polls/" + closed[0] + "/close", null, "Authorization", auth);

        // v1 takes lowercase filter and use values; desc=true on title order puts Beta before
        // Alpha.
        JsonNode all = json(call("GET", "/v1/polls?order=title&desc=true", null, "Authorization", auth));
        assertEquals(2, all.get("count").asInt());
        assertEquals("Beta", all.get("elements").get(0).get("title").asText());
        JsonNode closedOnes = json(call("GET", "/v1/polls?filter=closed&use=created", null, "Authorization", auth));
        assertEquals(closed[0], closedOnes.get("elements").get(0).get("id").asText());
        assertEquals(1, closedOnes.get("count").asInt());

        // v2 takes uppercase usage and filter values. search=a matches both titles, so count is 2,
        // and on page 1 of size 1 ordered by title the element is Beta.
        JsonNode page = json(call("GET", "/v2/polls?usage=CREATED&filter=ALL&search=a&pageNumber=1&pageSize=1"
                + "&order=title", null, "Authorization", auth));
        assertEquals(2, page.get("count").asInt());
        assertEquals("Beta", page.get("elements").get(0).get("title").asText());
        // OPEN leaves out the closed Beta, so only Alpha remains.
        JsonNode open = json(call("GET", "/v2/polls?filter=OPEN", null, "Authorization", auth));
        assertEquals("Alpha", open.get("elements").get(0).get("title").asText());
        assertEquals(1, open.get("count").asInt());

        // Listing needs an account (401 without one), and an unknown filter value is answered 400.
        assertEquals(401, call("GET", "/v1/polls", null).statusCode());
        assertEquals(400, call("GET", "/v1/polls?filter=nope", null, "Authorization", auth).statusCode());
    }

    @Test
    void signedInUserTakesOverPollWithItsAdminToken() {
        String[] poll = newPoll("Orphan");
        String[] user = newSignedInUser("adam");
        String auth = bearer(user[1]);
        String path = "/v1/polls/" + poll[0] + "/assign";
        // Taking over needs both credentials: the token alone is answered 401 and the bearer alone
        // 403.
        assertEquals(401, call("PUT", path, null, PERMISSION, poll[1]).statusCode());
        assertEquals(403, call("PUT", path, null, "Authorization", auth).statusCode());
        JsonNode assigned = json(call("PUT", path, null, "Authorization", auth, PERMISSION, poll[1]));
        assertEquals(user[0], assigned.get("creatorId").asText());
        // The assigned poll is then the first element of the new owner's list.
        assertEquals(poll[0], json(call("GET", "/v1/polls", null, "Authorization", auth)).get("elements").get(0)
                .get("id").asText());
        // now another's: it is no more taken over
        assertEquals(403, call("PUT", path, null, "Authorization", bearer(newSignedInUser("eve")[1]),
                PERMISSION, poll[1]).statusCode());
    }

    @Test
    void choicesAreAddedReadEditedAndDeleted() {
        String[] poll = newPoll("Colours");
        JsonNode questions = json(call("GET", "/v1/polls/" + poll[0], null)).get("questions");
        String choices = "/v1/polls/" + poll[0] + "/questions/" + questions.get(0).get("id").asText() + "/choices";

        // Adding a choice needs the admin token.
        assertEquals(403, call("POST", choices, "{\"name\":\"Red\"}").statusCode());
        String added = json(call("POST", choices, "{\"name\":\"Red\"}", PERMISSION, poll[1])).get("id").asText();
        JsonNode all = json(call("GET", choices, null));
        // The added choice is appended after A and B, so it is third.
        assertEquals(3, all.size());
        assertEquals("Red", all.get(2).get("name").asText());
        assertEquals("Red", json(call("GET", choices + "/" + added, null)).get("name").asText());

        // POST and PUT both edit a choice; the PUT also sets a description, which a later read
        // returns.
        JsonNode edited = json(call("POST", choices + "/" + added, "{\"id\":\"" + added + "\",\"name\":\"Blue\"}",
                PERMISSION, poll[1]));
        assertEquals("Blue", edited.get("name").asText());
        assertEquals(200, call("PUT", choices + "/" + added, "{\"id\":\"" + added + "\",\"name\":\"Green\","
                + "\"description\":\"dark\"}", PERMISSION, poll[1]).statusCode());
        assertEquals("dark", json(call("GET", choices + "/" + added, null)).get("description").asText());

        assertEquals(204, call("DELETE", choices + "/" + added, null, PERMISSION, poll[1]).statusCode());
        // After deletion only the two original choices remain.
        assertEquals(2, json(call("GET", choices, null)).size());
    }

    @Test
    void idsOfAnotherPollOrQuestionAndInvalidFieldsAreRefused() {
        String[] poll = newPoll("Mine");
        JsonNode other = json(call("GET", "/v1/polls/" + newPoll("Theirs")[0], null)).get("questions");
        JsonNode questions = json(call("GET", "/v1/polls/" + poll[0], null)).get("questions");
        // Pairs this poll's id with the other poll's first question, which is answered 400 for
        // reads and for adds with a valid admin token.
        String otherQuestion = "/v1/polls/" + poll[0] + "/questions/" + other.get(0).get("id").asText() + "/choices";
        assertEquals(400, call("GET", otherQuestion, null).statusCode());
        assertEquals(400, call("POST", otherQuestion, "{\"name\":\"X\"}", PERMISSION, poll[1]).statusCode());
        // The first choice of Q2 placed under Q1 of the same poll is still refused with 400, even
        // when deleted with the admin token.
        String otherChoice = "/v1/polls/" + poll[0] + "/questions/" + questions.get(0).get("id").asText()
                + "/choices/" + questions.get(1).get("choices").get(0).get("id").asText();
        assertEquals(400, call("DELETE", otherChoice, null, PERMISSION, poll[1]).statusCode());
        // An unknown poll id answers 404, while a mismatch of ids answers 400.
        assertEquals(404, call("GET", "/v1/polls/unknown", null).statusCode());

        // Three faults in one body: a blank title, voteCountingType 7 and an empty choice name.
        // Errors are keyed by field path with list indices, such as questions[0].choices[0].name.
        HttpResponse<String> invalid = call("POST", "/v1/polls", "{\"poll\":{\"title\":\" \",\"questions\":["
                + "{\"title\":\"Q\",\"voteCountingType\":7,\"choices\":[{\"name\":\"\"}]}]}}");
        assertEquals(400, invalid.statusCode());
        JsonNode errors = json(invalid).get("errors");
        assertTrue(errors.has("title") && errors.has("questions[0].voteCountingType")
                && errors.has("questions[0].choices[0].name"), invalid.body());
        // A poll with an empty question list is refused as well.
        assertEquals(400, call("POST", "/v1/polls", "{\"poll\":{\"title\":\"T\",\"questions\":[]}}").statusCode());
    }

    @Test
    void invalidEmailsOfThePollsVotersAreForItsAdministrator() {
        String[] poll = newPoll("Invited");
        // Without the admin token the list is refused; with it a new poll has an empty list.
        assertEquals(403, call("GET", "/v1/polls/" + poll[0] + "/invalidEmails", null).statusCode());
        HttpResponse<String> invalid = call("GET", "/v1/polls/" + poll[0] + "/invalidEmails", null,
                PERMISSION, poll[1]);
        assertEquals(200, invalid.statusCode());
        assertEquals(0, json(invalid).size());
    }

    @Test
    void deletedUsersPollsAreKeptWhenAnonymizedElseDeleted() {
        String[] kept = newSignedInUser("kate");
        String keptPoll = newPoll("Kept", "Authorization", bearer(kept[1]))[0];
        assertEquals(200, call("POST", "/v1/polls/" + keptPoll + "/comments", "{\"text\":\"Mine\"}",
                "Authorization", bearer(kept[1])).statusCode());
        // With anonymize=true the user's poll survives and loses its creator.
        assertEquals(204, call("DELETE", "/v1/users/" + kept[0] + "?anonymize=true", null,
                "Authorization", bearer(kept[1])).statusCode());
        assertTrue(json(call("GET", "/v1/polls/" + keptPoll, null)).get("creatorId").isNull());
        // the comment keeps its author's name
        assertTrue(call("GET", "/v1/polls/" + keptPoll + "/feed", null).body().contains("kate commented"));

        String[] gone = newSignedInUser("gus");
        String gonePoll = newPoll("Gone", "Authorization", bearer(gone[1]))[0];
        // Without anonymize the user's polls go with the account, so the poll id answers 404.
        assertEquals(204, call("DELETE", "/v1/users/" + gone[0], null, "Authorization", bearer(gone[1])).statusCode());
        assertEquals(404, call("GET", "/v1/polls/" + gonePoll, null).statusCode());
    }
}
