package org.chorem.pollen.rest.api.beans;

import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionTarget;

/**
 * The page that a listing asks for, from the query parameters {@code pageNumber} (from 0),
 * {@code pageSize}, {@code order} (a field of the listed beans) and {@code desc}.
 */
public class PaginationParameterBean implements ResteasyReactiveInjectionTarget {

    public int pageNumber;

    /**
     * Used when pageSize is absent.
     */
    public int pageSize = 20;

    public String order;

    public boolean desc;

    /**
     * Reads the query parameters, as a Quarkus build generates it for a {@code @BeanParam}.
     */
    @Override
    public void __quarkus_rest_inject(ResteasyReactiveInjectionContext context) {
        String value = (String) context.getQueryParameter("pageNumber", true, false, null);
        if (value != null) {
            // A negative page becomes the first one. A non-numeric value throws
            // NumberFormatException.
            pageNumber = Math.max(0, Integer.parseInt(value));
        }
        value = (String) context.getQueryParameter("pageSize", true, false, null);
        if (value != null) {
            // At least one element per page: 0 or less becomes 1.
            pageSize = Math.max(1, Integer.parseInt(value));
        }
        order = (String) context.getQueryParameter("order", true, false, null);
        // Absent, or anything but "true" in any case, gives ascending order.
        desc = Boolean.parseBoolean((String) context.getQueryParameter("desc", true, false, null));
    }

    /**
     * The page that the v2 API's parameters ask for; a missing one keeps its default.
     */
    public static PaginationParameterBean of(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        PaginationParameterBean pagination = new PaginationParameterBean();
        if (pageNumber != null) {
            // Same bounds as the query parameters: at least page 0 and size 1.
            pagination.pageNumber = Math.max(0, pageNumber);
        }
        if (pageSize != null) {
            pagination.pageSize = Math.max(1, pageSize);
        }
        pagination.order = order;
        // A null desc gives ascending order.
        pagination.desc = Boolean.TRUE.equals(desc);
        return pagination;
    }
}
