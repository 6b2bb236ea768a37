/*
 * Drives the voter-list endpoints of the REST service end to end through PollenTestServer's call
 * helper, asserting on status codes and JSON bodies. Each test makes its own restricted poll with
 * newRestrictedPoll and fills it through saveStaff, then sends the admin token under the
 * PERMISSION header. The poll travels as a two-element array: index 0 is the poll id and index 1
 * the admin token. Mail the service sends is read back with lastMailTo and mailCount, and find
 * pulls the vote token out of a mail. Each test uses addresses in its own domain, which keeps the
 * per-address mail counts apart.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.PollTest.PERMISSION;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.find;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.chorem.pollen.rest.api.PollenTestServer.lastMailTo;
import static org.chorem.pollen.rest.api.PollenTestServer.mailCount;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

/**
 * A restricted poll's voter lists and members, their invitations and the export of its
 * participants, for its administrator only.
 */
class VoterListTest {

    /**
     * A new poll restricted to invited voters, made without an account: its id and admin token.
     */
    static String[] newRestrictedPoll(String title) {
        // Posted with no PERMISSION header; the answer's id and permission fields become the
        // returned pair.
        HttpResponse<String> created = call("POST", "/v1/polls", "{\"poll\":{\"title\":\"" + title
                + "\",\"restricted\":true,\"questions\":[{\"title\":\"Q\",\"voteCountingType\":1,"
                + "\"choices\":[{\"name\":\"A\"}]}]}}");
        // The body is the assertion message, so a failed creation shows the server's error.
        assertEquals(200, created.statusCode(), created.body());
        return new String[] { json(created).get("id").asText(), json(created).get("permission").asText() };
    }

    /**
     * Saves the poll's lists: a list "Staff" (weight 2) of the two addresses, holding a list
     * "Board" of the third one; answers the poll's top-level lists.
     */
    static JsonNode saveStaff(String[] poll, String first, String second, String third) {
        // Built by concatenation, so the addresses go in unescaped and must not hold quotes or
        // backslashes. Only Second has a member weight (3); First and the Board member have none.
        String lists = "{\"voterLists\":[{\"name\":\"Staff\",\"weight\":2,\"members\":["
                + "{\"name\":\"First\",\"emailAddress\":\"" + first + "\"},"
                + "{\"name\":\"Second\",\"emailAddress\":\"" + second + "\",\"weight\":3}],"
                + "\"childLists\":[{\"name\":\"Board\",\"members\":[{\"emailAddress\":\"" + third + "\"}]}]}]}";
        assertEquals(204, call("PUT", "/v1/polls/" + poll[0] + "/voterLists", lists, PERMISSION, poll[1]).statusCode());
        // The poll's own id stands in the list-id position; /voterLists/{pollId}/lists answers the
        // poll's top-level lists.
        return json(call("GET", "/v1/polls/" + poll[0] + "/voterLists/" + poll[0] + "/lists", null,
                PERMISSION, poll[1]));
    }

