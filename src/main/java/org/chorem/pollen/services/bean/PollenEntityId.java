package org.chorem.pollen.services.bean;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The id of an entity of type {@code E}, as the URLs and the beans carry it.
 *
 * @param <E> the entity type
 */
public class PollenEntityId<E> {

    private final String id;

    protected PollenEntityId(String id) {
        this.id = id;
    }

    public static <E> PollenEntityId<E> of(Class<E> entityType, String id) {
        return new PollenEntityId<>(id);
    }

    @JsonValue
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only: the entity type is not kept, so equal texts make equal ids.
        return other instanceof PollenEntityId<?> that && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
