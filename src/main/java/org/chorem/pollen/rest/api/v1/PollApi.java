/*
 * Maps the v1 poll routes onto PollService and PollExportService, creating a new service for every
 * request so the resource keeps no state. Path ids arrive as typed PollenEntityId values and
 * request bodies as beans. Results go back as references, beans, dates or built Responses. For the
 * poll list, query values are checked against enums by parse before any service call, so an
 * unknown value fails as an invalid form.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.PollExportService;
import org.chorem.pollen.services.service.PollService;

/**
 * The v1 routes of the polls: creation, reading, edition, cloning, closing, deletion, export and
 * feed.
 */
@Path("/v1")
public class PollApi {

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        // Both path ids and the body go to the service, which returns a reference to the new
        // choice.
        return new PollService().addChoice(pollId, questionId, choice);
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new PollService().clonePoll(pollId);
    }

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        // A missing body is passed on as a null poll instead of being dereferenced here; only the
        // poll field of the creation bean is used.
        return new PollService().createPoll(pollCreateBean == null ? null : pollCreateBean.poll);
    }

    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        // The {pollId} segment is matched but not bound, so the poll that is edited is the one the
        // body describes.
        return new PollService().editPoll(poll);
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        new PollService().deletePoll(pollId);
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The download name is the id's string form wrapped in "poll-" and ".json", and the
        // attachment disposition makes clients save it as a file.
        return Response.ok(new PollExportService().exportPoll(pollId), MediaType.APPLICATION_OCTET_STREAM)
                .header("Content-Disposition", "attachment; filename=\"poll-" + pollId + ".json\"")
                .build();
    }

    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return Response.ok(new PollExportService().getFeed(pollId), MediaType.APPLICATION_ATOM_XML).build();
    }

    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new PollService().getInvalidEmails(pollId);
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new PollService().getPoll(pollId);
    }

    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search, @QueryParam("use") String use, @QueryParam("filter") String filter) {
        // the only usage is CREATED: the polls that the connected user created
        parse(PollGetUsageDto.class, use, "use");
        // The use check above only rejects unknown names, and its result is unused. An absent or
        // blank filter yields null here, so the finished flag passed on is null as well.
        PollGetFilterDto pollFilter = parse(PollGetFilterDto.class, filter, "filter");
        // The service applies the search, the finished flag, the order and the direction.
        // PaginationResultBean.of then wraps the result with the pagination bean, mapping each
        // poll to itself since the elements are already PollBean values.
        return PaginationResultBean.of(new PollService().getCreatedPolls(search,
                pollFilter == null ? null : pollFilter.finished, pagination.order, pagination.desc), pagination,
                poll -> poll);
    }

    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new PollService().assignPoll(pollId);
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return new PollService().closePoll(pollId);
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        // PUT shares the POST handler, so both verbs edit in the same way.
        return editPollPost(poll);
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        new PollService().reopenPoll(pollId);
    }

    /**
     * The constant of the enum that a query value names (any case), null when none; an unknown
     * name is an invalid field.
     */
    private static <E extends Enum<E>> E parse(Class<E> type, String name, String field) {
        // A null, empty or whitespace-only name means no value and yields null, not an error.
        if (name == null || name.isBlank()) {
            return null;
        }
        try {
            // Trimming and upper-casing with Locale.ROOT makes the match case-insensitive and
            // independent of the default locale. For example, " finished " becomes "FINISHED", and
            // a Turkish locale cannot turn "i" into a dotted capital.
            return Enum.valueOf(type, name.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // valueOf throws IllegalArgumentException for an unknown name. That becomes an invalid
            // form error keyed by the query field, and its message lists every constant, such as
            // "one of [A, B]" for a two-constant enum.
            throw new InvalidFormException(Map.of(field, "one of " + Arrays.toString(type.getEnumConstants())));
        }
    }
}
