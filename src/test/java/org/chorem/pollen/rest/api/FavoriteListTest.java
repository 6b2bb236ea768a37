package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.AccountTest.bearer;
import static org.chorem.pollen.rest.api.AccountTest.newSignedInUser;
import static org.chorem.pollen.rest.api.PollTest.PERMISSION;
import static org.chorem.pollen.rest.api.PollenTestServer.call;
import static org.chorem.pollen.rest.api.PollenTestServer.json;
import static org.chorem.pollen.rest.api.PollenTestServer.part;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import org.junit.jupiter.api.Test;

/**
 * Favourite lists, their members and child lists over v1 and v2; the CSV, LDAP and voter-list
 * imports; the export read back by the import; the refusals: another user's list, a list
 * including itself.
 */
class FavoriteListTest {

    @Test
    void listsMembersAndChildListsOverV1() {
        String auth = bearer(newSignedInUser("favoriteV1")[1]);
        String friends = newList(auth, "Friends");
        String family = newList(auth, "Family");
        String member = json(call("POST", "/v1/favoriteLists/" + friends + "/members",
                "{\"name\":\"Zoe\",\"emailAddress\":\"zoe@example.org\"}", "Authorization", auth)).get("id").asText();
        call("POST", "/v1/favoriteLists/" + friends + "/members", "{\"emailAddress\":\"al@example.org\",\"weight\":2}",
                "Authorization", auth);
        // A second member with an email already in the list is refused with 400.
        assertEquals(400, call("POST", "/v1/favoriteLists/" + friends + "/members",
                "{\"emailAddress\":\"al@example.org\"}", "Authorization", auth).statusCode());

        JsonNode members = json(call("GET", "/v1/favoriteLists/" + friends + "/members?order=name&desc=true", null,
                "Authorization", auth));
        assertEquals(2, members.get("count").asInt());
        assertEquals("Zoe", members.get("elements").get(0).get("name").asText());
        // The member added without a name is listed under its email address.
        assertEquals("al@example.org", members.get("elements").get(1).get("name").asText());
        // Search ignores case: "ZOE" finds Zoe.
        assertEquals(1, json(call("GET", "/v1/favoriteLists/" + friends + "/members?search=ZOE&pageSize=1", null,
                "Authorization", auth)).get("count").asInt());
        JsonNode edited = json(call("PUT", "/v1/favoriteLists/" + friends + "/members/" + member,
                "{\"id\":\"" + member + "\",\"name\":\"Zoé\",\"emailAddress\":\"zoe@example.org\",\"weight\":3}",
                "Authorization", auth));
        assertEquals(3, edited.get("weight").asInt());

        String child = json(call("POST", "/v1/favoriteLists/" + friends + "/lists", "{\"childListId\":\"" + family
                + "\"}", "Authorization", auth)).get("id").asText();
        // POST on an existing child link updates it. Weights may be fractional.
        call("POST", "/v1/favoriteLists/" + friends + "/lists/" + child, "{\"id\":\"" + child + "\",\"weight\":0.5}",
                "Authorization", auth);
        JsonNode included = json(call("GET", "/v1/favoriteLists/" + friends + "/lists/" + child, null,
                "Authorization", auth));
        assertEquals("Family", included.get("name").asText());
        assertEquals(0.5, included.get("weight").asDouble());
        // Members and child lists come back together, each under its name.
        JsonNode all = json(call("GET", "/v1/favoriteLists/" + friends + "/all", null, "Authorization", auth));
        assertEquals(List.of("al@example.org", "Family", "Zoé"), names(all.get("elements")));

        JsonNode lists = json(call("GET", "/v1/favoriteLists?search=fam", null, "Authorization", auth));
        assertEquals(List.of("Family"), names(lists.get("elements")));
        assertEquals("Kin", json(call("PUT", "/v1/favoriteLists/" + family, "{\"id\":\"" + family
                + "\",\"name\":\"Kin\"}", "Authorization", auth)).get("name").asText());
        // Deleting Family also removes its link from Friends, so childListCount drops to 0.
        // Deleting Zoé leaves memberCount at 1.
        assertEquals(204, call("DELETE", "/v1/favoriteLists/" + family, null, "Authorization", auth).statusCode());
        call("DELETE", "/v1/favoriteLists/" + friends + "/members/" + member, null, "Authorization", auth);
        JsonNode left = json(call("GET", "/v1/favoriteLists/" + friends, null, "Authorization", auth));
        assertEquals(1, left.get("memberCount").asInt());
        assertEquals(0, left.get("childListCount").asInt());
    }

