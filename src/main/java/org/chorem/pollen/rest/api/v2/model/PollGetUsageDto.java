package org.chorem.pollen.rest.api.v2.model;

/**
 * Which of the connected user's polls a listing reads: those the user created.
 */
public enum PollGetUsageDto {
    /**
     * The only value, so a listing by usage can ask for nothing else.
     */
    CREATED
}
