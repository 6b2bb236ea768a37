package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;

/**
 * A page of favourite list members as the v2 API lists them, with the count of all the listed ones.
 */
public class PaginationResultFavoriteListMemberDto {

    public List<FavoriteListMemberDto> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    public static PaginationResultFavoriteListMemberDto of(PaginationResultBean<FavoriteListMemberDto> page) {
        PaginationResultFavoriteListMemberDto dto = new PaginationResultFavoriteListMemberDto();
        dto.elements = page.elements;
        dto.count = page.count;
        dto.pageNumber = page.pageNumber;
        dto.pageSize = page.pageSize;
        return dto;
    }
}
