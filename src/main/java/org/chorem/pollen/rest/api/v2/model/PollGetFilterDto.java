package org.chorem.pollen.rest.api.v2.model;

/**
 * Which polls a listing keeps by their state: all, the open ones (neither closed nor past their end
 * date), or the finished ones (closed or past their end date).
 */
public enum PollGetFilterDto {
    /**
     * The field is a Boolean, not a boolean, so ALL can carry null.
     */
    ALL(null),
    OPEN(false),
    CLOSED(true);

    /**
     * Whether the kept polls are finished; null keeps them all.
     */
    public final Boolean finished;

    PollGetFilterDto(Boolean finished) {
        this.finished = finished;
    }
}
