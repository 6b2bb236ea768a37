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

@Path("/v1")
public class VoterListApi {

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            VoterListMemberBean member) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @BeanParam PaginationParameterBean pagination) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            VoterListMemberBean member) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        throw new UnsupportedOperationException();
    }
}
