package org.chorem.pollen.rest.api.beans;

import java.util.List;
import java.util.function.Function;

/**
 * A page of a listing: its elements, and the count of all the elements of the listing.
 *
 * @param <T> the listed beans
 */
public class PaginationResultBean<T> {

    public List<T> elements;

    public long count;

    public int pageNumber;

    public int pageSize;

    /**
     * The page that the parameters ask for, of all the elements of a listing.
     */
    public static <E, T> PaginationResultBean<T> of(List<E> all, PaginationParameterBean pagination,
            Function<E, T> toBean) {
        return of(new PaginationResultBean<>(), all, pagination, toBean);
    }

    /**
     * The same page, filled in the given one.
     */
    public static <E, T, P extends PaginationResultBean<T>> P of(P page, List<E> all,
            PaginationParameterBean pagination, Function<E, T> toBean) {
        // The size of the whole listing, not of this page.
        page.count = all.size();
        page.pageNumber = pagination.pageNumber;
        page.pageSize = pagination.pageSize;
        // Both bounds are capped at the size. With 45 elements and size 20, page 2 gives 40 to 45,
        // five elements, and page 3 gives none.
        int from = Math.min(all.size(), pagination.pageNumber * pagination.pageSize);
        // The page is mapped and collected into its own unmodifiable list.
        page.elements = all.subList(from, Math.min(all.size(), from + pagination.pageSize)).stream().map(toBean).toList();
        return page;
    }
}