    @Test
    void votersAreSavedAllAtOnceAndReadWithTheirInvalidAddresses() {
        String[] poll = newRestrictedPoll("Board election");
        String lists = "/v1/polls/" + poll[0] + "/voterLists/";
        // The malformed second address is accepted by the save and reported later under
        // invalidEmails rather than rejected.
        JsonNode top = saveStaff(poll, "amy@save.test", "not-an-address", "bea@save.test");
        assertEquals(1, top.size());
        JsonNode staff = top.get(0);
        String staffId = staff.get("id").asText();
        assertEquals(2, staff.get("weight").asDouble());
        assertEquals(3, staff.get("members").get(1).get("weight").asDouble());
        // The element taken from the list of lists must equal the list read alone by id, members
        // and child lists included.
        assertEquals(json(call("GET", lists + staffId, null, PERMISSION, poll[1])), staff);
        JsonNode board = json(call("GET", lists + staffId + "/lists", null, PERMISSION, poll[1])).get(0);
        assertEquals("Board", board.get("name").asText());
        assertEquals(staffId, board.get("parentId").asText());
        JsonNode members = json(call("GET", lists + staffId + "/members", null, PERMISSION, poll[1]));
        assertEquals("amy@save.test", members.get(0).get("emailAddress").asText());
        // Before any send, a member is not invited and its answer carries no token field.
        assertFalse(members.get(0).get("invited").asBoolean());
        assertFalse(members.get(0).has("token"));
        JsonNode invalid = json(call("GET", "/v1/polls/" + poll[0] + "/invalidEmails", null, PERMISSION, poll[1]));
        assertEquals("[\"not-an-address\"]", invalid.toString());

        // saved again: Staff renamed keeps its first member, loses the second, and Board goes
        String amyId = members.get(0).get("id").asText();
        // Resent ids update Staff and Amy in place; the second member and Board, left out, are
        // removed, and Guests, without an id, is created.
        String again = "{\"voterLists\":[{\"id\":\"" + staffId + "\",\"name\":\"Team\",\"members\":[{\"id\":\""
                + amyId + "\",\"name\":\"Amy\",\"emailAddress\":\"amy@save.test\"}]},"
                + "{\"name\":\"Guests\",\"members\":[{\"emailAddress\":\"cid@save.test\"}]}]}";
        assertEquals(204, call("PUT", "/v1/polls/" + poll[0] + "/voterLists", again, PERMISSION, poll[1]).statusCode());
        top = json(call("GET", lists + poll[0] + "/lists", null, PERMISSION, poll[1]));
        // Top-level lists come back with Guests before Team.
        assertEquals("Guests", top.get(0).get("name").asText());
        assertEquals("Team", top.get(1).get("name").asText());
        assertEquals("Amy", top.get(1).get("members").get(0).get("name").asText());
        assertEquals(amyId, top.get(1).get("members").get(0).get("id").asText());
        assertEquals(1, top.get(1).get("members").size());
        // Board, absent from the second save, is deleted, so reading it gives 404.
        assertEquals(404, call("GET", lists + board.get("id").asText(), null, PERMISSION, poll[1]).statusCode());
        // A blank list name with an empty member object makes the whole save fail with 400.
        assertEquals(400, call("PUT", "/v1/polls/" + poll[0] + "/voterLists",
                "{\"voterLists\":[{\"name\":\" \",\"members\":[{}]}]}", PERMISSION, poll[1]).statusCode());
    }

    @Test
    void listsAndMembersAreEditedAddedAndDeleted() {
        String[] poll = newRestrictedPoll("Picnic");
        JsonNode staff = saveStaff(poll, "dan@edit.test", "eva@edit.test", "fay@edit.test").get(0);
        String list = "/v1/polls/" + poll[0] + "/voterLists/" + staff.get("id").asText();

        // Mutates the fetched node in place, so the edit still carries the list's id, members and
        // childLists.
        ObjectNode edit = ((ObjectNode) staff).put("name", "Crew").put("weight", 5);
        // POST and PUT on the list path both update it and answer the updated list.
        assertEquals("Crew", json(call("POST", list, edit.toString(), PERMISSION, poll[1])).get("name").asText());
        assertEquals(5, json(call("PUT", list, edit.toString(), PERMISSION, poll[1])).get("weight").asDouble());

        JsonNode added = json(call("POST", list + "/members", "{\"name\":\"Gil\",\"emailAddress\":\"gil@edit.test\"}",
                PERMISSION, poll[1]));
        String member = list + "/members/" + added.get("id").asText();
        assertEquals(staff.get("id"), added.get("voterListId"));
        assertEquals("Gil", json(call("GET", member, null, PERMISSION, poll[1])).get("name").asText());
        ObjectNode memberEdit = ((ObjectNode) added).put("name", "Gus").put("weight", 2);
        assertEquals("Gus", json(call("POST", member, memberEdit.toString(), PERMISSION, poll[1]))
                .get("name").asText());
        // memberEdit still holds the name Gus and weight 2 set above; only the address changes
        // here.
        memberEdit.put("emailAddress", "gus@edit.test");
        assertEquals("gus@edit.test", json(call("PUT", member, memberEdit.toString(), PERMISSION, poll[1]))
                .get("emailAddress").asText());
        // Three direct members: First, Second and Gus; fay sits in the child list Board and is not
        // counted.
        assertEquals(3, json(call("GET", list + "/members", null, PERMISSION, poll[1])).size());
        assertEquals(204, call("DELETE", member, null, PERMISSION, poll[1]).statusCode());
        assertEquals(404, call("GET", member, null, PERMISSION, poll[1]).statusCode());

        String board = staff.get("childLists").get(0).get("id").asText();
        // Deleting Staff also deletes its child list Board, as the next 404 shows.
        assertEquals(204, call("DELETE", list, null, PERMISSION, poll[1]).statusCode());
        assertEquals(404, call("GET", "/v1/polls/" + poll[0] + "/voterLists/" + board, null, PERMISSION, poll[1])
                .statusCode());
        // Lists are saved again so the whole poll is deleted while it still has voter lists.
        saveStaff(poll, "dan@edit.test", "eva@edit.test", "fay@edit.test");
        assertEquals(204, call("DELETE", "/v1/polls/" + poll[0], null, PERMISSION, poll[1]).statusCode());
    }

