package org.chorem.pollen.rest.api.v2.model;

/**
 * What an import does with the list's members: {@code ADD} keeps them and adds the imported ones
 * whose e-mail address is not in the list yet; {@code REPLACE} puts the imported ones in their place.
 */
public enum ImportModeDto {
    ADD,
    REPLACE;

    /**
     * Whether the mode replaces the members; the mode defaults to {@code ADD}.
     */
    public static boolean replaces(ImportModeDto mode) {
        // A null mode is not REPLACE, so a missing mode acts as ADD.
        return mode == REPLACE;
    }
}
