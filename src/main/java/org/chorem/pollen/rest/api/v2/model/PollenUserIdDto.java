package org.chorem.pollen.rest.api.v2.model;

/**
 * A signed-in user: its id, and the token of its session.
 */
public class PollenUserIdDto {

    public String id;

    public String token;

    /**
     * Both values are stored as given, null included.
     */
    public PollenUserIdDto(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
