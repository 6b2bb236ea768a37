package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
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

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

@Path("/v1")
public class FavoriteListApi {

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            MultipartFormDataInput input) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            String ldap) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        throw new UnsupportedOperationException();
    }
}