    @Test
    void listsMembersAndChildListsOverV2() {
        String auth = bearer(newSignedInUser("favoriteV2")[1]);
        // v2 creation answers with the id as a bare JSON string, so asText is read from the root
        // node.
        String work = json(call("POST", "/v2/favoriteLists", "{\"name\":\"Work\"}", "Authorization", auth)).asText();
        String team = json(call("POST", "/v2/favoriteLists", "{\"name\":\"Team\"}", "Authorization", auth)).asText();
        String member = json(call("POST", "/v2/favoriteLists/" + work + "/members",
                "{\"name\":\"Bob\",\"emailAddress\":\"bob@example.org\"}", "Authorization", auth)).asText();
        assertEquals("Bobby", json(call("PUT", "/v2/favoriteLists/" + work + "/members/" + member,
                "{\"name\":\"Bobby\",\"emailAddress\":\"bob@example.org\"}", "Authorization", auth))
                .get("name").asText());
        call("POST", "/v2/favoriteLists/" + work + "/lists", "{\"childListId\":\"" + team + "\"}",
                "Authorization", auth);
        String child = json(call("GET", "/v2/favoriteLists/" + work + "/lists", null, "Authorization", auth))
                .get("elements").get(0).get("id").asText();
        // The v2 update body has no id; the link is taken from the path.
        assertEquals(2, json(call("PUT", "/v2/favoriteLists/" + work + "/lists/" + child, "{\"weight\":2}",
                "Authorization", auth)).get("weight").asInt());
        call("PUT", "/v2/favoriteLists/" + work, "{\"name\":\"Job\"}", "Authorization", auth);
        assertEquals("Job", json(call("GET", "/v2/favoriteLists/" + work, null, "Authorization", auth))
                .get("name").asText());
        assertEquals(List.of("Team", "Job"), names(json(call("GET", "/v2/favoriteLists?order=name&desc=true", null,
                "Authorization", auth)).get("elements")));

        call("DELETE", "/v2/favoriteLists/" + work + "/lists/" + child, null, "Authorization", auth);
        call("DELETE", "/v2/favoriteLists/" + work + "/members/" + member, null, "Authorization", auth);
        JsonNode members = json(call("GET", "/v2/favoriteLists/" + work + "/members", null, "Authorization", auth));
        assertEquals(0, members.get("count").asInt());
        assertEquals(204, call("DELETE", "/v2/favoriteLists/" + work, null, "Authorization", auth).statusCode());
        assertEquals(404, call("GET", "/v2/favoriteLists/" + work, null, "Authorization", auth).statusCode());
    }

    @Test
    void anotherUsersListIsRefused() {
        String auth = bearer(newSignedInUser("favoriteOwner")[1]);
        String list = newList(auth, "Mine");
        String other = bearer(newSignedInUser("favoriteOther")[1]);
        String otherList = newList(other, "Theirs");
        assertEquals(403, call("GET", "/v1/favoriteLists/" + list, null, "Authorization", other).statusCode());
        assertEquals(403, call("POST", "/v2/favoriteLists/" + list + "/members", "{\"emailAddress\":\"x@example.org\"}",
                "Authorization", other).statusCode());
        // Another user's list cannot be added as a child, even into one's own list: 403.
        assertEquals(403, addChild(auth, list, otherList));
        // Each user lists only their own lists; the refused attempts created nothing for the other
        // user.
        assertEquals(List.of("Theirs"), names(json(call("GET", "/v1/favoriteLists", null, "Authorization", other))
                .get("elements")));
    }

    @Test
    void listCannotIncludeItself() {
        String auth = bearer(newSignedInUser("favoriteCycle")[1]);
        String top = newList(auth, "Top");
        String middle = newList(auth, "Middle");
        String bottom = newList(auth, "Bottom");
        assertEquals(400, addChild(auth, top, top));
        assertEquals(200, addChild(auth, top, middle));
        assertEquals(200, addChild(auth, middle, bottom));
        // Besides a list including itself, an indirect cycle through Middle is refused: Bottom
        // already sits under Top.
        assertEquals(400, addChild(auth, bottom, top));
    }

