package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;

/**
 * A page of favourite lists as the v2 API lists them, with the count of all the listed ones.
 */
public class PaginatedFavoriteListsDto {

    public List<FavoriteListDto> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    public static PaginatedFavoriteListsDto of(PaginationResultBean<FavoriteListDto> page) {
        PaginatedFavoriteListsDto dto = new PaginatedFavoriteListsDto();
        dto.elements = page.elements;
        dto.count = page.count;
        dto.pageNumber = page.pageNumber;
        dto.pageSize = page.pageSize;
        return dto;
    }
}
