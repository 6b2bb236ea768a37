package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.VoteCountingType.CountedVote;

/**
 * A poll as a file: the poll with its questions and choices, and per question its votes and its
 * result.
 */
public class PollExportService extends PollenServiceSupport {

    private static final ObjectMapper JSON = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .enable(SerializationFeature.INDENT_OUTPUT);

    /**
     * The JSON file of the poll.
     */
    public byte[] exportPoll(PollenEntityId<Poll> pollId) {
        Map<String, Object> export = PollenPersistence.inTransaction(entityManager -> {
            Poll poll = find(entityManager, Poll.class, pollId);
            VoteService voteService = new VoteService();
            List<Map<String, Object>> questions = new ArrayList<>();
            for (Question question : poll.getQuestions()) {
                Map<String, Object> questionExport = new LinkedHashMap<>();
                questionExport.put("id", question.getTopiaId());
                questionExport.put("votes", question.getVotes().stream().map(voteService::toBean).toList());
                questionExport.put("result", voteService.result(question, question.getVotes().stream()
                        .map(vote -> new CountedVote(vote.getChoiceValues(), 1)).toList()));
                questions.add(questionExport);
            }
            Map<String, Object> pollExport = new LinkedHashMap<>();
            pollExport.put("poll", new PollService().toBean(poll));
            pollExport.put("questions", questions);
            return pollExport;
        });
        try {
            return JSON.writeValueAsBytes(export);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
