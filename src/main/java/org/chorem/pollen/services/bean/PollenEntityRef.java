package org.chorem.pollen.services.bean;

/**
 * What a creation answers: the id of the new entity and, where one goes with it, the token that
 * grants its holder rights on it (the session of a sign-in, the admin token of a poll).
 *
 * @param <E> the entity type
 */
public class PollenEntityRef<E> {

    public String id;

    public String permission;

    public PollenEntityRef() {
    }

    public PollenEntityRef(String id, String permission) {
        this.id = id;
        this.permission = permission;
    }
}
