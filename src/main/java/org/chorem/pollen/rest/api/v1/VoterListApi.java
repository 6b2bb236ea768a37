/*
 * Maps the v1 voter-list routes of a poll onto VoterListService. Each method builds a fresh
 * service, hands it the typed ids from the path and the JSON body, and returns the service's
 * result as the response, so no state is kept between calls. The PUT edit routes delegate to their
 * POST twins, so both verbs behave alike. The participants export wraps the service's data in a
 * CSV download. The add-member route does not list {voterListId} among its parameters, so it reads
 * it from the current request through pathVoterListId, which works only while a request is being
 * handled.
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
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Set;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.VoterListService;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;

/**
 * The voter lists of a poll and their members, their invitations and the export of the poll's
 * participants; for the poll's administrator only.
 */
@Path("/v1")
public class VoterListApi {

    /**
     * The voter list of the request's path, for the routes whose recorded signature does not take it.
     */
    private static PollenEntityId<VoterList> pathVoterListId() {
        // Looks up the current RESTEasy Reactive request and reads the {voterListId} segment by
        // name, with false asking for the decoded value. PollenEntityId.of then tags the string
        // with the VoterList type. Outside a request there is no context to read from.
        return PollenEntityId.of(VoterList.class, CurrentRequestManager.get().getPathParameter("voterListId", false));
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // The poll id and the member body are passed as they arrive, and the list id comes from
        // the path through pathVoterListId.
        return new VoterListService().addMember(pollId, pathVoterListId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            VoterListMemberBean member) {
        // Only the poll id from the path reaches the service, so the body decides which member is
        // edited; the {voterListId} and {memberId} segments are not read here.
        return new VoterListService().editMember(pollId, member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // The list to edit is taken from the body; the path's {voterListId} is not passed on.
        return new VoterListService().editVoterList(pollId, voterList);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // All three ids come from the path and reach the service in the route's order: poll, list,
        // member.
        new VoterListService().deleteMember(pollId, voterListId, memberId);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        new VoterListService().deleteVoterList(pollId, voterListId);
    }

    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // type(...) replaces the declared octet-stream type, so the body goes out as UTF-8 CSV.
        // The Content-Disposition header asks clients to save it as participants.csv rather than
        // display it.
        return Response.ok(new VoterListService().exportParticipants(pollId))
                .type("text/csv; charset=UTF-8")
                .header("Content-Disposition", "attachment; filename=\"participants.csv\"")
                .build();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        return new VoterListService().getMember(pollId, voterListId, memberId);
    }

    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @BeanParam PaginationParameterBean pagination) {
        // The service returns the poll's participants sorted by the pagination's order and desc.
        // PaginationResultBean.of combines them with the pagination, and the identity mapper keeps
        // each VoterListMemberBean as it is. The method shares its name with the per-list
        // getMembers below; Java allows this because the parameter lists differ, and so do the
        // routes.
        return PaginationResultBean.of(new VoterListService().getParticipants(pollId, pagination.order,
                pagination.desc), pagination, member -> member);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Unlike the participants route, this returns the whole member set of one list, with no
        // pagination.
        return new VoterListService().getMembers(pollId, voterListId);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return new VoterListService().getVoterList(pollId, voterListId);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return new VoterListService().getChildLists(pollId, voterListId);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The true flag is the only difference from sendInvitationMember below, which makes the
        // same service call with false.
        return new VoterListService().sendInvitation(pollId, voterListId, memberId, true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The same pairing as for single members: resend passes true and send passes false. The
        // int from sendInvitations becomes the response body.
        return new VoterListService().sendInvitations(pollId, voterListId, true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        return new VoterListService().sendInvitation(pollId, voterListId, memberId, false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return new VoterListService().sendInvitations(pollId, voterListId, false);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            VoterListMemberBean member) {
        // Delegates to the POST handler so PUT and POST on this path stay identical; a change to
        // editMemberPost changes both.
        return editMemberPost(pollId, member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // The same delegation as editMemberPut, for the voter list itself.
        return editVoterListPost(pollId, voterList);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        // A missing body yields a null bean. The ternary then passes null voter lists to the
        // service instead of failing here with a NullPointerException.
        new VoterListService().saveVoters(pollId, voterListSaveBean == null ? null : voterListSaveBean.voterLists);
    }
}
