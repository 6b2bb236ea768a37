package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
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
import org.chorem.pollen.services.bean.PollenEntityId;

public class FavoriteListsRessource implements FavoriteListApi {

    @Override
    public void addChildList(PollenEntityId<FavoriteList> favoriteListId,
            NewChildFavoriteListDto newChildFavoriteList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PollenEntityId<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId,
            NewFavoriteListMemberDto newFavoriteListMember) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Response downloadCsvTemplate(Boolean withWeight) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream file,
            ImportModeDto importMode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId,
            LdapImportDto ldapImport) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(InputStream file) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteFavoriteLists(PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeChildList(PollenEntityId<ChildFavoriteList> childListId,
            PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Response exportFavoriteLists() {
        throw new UnsupportedOperationException();
    }

    @Override
    public PaginationResultChildFavoriteListDto getChildrenLists(PollenEntityId<FavoriteList> favoriteListId,
            Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FavoriteListDto getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PaginationResultFavoriteListMemberDto getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId,
            Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PaginatedFavoriteListsDto getFavoriteLists(Boolean desc, String order, Integer pageNumber, Integer pageSize,
            String search) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ChildFavoriteListDto editChildList(PollenEntityId<FavoriteList> favoriteListId, String childListId,
            ChildFavoriteListDto childFavoriteList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void editFavoriteList(PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FavoriteListMemberDto editMember(PollenEntityId<FavoriteList> favoriteListId,
            PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember) {
        throw new UnsupportedOperationException();
    }
}