    @Test
    void participantsArePagedAndExported() {
        String[] poll = newRestrictedPoll("Party");
        // The third address holds a comma, which the CSV export must quote.
        saveStaff(poll, "zoe@export.test", "yan@export.test", "Xi, Jr <xi@export.test>");
        // Ascending by emailAddress the order is "Xi, Jr <...>", yan, zoe, since uppercase X sorts
        // first; with pageSize 2, pageNumber 1 is the second page, holding only zoe, so pages
        // count from 0. The count of 3 spans all pages.
        JsonNode page = json(call("GET", "/v1/polls/" + poll[0] + "/participants?order=emailAddress&pageSize=2"
                + "&pageNumber=1", null, PERMISSION, poll[1]));
        assertEquals(3, page.get("count").asInt());
        assertEquals("zoe@export.test", page.get("elements").get(0).get("emailAddress").asText());

        HttpResponse<String> export = call("GET", "/v1/polls/" + poll[0] + "/participants/exports", null,
                PERMISSION, poll[1]);
        assertEquals(200, export.statusCode());
        assertTrue(export.headers().firstValue("Content-Type").orElseThrow().startsWith("text/csv"));
        assertTrue(export.headers().firstValue("Content-Disposition").orElseThrow().startsWith("attachment"));
        // Rows follow the email order with CRLF line ends; the unnamed Board member has an empty
        // name, and weights are the members' own (First 1.0, Second 3.0), not scaled by Staff's
        // weight 2.
        assertEquals("name,emailAddress,weight\r\n,\"Xi, Jr <xi@export.test>\",1.0\r\n"
                + "Second,yan@export.test,3.0\r\nFirst,zoe@export.test,1.0\r\n", export.body());
    }

