package org.chorem.pollen.services.bean;

/**
 * A bean of an entity of type {@code E}: the entity's id.
 *
 * @param <E> the entity type
 */
public class PollenBean<E> {

    public String id;
}
