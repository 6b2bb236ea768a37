/*
 * Tests user reports on polls, questions, choices and comments: filing them, listing them,
 * settling them with a decision, who may read and settle them, and that content with reports on it
 * can still be deleted. Targets are addressed by REST paths built from ids that the poll and
 * comment helpers return, and settling posts the report id both in the path and in the body. A
 * poll's admin token goes in the PERMISSION header, while site administrators and users use
 * Authorization.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.administrator;
import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.CommentTest.addComment;
import static org.chorem.pollen.rest.api.CommentTest.firstQuestion;
import static org.chorem.pollen.rest.api.PollTest.PERMISSION;
import static org.chorem.pollen.rest.api.PollTest.newPoll;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import org.junit.jupiter.api.Test;

/**
 * Reports on a poll, its questions, choices and comments, and their settlement.
 */
class ReportTest {

    @Test
    void reportsOnPollQuestionChoiceAndCommentsAreAddedListedAndSettled() {
        String[] poll = newPoll("Reported");
        String question = firstQuestion(poll[0]);
        // The choice path nests under the question path and uses the first choice the question
        // lists.
        String choice = question + "/choices/" + json(call("GET", question + "/choices", null)).get(0).get("id").asText();
        // The first element returned by addComment is the comment id, which is appended to the
        // comments path.
        String pollComment = "/v1/polls/" + poll[0] + "/comments/"
                + addComment("/v1/polls/" + poll[0], "{\"text\":\"Rude\",\"authorName\":\"Rex\"}")[0];
        String questionComment = question + "/comments/"
                + addComment(question, "{\"text\":\"Spam\",\"authorName\":\"Rex\"}")[0];
        String[] reporter = newSignedInUser("rita");

        // All five target kinds go through the same steps. Each list holds exactly one report
        // although earlier targets already have one, so a target's list holds only the reports
        // filed on that exact path.
        for (String target : List.of("/v1/polls/" + poll[0], question, choice, pollComment, questionComment)) {
            assertEquals(204, call("POST", target + "/reports", "{\"reason\":\"Offensive\"}",
                    "Authorization", bearer(reporter[1])).statusCode());
            // Reading reports needs the poll's admin token, poll[1].
            JsonNode reports = json(call("GET", target + "/reports", null, PERMISSION, poll[1]));
            assertEquals(1, reports.size(), target);
            assertEquals("Offensive", reports.get(0).get("reason").asText());
            assertEquals(reporter[0], reports.get(0).get("reporterId").asText());
            String id = reports.get(0).get("id").asText();
            // Settling repeats the report id in the body and answers 204 with no body, so the
            // decision is checked by reading the list again.
            assertEquals(204, call("POST", target + "/reports/" + id, "{\"id\":\"" + id + "\",\"decision\":\"Kept\"}",
                    PERMISSION, poll[1]).statusCode());
            JsonNode settled = json(call("GET", target + "/reports", null, PERMISSION, poll[1])).get(0);
            assertEquals("Kept", settled.get("decision").asText());
            // Settling also sets a decision date.
            assertTrue(settled.hasNonNull("decisionDate"));
        }
    }

    @Test
    void reportsAreReadAndSettledByPollOrSiteAdministratorsOnly() {
        String[] poll = newPoll("Moderated");
        String path = "/v1/polls/" + poll[0];
        // Anyone may file a report without signing in, but a blank reason is refused.
        assertEquals(204, call("POST", path + "/reports", "{\"reason\":\"Scam\"}").statusCode());
        assertEquals(400, call("POST", path + "/reports", "{\"reason\":\" \"}").statusCode());
        // Reading is refused both anonymously and to a signed-in user who is neither poll nor site
        // administrator.
        assertEquals(403, call("GET", path + "/reports", null).statusCode());
        assertEquals(403, call("GET", path + "/reports", null, "Authorization", bearer(newSignedInUser("sly")[1]))
                .statusCode());
        JsonNode reports = json(call("GET", path + "/reports", null, "Authorization", administrator()));
        // The report above was filed anonymously, so it carries no reporter id.
        assertTrue(reports.get(0).get("reporterId").isNull());
        String id = reports.get(0).get("id").asText();
        String decision = "{\"id\":\"" + id + "\",\"decision\":\"Removed\"}";
        // Settling is refused without credentials; the site administrator may settle without the
        // poll's token.
        assertEquals(403, call("POST", path + "/reports/" + id, decision).statusCode());
        assertEquals(204, call("POST", path + "/reports/" + id, decision, "Authorization", administrator())
                .statusCode());

        String question = firstQuestion(poll[0]);
        // The report belongs to the poll, so settling it through the question's path is refused
        // even with the poll's token.
        assertEquals(400, call("POST", question + "/reports/" + id, decision, PERMISSION, poll[1]).statusCode());
        String[] other = newPoll("Other");
        // A question of another poll, placed under this poll's path, is refused.
        assertEquals(400, call("POST", firstQuestion(other[0]).replace(other[0], poll[0]) + "/reports",
                "{\"reason\":\"Wrong poll\"}").statusCode());
        // Another poll's admin cannot settle this poll's report through that other poll's path.
        assertEquals(400, call("POST", "/v1/polls/" + other[0] + "/reports/" + id, decision, PERMISSION, other[1])
                .statusCode());
    }

    @Test
    void commentsAndReportsGoWithTheirChoiceQuestionAuthorAndPoll() {
        String[] author = newSignedInUser("tom");
        String[] poll = newPoll("Doomed");
        String question = firstQuestion(poll[0]);
        JsonNode choices = json(call("GET", question + "/choices", null));
        String choice = question + "/choices/" + choices.get(0).get("id").asText();
        // The author is signed in, so the comment carries an authorId until the account is
        // deleted.
        String comment = addComment(question, "{\"text\":\"Hi\"}", "Authorization", bearer(author[1]))[0];
        // Reports go on the comment, the choice and the poll, so every deletion below has reports
        // attached; these statuses are not checked.
        call("POST", question + "/comments/" + comment + "/reports", "{\"reason\":\"Noise\"}");
        call("POST", choice + "/reports", "{\"reason\":\"Noise\"}");
        call("POST", "/v1/polls/" + poll[0] + "/reports", "{\"reason\":\"Noise\"}");

        // A choice with a report can still be deleted.
        assertEquals(204, call("DELETE", choice, null, PERMISSION, poll[1]).statusCode());
        assertEquals(204, call("DELETE", "/v1/users/" + author[0], null, "Authorization", bearer(author[1]))
                .statusCode());
        JsonNode kept = json(call("GET", question + "/comments/" + comment, null));
        // Deleting the author's account keeps the comment and clears its author id.
        assertTrue(kept.get("authorId").isNull());
        // The poll is read, its first question is dropped and the poll is saved back, which
        // removes the question holding the reported comment.
        JsonNode edited = json(call("GET", "/v1/polls/" + poll[0], null));
        ((ArrayNode) edited.get("questions")).remove(0);
        assertEquals(200, call("PUT", "/v1/polls/" + poll[0], edited.toString(), PERMISSION, poll[1]).statusCode());
        // Last, the poll itself is deleted while its own report remains attached.
        assertEquals(204, call("DELETE", "/v1/polls/" + poll[0], null, PERMISSION, poll[1]).statusCode());
    }
}