    @Test
    void membersImportedFromCsv() {
        String auth = bearer(newSignedInUser("favoriteCsv")[1]);
        String list = newList(auth, "Csv");
        // Semicolon-separated with CRLF line ends. The quoted name keeps its separator, and an
        // empty name or weight is allowed. The row with weight -3 is not imported, so only two
        // members come back.
        String csv = "name;emailAddress;weight\r\n\"Doe; Jane\";jane@example.org;2\r\n;joe@example.org;\r\n;neg@example.org;-3\r\n";
        assertEquals(204, upload("/v1/favoriteLists/" + list + "/importCsv", auth, csv, null).statusCode());
        JsonNode members = json(call("GET", "/v1/favoriteLists/" + list + "/members?order=emailAddress", null,
                "Authorization", auth)).get("elements");
        assertEquals(List.of("Doe; Jane", "joe@example.org"), names(members));
        assertEquals(2, members.get(0).get("weight").asInt());

        // over v2, replacing the members
        assertEquals(204, upload("/v2/favoriteLists/" + list + "/importCsv", auth,
                "emailAddress,name\nann@example.org,Ann\n", "REPLACE").statusCode());
        assertEquals(List.of("Ann"), names(json(call("GET", "/v2/favoriteLists/" + list + "/members", null,
                "Authorization", auth)).get("elements")));
        // A file without an emailAddress column is refused with 400.
        assertEquals(400, upload("/v2/favoriteLists/" + list + "/importCsv", auth, "name\nAnn\n", "ADD").statusCode());
    }

    @Test
    void csvTemplateAndParse() {
        assertEquals("name,emailAddress,weight", call("POST",
                "/v2/favoriteLists/parseCSV/downloadCsvTemplate?withWeight=true", null).body().trim());
        // The header "email" is read as emailAddress. Parsing needs no bearer and returns the
        // members without storing them.
        HttpResponse<String> parsed = upload("/v2/favoriteLists/parseCSV", null, "email,name\nsue@example.org,Sue\n",
                null);
        JsonNode members = json(parsed);
        assertEquals(1, members.size(), parsed.body());
        assertEquals("sue@example.org", members.get(0).get("emailAddress").asText());
        assertEquals("Sue", members.get(0).get("name").asText());
    }

