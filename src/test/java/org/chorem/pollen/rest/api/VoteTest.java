/*
 * Tests voting end to end. It casts ballots under the three counting methods and reads the
 * results, the poll's Atom feed and its export. It also edits and deletes votes, runs a restricted
 * poll whose invited members vote with mailed tokens and are counted by list weight, and checks
 * refused ballots. Polls are built as JSON strings and read back, so that votes can put their
 * choice ids into ballots as a map from each of the first three choice ids to a tick or a rank.
 * newThreeMethodPoll, votes and winner work in that order: create the poll, vote on its questions,
 * then read each question's result and return its leading choice name.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.find;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Votes, counting methods and results, a poll's export and feed.
 */
class VoteTest {

    /**
     * A poll of three questions on the choices A, B, C, counted by simple majority, Borda and
     * Condorcet: {poll id, admin token}, and the poll as read.
     */
    static JsonNode newThreeMethodPoll(String[] created) {
        // The same three-choice list is reused for every question, and each question gets its own
        // choices with their own ids.
        String choices = "\"choices\":[{\"name\":\"A\"},{\"name\":\"B\"},{\"name\":\"C\"}]";
        // voteCountingType 1, 2 and 3 give the majority, Borda and Condorcet questions in that
        // order; the answer holds the new poll's id and its admin permission token.
        HttpResponse<String> response = call("POST", "/v1/polls", "{\"poll\":{\"title\":\"Methods\",\"questions\":["
                + "{\"title\":\"majority\",\"voteCountingType\":1," + choices + "},"
                + "{\"title\":\"borda\",\"voteCountingType\":2," + choices + "},"
                + "{\"title\":\"condorcet\",\"voteCountingType\":3," + choices + "}]}}");
        // Results go back through the caller's array, which must have at least two slots: [0] the
        // poll id, [1] the admin token.
        created[0] = json(response).get("id").asText();
        created[1] = json(response).get("permission").asText();
        // The poll is read back so that the returned node holds the questions with their choice
        // ids, which votes needs.
        return json(call("GET", "/v1/polls/" + created[0], null));
    }

    /**
     * Builds the values member of a ballot, mapping the question's first three choices, in listed
     * order, to a, b and c; e.g. 1, 2, 3 under Borda ranks the first choice first. The question
     * needs at least three choices.
     */
    static String votes(JsonNode question, int a, int b, int c) {
        JsonNode choices = question.get("choices");
        return "\"values\":{\"" + choices.get(0).get("id").asText() + "\":" + a + ",\""
                + choices.get(1).get("id").asText() + "\":" + b + ",\"" + choices.get(2).get("id").asText() + "\":" + c
                + "}";
    }

    /**
     * Reads the question's results, checks that all five ballots of the counting test were
     * counted, and returns the name of the choice listed first, which the tests take as the
     * winner.
     */
    static String winner(String pollId, JsonNode question) {
        JsonNode result = json(call("GET", "/v1/polls/" + pollId + "/questions/" + question.get("id").asText()
                + "/results", null));
        assertEquals(5, result.get("voteCount").asInt());
        return result.get("choices").get(0).get("name").asText();
    }