    @Test
    void invitationsAreMailedOncePerMemberWithItsOwnToken() {
        String[] poll = newRestrictedPoll("Council");
        JsonNode staff = saveStaff(poll, "hal@invite.test", "ida@invite.test", "jon@invite.test").get(0);
        String list = "/v1/polls/" + poll[0] + "/voterLists/" + staff.get("id").asText();
        // A list send answers the number of mails sent as plain text; 3 includes jon from the
        // child list Board.
        assertEquals("3", call("GET", list + "/send", null, PERMISSION, poll[1]).body());
        // Group 1 captures the token; the question mark is escaped because this is a regular
        // expression.
        String link = "/poll/" + poll[0] + "/vote\\?token=([\\w-]+)";
        String halToken = find(link, lastMailTo("hal@invite.test"));
        String idaToken = find(link, lastMailTo("ida@invite.test"));
        String jonToken = find(link, lastMailTo("jon@invite.test"));
        assertNotEquals(halToken, idaToken);
        assertNotEquals(idaToken, jonToken);
        assertNotEquals(halToken, jonToken);
        // A second send mails no one already invited, so it answers 0 and hal still has one mail.
        assertEquals("0", call("GET", list + "/send", null, PERMISSION, poll[1]).body());
        assertEquals(1, mailCount("hal@invite.test"));

        String hal = list + "/members/" + staff.get("members").get(0).get("id").asText();
        assertTrue(json(call("GET", hal, null, PERMISSION, poll[1])).get("invited").asBoolean());
        // Send on an already invited member answers false and sends nothing; resend answers true
        // and mails again.
        assertEquals("false", call("GET", hal + "/send", null, PERMISSION, poll[1]).body());
        assertEquals("true", call("GET", hal + "/resend", null, PERMISSION, poll[1]).body());
        assertEquals(2, mailCount("hal@invite.test"));
        // Resending reuses the member's existing token rather than making a new one.
        assertEquals(halToken, find(link, lastMailTo("hal@invite.test")));
        // A list resend mails every member, invited or not, so jon reaches two mails.
        assertEquals("3", call("GET", list + "/resend", null, PERMISSION, poll[1]).body());
        assertEquals(2, mailCount("jon@invite.test"));

        String kim = json(call("POST", list + "/members", "{\"emailAddress\":\"kim@invite.test\"}", PERMISSION,
                poll[1])).get("id").asText();
        // A member added after the list was sent can still be invited alone and gets a token of
        // its own.
        assertEquals("true", call("GET", list + "/members/" + kim + "/send", null, PERMISSION, poll[1]).body());
        assertNotEquals(halToken, find(link, lastMailTo("kim@invite.test")));
    }

    @Test
    void othersAndListsOrMembersOfAnotherPollAreRefused() {
        String[] poll = newRestrictedPoll("Ours");
        String[] other = newRestrictedPoll("Theirs");
        JsonNode ours = saveStaff(poll, "lea@refuse.test", "max@refuse.test", "ned@refuse.test").get(0);
        JsonNode theirs = saveStaff(other, "oli@refuse.test", "pia@refuse.test", "quy@refuse.test").get(0);
        String list = "/v1/polls/" + poll[0] + "/voterLists/" + ours.get("id").asText();
        // Without the permission header, and below with another poll's admin token, the poll's
        // lists are refused with 403.
        assertEquals(403, call("GET", list, null).statusCode());
        assertEquals(403, call("GET", list + "/send", null, PERMISSION, other[1]).statusCode());
        assertEquals(403, call("PUT", "/v1/polls/" + poll[0] + "/voterLists", "{\"voterLists\":[]}").statusCode());
        assertEquals(403, call("GET", "/v1/polls/" + poll[0] + "/participants/exports", null).statusCode());

        // Another poll's list reached under this poll's path with this poll's token gives 400, not
        // 403 or 404.
        String theirList = "/v1/polls/" + poll[0] + "/voterLists/" + theirs.get("id").asText();
        assertEquals(400, call("GET", theirList + "/members", null, PERMISSION, poll[1]).statusCode());
        String theirMember = theirs.get("members").get(0).get("id").asText();
        // The same 400 holds when a member of the other poll is read or updated through this
        // poll's list.
        assertEquals(400, call("GET", list + "/members/" + theirMember, null, PERMISSION, poll[1]).statusCode());
        assertEquals(400, call("PUT", list + "/members/" + theirMember, "{\"id\":\"" + theirMember
                + "\",\"emailAddress\":\"x@refuse.test\"}", PERMISSION, poll[1]).statusCode());
        // A save may not take over another poll's list by naming its id.
        assertEquals(400, call("PUT", "/v1/polls/" + poll[0] + "/voterLists", "{\"voterLists\":[{\"id\":\""
                + theirs.get("id").asText() + "\",\"name\":\"Stolen\",\"members\":[]}]}", PERMISSION, poll[1])
                .statusCode());
        // None of the refused calls sent mail to the other poll's members.
        assertEquals(0, mailCount("oli@refuse.test"));
    }
}
