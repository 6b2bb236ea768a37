/*
 * Declares the JAX-RS routes under /v2/favoriteLists for lists, their members and their child
 * lists, along with CSV and LDAP imports, a CSV template and an export. Ids arrive as
 * PollenEntityId path parameters, bodies as JSON, and uploads as multipart forms. Each method has
 * a matching invoker that unpacks an argument array in this signature's parameter order, so any
 * reordering or retyping of a parameter here must be matched in that invoker.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.RestForm;

/**
 * The v2 routes of the connected user's favourite lists.
 */
@Path("/v2/favoriteLists")
public interface FavoriteListApi {

    /**
     * POST on /{favoriteListId}/lists attaches the child list described by the JSON body and
     * returns no entity.
     */
    @POST
    @Path("/{favoriteListId}/lists")
    @Consumes(MediaType.APPLICATION_JSON)
    void addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            NewChildFavoriteListDto newChildFavoriteList);

    /**
     * Takes the list id from the path and the member from the body, and returns the new member's
     * id as JSON.
     */
    @POST
    @Path("/{favoriteListId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            NewFavoriteListMemberDto newFavoriteListMember);

    /**
     * Shares the base path with getFavoriteLists and is told apart only by the HTTP method. It
     * returns the new list's id.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList);

    @POST
    @Path("/parseCSV/downloadCsvTemplate")
    @Produces("text/csv")
    Response downloadCsvTemplate(@DefaultValue("false") @QueryParam("withWeight") Boolean withWeight);

    /**
     * For this multipart upload, the part named file becomes the stream and the importMode field
     * is converted to ImportModeDto.
     */
    @POST
    @Path("/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @RestForm("file") InputStream file, @RestForm("importMode") ImportModeDto importMode);

    /**
     * Takes the target list from the path and the LdapImportDto from the JSON body, and returns
     * nothing.
     */
    @POST
    @Path("/{favoriteListId}/importLdap")
    @Consumes(MediaType.APPLICATION_JSON)
    void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            LdapImportDto ldapImport);

    /**
     * Parses an uploaded part named file into NewFavoriteListMemberDto values returned as JSON,
     * without taking any list id.
     */
    @POST
    @Path("/parseCSV")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(@RestForm("file") InputStream file);

    @DELETE
    @Path("/{favoriteListId}")
    void deleteFavoriteLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * Both ids are bound by name from the path, so the member is addressed inside its list.
     */
    @DELETE
    @Path("/{favoriteListId}/members/{memberId}")
    void deleteMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId);

    /**
     * Parameters are bound by name, so childListId comes first in the signature even though it is
     * second in the path. The invoker relies on this signature order.
     */
    @DELETE
    @Path("/{favoriteListId}/lists/{childListId}")
    void removeChildList(@PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId,
            @PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * Under JAX-RS matching, the literal segment exports wins over the {favoriteListId} template,
     * so GET /v2/favoriteLists/exports reaches this method and not getFavoriteList.
     */
    @GET
    @Path("/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    Response exportFavoriteLists();

    /**
     * All five query parameters are optional objects, so any absent one reaches the implementation
     * as null. For example, ?pageNumber=2 alone leaves desc, order, pageSize and search null.
     */
    @GET
    @Path("/{favoriteListId}/lists")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultChildFavoriteListDto getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("desc") Boolean desc, @QueryParam("order") String order,
            @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize,
            @QueryParam("search") String search);

    @GET
    @Path("/{favoriteListId}")
    @Produces(MediaType.APPLICATION_JSON)
    FavoriteListDto getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * The query parameters and their null rules are the same as in getChildrenLists, applied here
     * to the list's members.
     */
    @GET
    @Path("/{favoriteListId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultFavoriteListMemberDto getFavoriteListMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("desc") Boolean desc, @QueryParam("order") String order,
            @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize,
            @QueryParam("search") String search);

    /**
     * Uses GET on the base path. With no query string, all five parameters arrive as null.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedFavoriteListsDto getFavoriteLists(@QueryParam("desc") Boolean desc, @QueryParam("order") String order,
            @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize,
            @QueryParam("search") String search);

    /**
     * Here childListId is taken as a plain String rather than a PollenEntityId, and a
     * ChildFavoriteListDto is returned as JSON.
     */
    @PUT
    @Path("/{favoriteListId}/lists/{childListId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    ChildFavoriteListDto editChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") String childListId, ChildFavoriteListDto childFavoriteList);

    @PUT
    @Path("/{favoriteListId}")
    @Consumes(MediaType.APPLICATION_JSON)
    void editFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListDto favoriteList);

    @PUT
    @Path("/{favoriteListId}/members/{memberId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    FavoriteListMemberDto editMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId,
            FavoriteListMemberDto favoriteListMember);
}