    @Test
    void eachCountingMethodRanksTheSameBallotsItsOwnWay() {
        // Exactly three counting types exist and are looked up by number; an unknown number gives
        // 404.
        assertEquals(3, json(call("GET", "/v1/voteCountingTypes", null)).size());
        assertEquals("Borda", json(call("GET", "/v1/voteCountingTypes/2", null)).get("name").asText());
        assertEquals(404, call("GET", "/v1/voteCountingTypes/9", null).statusCode());

        String[] poll = new String[2];
        JsonNode questions = newThreeMethodPoll(poll).get("questions");
        // three voters rank A > B > C, two rank B > C > A; the majority ticks their first choice
        for (int voter = 0; voter < 5; voter++) {
            // Voters 0 to 2 form the group of three, and voters 3 and 4 the group of two.
            boolean first = voter < 3;
            String name = "\"voterName\":\"voter" + voter + "\",";
            String base = "/v1/polls/" + poll[0] + "/questions/";
            // The majority question gets a single tick: A for the first group, B for the second.
            assertEquals(200, call("POST", base + questions.get(0).get("id").asText() + "/votes",
                    "{" + name + (first ? votes(questions.get(0), 1, 0, 0) : votes(questions.get(0), 0, 1, 0)) + "}")
                    .statusCode());
            for (int index = 1; index < 3; index++) {
                // Ranks 1, 2, 3 put A first; ranks 3, 1, 2 put B first, C second and A last.
                HttpResponse<String> voted = call("POST", base + questions.get(index).get("id").asText() + "/votes",
                        "{" + name + (first ? votes(questions.get(index), 1, 2, 3) : votes(questions.get(index), 3, 1, 2))
                                + "}");
                assertEquals(200, voted.statusCode(), voted.body());
            }
        }
        // Majority: A has 3 ticks to B's 2.
        assertEquals("A", winner(poll[0], questions.get(0)));
        // Borda: A 3*3 + 2*1 = 11, B 3*2 + 2*3 = 12, C 3*1 + 2*2 = 7
        assertEquals("B", winner(poll[0], questions.get(1)));
        // Condorcet: A beats B and C three voters to two
        assertEquals("A", winner(poll[0], questions.get(2)));

        // A comment gives the feed one entry that is not a vote.
        assertEquals(200, call("POST", "/v1/polls/" + poll[0] + "/comments",
                "{\"text\":\"B wins on points\",\"authorName\":\"sam\"}").statusCode());
        HttpResponse<String> feed = call("GET", "/v1/polls/" + poll[0] + "/feed", null);
        assertEquals(200, feed.statusCode());
        assertTrue(feed.headers().firstValue("Content-Type").orElse("").startsWith("application/atom+xml"));
        // Fifteen vote entries (five voters on three questions) plus the comment make 16;
        // splitting on <entry> gives one more piece than there are entries.
        assertEquals(16, feed.body().split("<entry>").length - 1);
        // The comment was posted last and is the first entry, so the feed lists the newest first.
        assertTrue(feed.body().split("<entry>")[1].contains("sam commented"), feed.body());
        assertTrue(feed.body().contains("voter4 voted"));

        HttpResponse<String> export = call("GET", "/v1/polls/" + poll[0] + "/export", null);
        assertEquals(200, export.statusCode());
        assertTrue(export.headers().firstValue("Content-Disposition").orElse("").contains("attachment"));
        JsonNode exported = json(export);
        assertEquals("Methods", exported.get("poll").get("title").asText());
        // questions[1] is the Borda question; the export holds all five of its ballots and its
        // winner, B.
        assertEquals(5, exported.get("questions").get(1).get("votes").size());
        assertEquals("B", exported.get("questions").get(1).get("result").get("choices").get(0).get("name").asText());
    }

    @Test
    void votesAreReadListedEditedAndDeletedByTheirVoter() {
        String[] poll = new String[2];
        // This is the Borda question, so each ballot must be a full ranking.
        JsonNode question = newThreeMethodPoll(poll).get("questions").get(1);
        String votesPath = "/v1/polls/" + poll[0] + "/questions/" + question.get("id").asText() + "/votes";
        String[] user = newSignedInUser("olga");
        String auth = bearer(user[1]);
        // The signed-in vote has no voterName; it is tied to the account, as voterId shows below.
        JsonNode ref = json(call("POST", votesPath, "{" + votes(question, 1, 2, 3) + "}", "Authorization", auth));
        String voteId = ref.get("id").asText();
        // The anonymous ballot gets a permission token of its own, which is used below to delete
        // it.
        JsonNode anonymous = json(call("POST", votesPath, "{\"voterName\":\"pat\"," + votes(question, 3, 2, 1) + "}"));

        JsonNode read = json(call("GET", votesPath + "/" + voteId, null));
        assertEquals(user[0], read.get("voterId").asText());
        // count is the total of two votes, although the page holds only one.
        JsonNode page = json(call("GET", votesPath + "?pageSize=1&pageNumber=1", null));
        assertEquals(2, page.get("count").asInt());
        assertEquals("pat", page.get("elements").get(0).get("voterName").asText());

        String edit = "{\"id\":\"" + voteId + "\"," + votes(question, 2, 1, 3) + "}";
        // Editing needs the voter's credentials, and the body repeats the vote id.
        assertEquals(403, call("PUT", votesPath + "/" + voteId, edit).statusCode());
        assertEquals(200, call("PUT", votesPath + "/" + voteId, edit, "Authorization", auth).statusCode());
        // The first choice's rank was 1 and is now 2.
        assertEquals(2, json(call("GET", votesPath + "/" + voteId, null)).get("values")
                .get(question.get("choices").get(0).get("id").asText()).asInt());
        // the anonymous voter changes its vote with the vote's token
        String anonymousPath = votesPath + "/" + anonymous.get("id").asText();
        // The signed-in user's token cannot delete another voter's anonymous vote.
        assertEquals(403, call("DELETE", anonymousPath, null, "Authorization", auth).statusCode());
        assertEquals(204, call("DELETE", anonymousPath, null, "X-Pollen-Permission",
                anonymous.get("permission").asText()).statusCode());
        // Once deleted, the vote reads as 404.
        assertEquals(404, call("GET", anonymousPath, null).statusCode());
    }

