/*
 * Exposes REST endpoints under /v1/favoriteLists, each a thin pass-through that builds a fresh
 * FavoriteListService per request and hands it path, query or body values, so nothing is kept
 * between calls. Paged reads give the service the search text and the sort order and direction,
 * then wrap its answer with PaginationResultBean.of and the request's paging bean. Each PUT edit
 * calls its POST twin, so both verbs return the same result. Multipart imports read the upload
 * through PollenResourceApi.upload, and two private helpers turn the form's import mode and the
 * LDAP body into typed values, mapping bad input to InvalidFormException.
 */
package org.chorem.pollen.rest.api.v1;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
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
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.FavoriteListService;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * The connected user's favourite lists, their members and child lists; imports of members from a
 * CSV file, an LDAP directory or a poll's voter list; the user's lists exported and imported back.
 */
@Path("/v1")
public class FavoriteListApi {

    /**
     * The JSON body is bound to childList because it is the only unannotated parameter; the
     * service gets the parent id and that body and returns a reference to the created child list.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        return new FavoriteListService().addChildList(favoriteListId, childList);
    }

    /**
     * Same shape as addChildList: the path id picks the list, and the body, bound from the only
     * unannotated parameter, describes the member to add.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        return new FavoriteListService().addMember(favoriteListId, member);
    }

    /**
     * Creates a list from the body alone; no parent id is involved, and the returned reference
     * identifies the new list.
     */
    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        return new FavoriteListService().createFavoriteList(favoriteList);
    }

    /**
     * Only the parent id and the body reach the service, so the child list to change is the one
     * the body identifies; the childListId path segment is matched but not passed on.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        return new FavoriteListService().editChildList(favoriteListId, childList);
    }

    /**
     * Takes no path parameter: the service receives the body only, so the list to edit is
     * identified from it, and the value it returns is sent back.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        return new FavoriteListService().editFavoriteList(favoriteList);
    }

    /**
     * Only the list id and the body reach the service; the memberId segment is matched by the path
     * but not passed on, so the body identifies the member.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        return new FavoriteListService().editMember(favoriteListId, member);
    }

    /**
     * Accepts only multipart form data; the uploaded CSV and the optional importMode field come
     * from the same form.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            MultipartFormDataInput input) {
        // Java evaluates arguments left to right, so the upload is read before importMode is
        // parsed and any upload failure comes first; a missing importMode falls back to ADD, and
        // replaces(...) turns the mode into the argument importCsv takes.
        new FavoriteListService().importCsv(favoriteListId, PollenResourceApi.upload(input).content,
                ImportModeDto.replaces(importMode(input)));
    }

    /**
     * The body arrives as raw text and is parsed by ldapImport before the service is created, so a
     * malformed body is rejected with InvalidFormException and the service is never called.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            String ldap) {
        new FavoriteListService().importLdap(favoriteListId, ldapImport(ldap));
    }

    /**
     * Needs no favourite list id: the voter list is named by the voterListId query parameter, and
     * the FavoriteListBean the service returns is sent back.
     */
    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return new FavoriteListService().importVoterList(voterListId);
    }

    /**
     * Restores lists from an uploaded export file; the int returned is passed through from the
     * service unchanged.
     */
    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        return new FavoriteListService().importFavoriteLists(PollenResourceApi.upload(input).content);
    }

    /**
     * A void resource method, so a successful delete answers with an empty 204 response.
     */
    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        new FavoriteListService().deleteFavoriteList(favoriteListId);
    }

    /**
     * Both ids come from the path, so no body is read; being void, it answers 204 on success.
     */
    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        new FavoriteListService().removeChildList(favoriteListId, childListId);
    }

    /**
     * Both ids come from the path and no body is read; a successful removal answers with an empty
     * 204.
     */
    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        new FavoriteListService().removeMember(favoriteListId, memberId);
    }

    /**
     * Hands the service's bytes to export, which wraps them in a response that makes clients
     * download a file.
     */
    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        return export(new FavoriteListService().exportFavoriteLists());
    }

    /**
     * The service receives the search text with the sort order and direction, and
     * PaginationResultBean.of applies the rest of the paging bean; the child -> child mapper
     * passes items through unchanged.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(new FavoriteListService().getAllChildren(favoriteListId, search,
                pagination.order, pagination.desc), pagination, child -> child);
    }

    /**
     * Both ids come from the path; the service is given the parent and the child id and returns
     * the child list bean.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        return new FavoriteListService().getChildList(favoriteListId, childListId);
    }

    /**
     * Same flow as getAllChildren, but restricted to child lists; search may be null when the
     * query parameter is absent, and items pass through the identity mapper unchanged.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(new FavoriteListService().getChildLists(favoriteListId, search,
                pagination.order, pagination.desc), pagination, child -> child);
    }

    /**
     * Reads one list by the path id; the bean returned by the service is sent back as is.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        return new FavoriteListService().getFavoriteList(favoriteListId);
    }

    /**
     * Unlike the per-list reads, this takes no path id; search and sort go to the service, and
     * paging is applied by PaginationResultBean.of with an identity mapper.
     */
    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search) {
        return PaginationResultBean.of(new FavoriteListService().getFavoriteLists(search, pagination.order,
                pagination.desc), pagination, list -> list);
    }

    /**
     * The list id and the member id both come from the path and go to the service in that order.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        return new FavoriteListService().getMember(favoriteListId, memberId);
    }

    /**
     * Paged members of one list: search, order and direction go to the service, and the paging
     * bean is applied to its result with an identity mapper.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(new FavoriteListService().getMembers(favoriteListId, search,
                pagination.order, pagination.desc), pagination, member -> member);
    }

    /**
     * PUT twin of editChildListPost: it calls that method directly, so any change there also
     * changes this verb.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) {
        return editChildListPost(favoriteListId, childList);
    }

    /**
     * PUT twin of editFavoriteListPost, delegating to it so both verbs edit from the body alone.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        return editFavoriteListPost(favoriteList);
    }

    /**
     * PUT twin of editMemberPost, delegating to it so both verbs share one implementation.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) {
        return editMemberPost(favoriteListId, member);
    }

    /**
     * The answer serving the file of the user's exported lists.
     */
    public static Response export(byte[] content) {
        // The attachment disposition tells clients to save the bytes as a file named
        // favoriteLists.json instead of showing them.
        return Response.ok(content, MediaType.APPLICATION_JSON)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=favoriteLists.json")
                .build();
    }

    /**
     * The import mode of the form's {@code importMode} field ({@code ADD} when none).
     */
    private static ImportModeDto importMode(MultipartFormDataInput input) {
        // getValues maps each form field name to its values; the importMode field may be absent,
        // giving null, or present with no value.
        Collection<FormValue> values = input.getValues().get("importMode");
        try {
            // Only the first value counts, and valueOf needs the exact constant name, so
            // importMode=ADD gives ADD while importMode=add throws IllegalArgumentException.
            return values == null || values.isEmpty() ? ImportModeDto.ADD
                    : ImportModeDto.valueOf(values.iterator().next().getValue());
        } catch (IllegalArgumentException e) {
            // An unknown mode becomes a form error keyed by the field name, so the client learns
            // which field to fix.
            throw new InvalidFormException(Map.of("importMode", "ADD or REPLACE"));
        }
    }

    /**
     * The directory that the body names, in the JSON shape of {@link LdapImportDto}.
     */
    private static LdapImportDto ldapImport(String ldap) {
        // A new ObjectMapper with default settings is used, so JSON properties unknown to
        // LdapImportDto make the parse fail rather than being ignored.
        try {
            // A null body is swapped for an empty string so readValue always gets text; empty
            // text, bad JSON or a wrong shape all end in an IOException subtype.
            return new ObjectMapper().readValue(ldap == null ? "" : ldap, LdapImportDto.class);
        } catch (IOException e) {
            // The parse error is replaced by a form error keyed ldap, so clients see a field
            // message rather than the parser's text.
            throw new InvalidFormException(Map.of("ldap", "not an LDAP import (JSON)"));
        }
    }
}
