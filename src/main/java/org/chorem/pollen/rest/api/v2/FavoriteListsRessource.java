/*
 * Adapts the v2 favourite-list interface to FavoriteListService. Each method converts incoming
 * DTOs to service beans with toBean, calls a fresh service, and either maps results back through
 * the DTOs' of factories or wraps returned ids in typed PollenEntityIds. The listing routes build
 * a PaginationParameterBean from the query values, let the service search and sort, then fill a
 * new paginated DTO through PaginationResultBean.of. Uploaded CSV files are read fully into bytes
 * by read before any service call. For edits, the id from the path is written into the bean,
 * replacing whatever id the body carried.
 */
package org.chorem.pollen.rest.api.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.FavoriteListApi;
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
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.FavoriteListService;

/**
 * The connected user's favourite lists over v2: lists, members, child lists, the CSV template and
 * reading, the CSV and LDAP imports of members, the export and its file.
 */
public class FavoriteListsRessource implements FavoriteListApi {

    @Override
    public void addChildList(PollenEntityId<FavoriteList> favoriteListId,
            NewChildFavoriteListDto newChildFavoriteList) {
        // The body is converted with toBean, and the parent list comes from the path.
        new FavoriteListService().addChildList(favoriteListId, newChildFavoriteList.toBean());
    }

    @Override
    public PollenEntityId<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId,
            NewFavoriteListMemberDto newFavoriteListMember) {
        // The service returns the saved member bean; only its id is kept, typed as a
        // FavoriteListMember id.
        return PollenEntityId.of(FavoriteListMember.class,
                new FavoriteListService().addMember(favoriteListId, newFavoriteListMember.toBean()).id);
    }

    @Override
    public PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList) {
        // Follows the same pattern as addMember: only the created list's id is typed and returned.
        return PollenEntityId.of(FavoriteList.class,
                new FavoriteListService().createFavoriteList(newFavoriteList.toBean()).id);
    }

    @Override
    public Response downloadCsvTemplate(Boolean withWeight) {
        // Boolean.TRUE.equals turns a missing withWeight query value into false instead of failing
        // on unboxing. The template is sent as a text/csv attachment named
        // favoriteListMembers.csv.
        return Response.ok(new FavoriteListService().getCsvTemplate(Boolean.TRUE.equals(withWeight)), "text/csv")
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=favoriteListMembers.csv")
                .build();
    }

    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream file,
            ImportModeDto importMode) {
        // The whole upload is read into memory first, so an absent file arrives as an empty array.
        // ImportModeDto.replaces converts the chosen mode into the argument that importCsv takes.
        new FavoriteListService().importCsv(favoriteListId, read(file), ImportModeDto.replaces(importMode));
    }

    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId,
            LdapImportDto ldapImport) {
        new FavoriteListService().importLdap(favoriteListId, ldapImport);
    }

    @Override
    public List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(InputStream file) {
        // Parses the upload without any target list and returns each parsed row as a
        // NewFavoriteListMemberDto. Stream.toList gives an unmodifiable list.
        return new FavoriteListService().parseCsv(read(file)).stream().map(NewFavoriteListMemberDto::of).toList();
    }

    @Override
    public void deleteFavoriteLists(PollenEntityId<FavoriteList> favoriteListId) {
        new FavoriteListService().deleteFavoriteList(favoriteListId);
    }

    @Override
    public void deleteMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        new FavoriteListService().removeMember(favoriteListId, memberId);
    }

    @Override
    public void removeChildList(PollenEntityId<ChildFavoriteList> childListId,
            PollenEntityId<FavoriteList> favoriteListId) {
        // The interface passes the child id first, but the service takes the parent list first, so
        // the two ids are swapped in this call. Keep them matched if either signature changes.
        new FavoriteListService().removeChildList(favoriteListId, childListId);
    }

    @Override
    public Response exportFavoriteLists() {
        // Builds the download with the v1 FavoriteListApi.export helper, so the form of the
        // exported file is defined in one place for both API versions.
        return org.chorem.pollen.rest.api.v1.FavoriteListApi.export(new FavoriteListService().exportFavoriteLists());
    }

    @Override
    public PaginationResultChildFavoriteListDto getChildrenLists(PollenEntityId<FavoriteList> favoriteListId,
            Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // Search and sort run in the service. PaginationResultBean.of then combines the result
        // with the pagination into the new DTO, mapping each bean with ChildFavoriteListDto::of.
        return PaginationResultBean.of(new PaginationResultChildFavoriteListDto(), new FavoriteListService()
                .getChildLists(favoriteListId, search, pagination.order, pagination.desc), pagination,
                ChildFavoriteListDto::of);
    }

    @Override
    public FavoriteListDto getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        return FavoriteListDto.of(new FavoriteListService().getFavoriteList(favoriteListId));
    }

    @Override
    public PaginationResultFavoriteListMemberDto getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId,
            Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // The same flow as getChildrenLists, applied to the list's members.
        return PaginationResultBean.of(new PaginationResultFavoriteListMemberDto(), new FavoriteListService()
                .getMembers(favoriteListId, search, pagination.order, pagination.desc), pagination,
                FavoriteListMemberDto::of);
    }

    @Override
    public PaginatedFavoriteListsDto getFavoriteLists(Boolean desc, String order, Integer pageNumber, Integer pageSize,
            String search) {
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // The same flow again, over the lists themselves; no parent id is involved, and only the
        // search term narrows them.
        return PaginationResultBean.of(new PaginatedFavoriteListsDto(), new FavoriteListService()
                .getFavoriteLists(search, pagination.order, pagination.desc), pagination, FavoriteListDto::of);
    }

    @Override
    public ChildFavoriteListDto editChildList(PollenEntityId<FavoriteList> favoriteListId, String childListId,
            ChildFavoriteListDto childFavoriteList) {
        ChildFavoriteListBean bean = childFavoriteList.toBean();
        // The path's child id is a plain String and is stored as it is, overriding any id in the
        // body, so the service edits the child named by the URL.
        bean.id = childListId;
        return ChildFavoriteListDto.of(new FavoriteListService().editChildList(favoriteListId, bean));
    }

    @Override
    public void editFavoriteList(PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList) {
        FavoriteListBean bean = favoriteList.toBean();
        // The path id overrides the body's id, so the list named by the URL is the one edited.
        bean.id = favoriteListId.getId();
        new FavoriteListService().editFavoriteList(bean);
    }

    @Override
    public FavoriteListMemberDto editMember(PollenEntityId<FavoriteList> favoriteListId,
            PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember) {
        FavoriteListMemberBean bean = favoriteListMember.toBean();
        // The path's member id overrides the body's id before the edit.
        bean.id = memberId.getId();
        return FavoriteListMemberDto.of(new FavoriteListService().editMember(favoriteListId, bean));
    }

    /**
     * Reads a multipart upload fully into a byte array. A null stream, as when no file part is
     * sent, yields an empty array instead of an error. The try-with-resources closes the stream
     * whether the read succeeds or fails. The checked IOException is wrapped in
     * UncheckedIOException because the calling methods declare no checked exceptions.
     */
    private static byte[] read(InputStream file) {
        if (file == null) {
            return new byte[0];
        }
        try (file) {
            return file.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