    @Test
    void invitedMembersVoteWithTheirTokenAndGroupsCountByTheirWeight() {
        // restricted is true, so only invited members may vote.
        HttpResponse<String> created = call("POST", "/v1/polls", "{\"poll\":{\"title\":\"Board\",\"restricted\":true,"
                + "\"questions\":[{\"title\":\"q\",\"voteCountingType\":1,\"choices\":[{\"name\":\"A\"},{\"name\":\"B\"}]}]}}");
        String pollId = json(created).get("id").asText();
        String admin = json(created).get("permission").asText();
        // The loop builds the members of two lists. m0 and m1 go to Staff; at member 2 the text
        // closes Staff and opens Guests, weight 1, which takes m2, m3 and m4, the last with only
        // an address. Each address includes the poll id, so lastMailTo finds this poll's mail.
        String members = "";
        for (int member = 0; member < 5; member++) {
            members += (member == 2 ? "]},{\"name\":\"Guests\",\"weight\":1,\"members\":[" : member > 0 ? "," : "")
                    + "{" + (member == 4 ? "" : "\"name\":\"m" + member + "\",") + "\"emailAddress\":\"m" + member + "-"
                    + pollId + "@vote.test\"}";
        }
        // The request wraps the string in the Staff list, weight 2, and closes the Guests list
        // that the loop opened.
        assertEquals(204, call("PUT", "/v1/polls/" + pollId + "/voterLists", "{\"voterLists\":[{\"name\":\"Staff\","
                + "\"weight\":2,\"members\":[" + members + "]}]}", "X-Pollen-Permission", admin).statusCode());
        // Sending each list mails its members their voting tokens; the send answers are not
        // checked.
        for (JsonNode list : json(call("GET", "/v1/polls/" + pollId + "/voterLists/" + pollId + "/lists", null,
                "X-Pollen-Permission", admin))) {
            call("GET", "/v1/polls/" + pollId + "/voterLists/" + list.get("id").asText() + "/send", null,
                    "X-Pollen-Permission", admin);
        }
        JsonNode question = json(call("GET", "/v1/polls/" + pollId, null)).get("questions").get(0);
        String votes = "/v1/polls/" + pollId + "/questions/" + question.get("id").asText() + "/votes";
        String choiceA = question.get("choices").get(0).get("id").asText();
        String choiceB = question.get("choices").get(1).get("id").asText();
        // Without a token, the restricted poll refuses the ballot.
        assertEquals(403, call("POST", votes, "{\"voterName\":\"x\",\"values\":{\"" + choiceA + "\":1}}").statusCode());
        // the two staff members vote A, the three guests B (the last one has no name but the ballot's)
        for (int member = 0; member < 5; member++) {
            // The token is read from the last mail sent to the member.
            String token = find("token=([\\w-]+)", PollenTestServer.lastMailTo("m" + member + "-" + pollId + "@vote.test"));
            // All five ballots carry the same voter name, and each is still accepted because it
            // comes with a different member token.
            String ballot = "{\"voterName\":\"Ivy\",\"values\":{\"" + (member < 2 ? choiceA : choiceB) + "\":1}}";
            assertEquals(200, call("POST", votes, ballot, "X-Pollen-Permission", token).statusCode());
            if (member == 0) {
                // A member token takes only one ballot; reusing it is refused.
                assertEquals(400, call("POST", votes, ballot, "X-Pollen-Permission", token).statusCode());
            }
        }
        JsonNode main = json(call("GET", "/v1/polls/" + pollId + "/questions/" + question.get("id").asText()
                + "/results", null));
        // Unweighted, B leads with three ballots to two.
        assertEquals("B", main.get("choices").get(0).get("name").asText());
        JsonNode groups = json(call("GET", "/v1/polls/" + pollId + "/questions/" + question.get("id").asText()
                + "/results/group", null));
        // There is one result per voter list.
        assertEquals(2, groups.get("groups").size());
        for (JsonNode group : groups.get("groups")) {
            assertEquals(group.get("name").asText().equals("Staff") ? "A" : "B",
                    group.get("result").get("choices").get(0).get("name").asText());
        }
        // across the groups: A 2 x 2 = 4, B 3 x 1 = 3
        assertEquals("A", groups.get("result").get("choices").get(0).get("name").asText());
        // The winner's score is the weighted sum, 4.0.
        assertEquals(4.0, groups.get("result").get("choices").get(0).get("score").asDouble());
        // a member who voted is deleted with the vote
        JsonNode guests = json(call("GET", "/v1/polls/" + pollId + "/voterLists/" + pollId + "/lists", null,
                "X-Pollen-Permission", admin)).get(0);
        // guests is get(0) of the lists; only the three-member Guests list has an index 2 among
        // its members.
        assertEquals(204, call("DELETE", "/v1/polls/" + pollId + "/voterLists/" + guests.get("id").asText()
                + "/members/" + guests.get("members").get(2).get("id").asText(), null, "X-Pollen-Permission", admin)
                .statusCode());
        // Five votes less the deleted member's leave four.
        assertEquals(4, json(call("GET", votes, null)).get("count").asInt());
    }

