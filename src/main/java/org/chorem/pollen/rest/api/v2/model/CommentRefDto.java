package org.chorem.pollen.rest.api.v2.model;

/**
 * A comment that the v2 API created or edited: its id and, on the creation by an anonymous author,
 * the token that proves the authorship (to send in the header {@code X-Pollen-Permission}).
 */
public class CommentRefDto {

    public String id;

    public String permission;

    /**
     * Either argument may be null; both are stored as given.
     */
    public static CommentRefDto of(String id, String permission) {
        CommentRefDto dto = new CommentRefDto();
        dto.id = id;
        dto.permission = permission;
        return dto;
    }
}