    @Test
    void membersImportedFromLdap() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        // Port 0 lets the listener take a free port on the loopback address. getListenPort reads
        // the chosen port back.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0,
                null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=example,dc=org", "objectClass: domain", "dc: example");
        directory.add("dn: ou=people,dc=example,dc=org", "objectClass: organizationalUnit", "ou: people");
        for (String name : List.of("Ada", "Bea")) {
            directory.add("dn: cn=" + name + ",ou=people,dc=example,dc=org", "objectClass: inetOrgPerson",
                    "cn: " + name, "sn: " + name, "mail: " + name.toLowerCase() + "@example.org");
        }
        // An entry without a mail attribute is not imported, so only Ada and Bea come back.
        directory.add("dn: cn=Nomail,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "cn: Nomail",
                "sn: Nomail");
        directory.startListening();
        try {
            String auth = bearer(newSignedInUser("favoriteLdap")[1]);
            String list = newList(auth, "Ldap");
            String url = "ldap://localhost:" + directory.getListenPort();
            // v2 takes the base DN as its own field. The v1 call below puts it in the URL path and
            // narrows the search with a filter.
            assertEquals(204, call("POST", "/v2/favoriteLists/" + list + "/importLdap", "{\"url\":\"" + url
                    + "\",\"baseDn\":\"ou=people,dc=example,dc=org\"}", "Authorization", auth).statusCode());
            assertEquals(List.of("Ada", "Bea"), names(json(call("GET", "/v1/favoriteLists/" + list + "/members", null,
                    "Authorization", auth)).get("elements")));
            // over v1, replacing the members by those of a filter
            assertEquals(204, call("POST", "/v1/favoriteLists/" + list + "/importLdap", "{\"url\":\"" + url
                    + "/dc=example,dc=org\",\"filter\":\"(cn=Bea)\",\"importMode\":\"REPLACE\"}", "Authorization", auth)
                    .statusCode());
            assertEquals(List.of("Bea"), names(json(call("GET", "/v1/favoriteLists/" + list + "/members", null,
                    "Authorization", auth)).get("elements")));
        } finally {
            // The directory is down from here on, so the import below cannot connect. It must fail
            // with 400 and the error name FavoriteListImportException.
            directory.shutDown(true);
        }
        String auth = bearer(newSignedInUser("favoriteLdapDown")[1]);
        HttpResponse<String> down = call("POST", "/v2/favoriteLists/" + newList(auth, "Down") + "/importLdap",
                "{\"url\":\"ldap://localhost:" + directory.getListenPort() + "\"}", "Authorization", auth);
        assertEquals(400, down.statusCode());
        assertEquals("FavoriteListImportException", json(down).get("error").asText());
    }

    @Test
    void voterListImportedByThePollsAdministrator() {
        String[] poll = VoterListTest.newRestrictedPoll("Favourite voters");
        String staff = VoterListTest.saveStaff(poll, "first@voters.test", "second@voters.test", "third@voters.test")
                .get(0).get("id").asText();
        String auth = bearer(newSignedInUser("favoriteVoters")[1]);
        String path = "/v1/favoriteLists/importVoterList?voterListId=" + staff;
        // Without the poll's administrator token the voter list cannot be imported: 403.
        assertEquals(403, call("POST", path, null, "Authorization", auth).statusCode());
        String list = json(call("POST", path, null, "Authorization", auth, PERMISSION, poll[1])).get("id").asText();

        JsonNode members = json(call("GET", "/v1/favoriteLists/" + list + "/members", null, "Authorization", auth))
                .get("elements");
        // Only the top-level voters become members, with the second one weighted 3. The third
        // voter ends up in the child list Board.
        assertEquals(List.of("First", "Second"), names(members));
        assertEquals(3, members.get(1).get("weight").asInt());
        JsonNode board = json(call("GET", "/v1/favoriteLists/" + list + "/lists", null, "Authorization", auth))
                .get("elements").get(0);
        assertEquals("Board", board.get("name").asText());
        assertEquals("third@voters.test", json(call("GET", "/v1/favoriteLists/" + board.get("childListId").asText()
                + "/members", null, "Authorization", auth)).get("elements").get(0).get("emailAddress").asText());
    }

    @Test
    void exportedListsImportedBack() {
        String auth = bearer(newSignedInUser("favoriteExport")[1]);
        String parent = newList(auth, "Parent");
        String child = newList(auth, "Child");
        call("POST", "/v1/favoriteLists/" + child + "/members", "{\"name\":\"Cy\",\"emailAddress\":\"cy@example.org\"}",
                "Authorization", auth);
        addChild(auth, parent, child);
        // One user's export is imported by another user. The answer body "2" is the number of
        // lists created.
        String file = call("GET", "/v2/favoriteLists/exports", null, "Authorization", auth).body();

        String[] importer = newSignedInUser("favoriteImport");
        String other = bearer(importer[1]);
        HttpResponse<String> imported = upload("/v1/favoriteLists/imports", other, file, null);
        assertEquals("2", imported.body());
        JsonNode lists = json(call("GET", "/v1/favoriteLists", null, "Authorization", other)).get("elements");
        assertEquals(List.of("Child", "Parent"), names(lists));
        JsonNode members = json(call("GET", "/v1/favoriteLists/" + lists.get(0).get("id").asText() + "/members", null,
                "Authorization", other)).get("elements");
        assertEquals(List.of("Cy"), names(members));
        // The imported Parent links to the imported Child, by name, in the importer's account.
        assertEquals(List.of("Child"), names(json(call("GET", "/v1/favoriteLists/" + lists.get(1).get("id").asText()
                + "/lists", null, "Authorization", other)).get("elements")));
        // A file that is not JSON is refused with 400.
        assertEquals(400, upload("/v1/favoriteLists/imports", other, "not json", null).statusCode());
        // the lists go with their owner's account
        assertEquals(204, call("DELETE", "/v1/users/" + importer[0], null, "Authorization", other).statusCode());
    }

    private static String newList(String auth, String name) {
        return json(call("POST", "/v1/favoriteLists", "{\"name\":\"" + name + "\"}", "Authorization", auth))
                .get("id").asText();
    }

    /**
     * Returns only the status code, so callers can assert refusals as well as successes.
     */
    private static int addChild(String auth, String parent, String child) {
        return call("POST", "/v1/favoriteLists/" + parent + "/lists", "{\"childListId\":\"" + child + "\"}",
                "Authorization", auth).statusCode();
    }

    /**
     * Every element must carry a "name" field; the order of the response is kept.
     */
    private static List<String> names(JsonNode elements) {
        List<String> names = new ArrayList<>();
        elements.forEach(element -> names.add(element.get("name").asText()));
        return names;
    }

    /**
     * Posts a multipart form of the file (named {@code file}) and, when given, the import mode.
     */
    private static HttpResponse<String> upload(String path, String auth, String file, String importMode) {
        // The file is sent as part "file" with filename "lists". The import mode goes as a second
        // plain part only when given, otherwise it is left out.
        byte[] filePart = part("file", "lists", "application/octet-stream", file.getBytes(StandardCharsets.UTF_8));
        return importMode == null ? PollenTestServer.upload(path, auth, filePart) : PollenTestServer.upload(path, auth,
                filePart, part("importMode", null, null, importMode.getBytes(StandardCharsets.UTF_8)));
    }
}
