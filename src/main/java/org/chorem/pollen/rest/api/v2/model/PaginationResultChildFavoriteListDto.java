package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;

/**
 * A page of lists included in a favourite list as the v2 API lists them, with the count of all
 * the listed ones.
 */
public class PaginationResultChildFavoriteListDto {

    public List<ChildFavoriteListDto> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    public static PaginationResultChildFavoriteListDto of(PaginationResultBean<ChildFavoriteListDto> page) {
        PaginationResultChildFavoriteListDto dto = new PaginationResultChildFavoriteListDto();
        dto.elements = page.elements;
        dto.count = page.count;
        dto.pageNumber = page.pageNumber;
        dto.pageSize = page.pageSize;
        return dto;
    }
}