    @Test
    void refusals() {
        String[] poll = new String[2];
        JsonNode questions = newThreeMethodPoll(poll).get("questions");
        // Paths to the majority and Borda questions' votes; the Condorcet question is not used
        // here.
        String majority = "/v1/polls/" + poll[0] + "/questions/" + questions.get(0).get("id").asText() + "/votes";
        String borda = "/v1/polls/" + poll[0] + "/questions/" + questions.get(1).get("id").asText() + "/votes";
        // values that do not fit the method, or of another question's choices
        assertEquals(400, call("POST", majority, "{\"voterName\":\"q\"," + votes(questions.get(0), 0, 0, 0) + "}")
                .statusCode());
        // Borda refuses a repeated rank, here 1, 1, 2, just as the majority ballot above was
        // refused for ticking nothing.
        assertEquals(400, call("POST", borda, "{\"voterName\":\"q\"," + votes(questions.get(1), 1, 1, 2) + "}")
                .statusCode());
        // Values keyed by the majority question's choice ids are refused on the Borda question.
        assertEquals(400, call("POST", borda, "{\"voterName\":\"q\"," + votes(questions.get(0), 1, 2, 3) + "}")
                .statusCode());
        // a second vote of the same voter
        assertEquals(200, call("POST", borda, "{\"voterName\":\"q\"," + votes(questions.get(1), 1, 2, 3) + "}")
                .statusCode());
        // The name Q differs from the accepted q only by case, and it counts as the same voter.
        assertEquals(400, call("POST", borda, "{\"voterName\":\"Q\"," + votes(questions.get(1), 3, 2, 1) + "}")
                .statusCode());
        // a closed poll takes no vote
        assertEquals(200, call("PUT", "/v1/polls/" + poll[0] + "/close", null, "X-Pollen-Permission", poll[1])
                .statusCode());
        // After the admin token has closed the poll, a ballot is refused with 403 even under a new
        // voter name.
        assertEquals(403, call("POST", majority, "{\"voterName\":\"r\"," + votes(questions.get(0), 1, 0, 0) + "}")
                .statusCode());
    }
}
