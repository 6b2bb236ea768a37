/*
 * Builds two read-only views of a poll, each inside one persistence transaction that looks the
 * poll up by id and walks its questions. The JSON export gathers, per question, its vote beans and
 * a result counted through VoteService, beside the poll bean from PollService, in ordered maps
 * that are serialized once the transaction has returned them. The Atom feed collects a FeedEntry
 * for each vote and for each comment found by a query on the poll, sorts them newest first and
 * hands them to atom, which writes the XML through the element helper.
 */
package org.chorem.pollen.services.service;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * A poll as a file (the poll with its questions and choices, and per question its votes and its
 * result), and as an Atom feed of its votes and comments.
 */
public class PollExportService extends PollenServiceSupport {

    /**
     * Shared by every export: registers the Jackson modules found on the classpath, writes dates
     * as ISO text rather than epoch numbers, and indents the output.
     */
    private static final ObjectMapper JSON = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .enable(SerializationFeature.INDENT_OUTPUT);

    /**
     * The JSON file of the poll.
     */
    public byte[] exportPoll(PollenEntityId<Poll> pollId) {
        // The map is built while the entity manager is open, so the poll's questions and votes are
        // read there; LinkedHashMap keeps the keys in insertion order in the JSON.
        Map<String, Object> export = PollenPersistence.inTransaction(entityManager -> {
            Poll poll = find(entityManager, Poll.class, pollId);
            VoteService voteService = new VoteService();
            List<Map<String, Object>> questions = new ArrayList<>();
            for (Question question : poll.getQuestions()) {
                Map<String, Object> questionExport = new LinkedHashMap<>();
                questionExport.put("id", question.getTopiaId());
                questionExport.put("votes", question.getVotes().stream().map(voteService::toBean).toList());
                // The votes are streamed a second time, mapped through voteService::counted, and
                // the result is computed from that list.
                questionExport.put("result", voteService.result(question, question.getVotes().stream()
                        .map(voteService::counted).toList()));
                questions.add(questionExport);
            }
            Map<String, Object> pollExport = new LinkedHashMap<>();
            pollExport.put("poll", new PollService().toBean(poll));
            pollExport.put("questions", questions);
            return pollExport;
        });
        try {
            // A serialization failure surfaces to callers as an unchecked IllegalStateException.
            return JSON.writeValueAsBytes(export);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The Atom feed of the poll: an entry for each vote and comment, newest first.
     */
    public String getFeed(PollenEntityId<Poll> pollId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = find(entityManager, Poll.class, pollId);
            List<FeedEntry> entries = new ArrayList<>();
            for (Question question : poll.getQuestions()) {
                for (Vote vote : question.getVotes()) {
                    // The vote: and comment: prefixes keep the two kinds of entries apart in the
                    // feed's id space; the entry title uses the voter's name and the content names
                    // the question.
                    entries.add(new FeedEntry("vote:" + vote.getTopiaId(), vote.getTopiaCreateDate(),
                            vote.getVoterName() + " voted", "On " + question.getTitle()));
                }
            }
            // Comments are not reached through the poll entity but queried by poll.
            for (Comment comment : entityManager.createQuery("from Comment where poll = :poll", Comment.class)
                    .setParameter("poll", poll)
                    .getResultList()) {
                // A comment by a signed-in author shows the account's name, otherwise the author
                // name stored on the comment.
                String author = comment.getAuthor() != null ? comment.getAuthor().getName() : comment.getAuthorName();
                entries.add(new FeedEntry("comment:" + comment.getTopiaId(), comment.getTopiaCreateDate(),
                        author + " commented", comment.getText()));
            }
            // Sorted by date, newest first, so entries.get(0) later gives the feed's own updated
            // date.
            entries.sort(Comparator.comparing(FeedEntry::updated).reversed());
            return atom(poll, entries);
        });
    }

    private record FeedEntry(String id, Date updated, String title, String content) {
    }

    private String atom(Poll poll, List<FeedEntry> entries) {
        StringWriter atom = new StringWriter();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(atom);
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("feed");
            xml.writeDefaultNamespace("http://www.w3.org/2005/Atom");
            element(xml, "id", "urn:pollen:poll:" + poll.getTopiaId());
            element(xml, "title", poll.getTitle());
            // The feed is as recent as its newest entry, or as the poll's creation when it has
            // none; Date.toInstant().toString() gives ISO-8601 text in UTC, as Atom requires.
            element(xml, "updated", (entries.isEmpty() ? poll.getTopiaCreateDate() : entries.get(0).updated())
                    .toInstant().toString());
            xml.writeStartElement("author");
            // A poll without a creator is attributed to "Pollen".
            element(xml, "name", poll.getCreator() == null ? "Pollen" : poll.getCreator().getName());
            xml.writeEndElement();
            for (FeedEntry entry : entries) {
                xml.writeStartElement("entry");
                element(xml, "id", "urn:pollen:" + entry.id());
                element(xml, "title", entry.title());
                element(xml, "updated", entry.updated().toInstant().toString());
                element(xml, "content", entry.content());
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return atom.toString();
    }

    private void element(XMLStreamWriter xml, String name, String text) throws XMLStreamException {
        xml.writeStartElement(name);
        // A null value becomes an empty element rather than being passed to the writer.
        xml.writeCharacters(text == null ? "" : text);
        xml.writeEndElement();
    }
}
