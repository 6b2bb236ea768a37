package org.chorem.pollen.rest.api.beans;

/**
 * A resource to upload as JSON: its name, its content type and its content in base64.
 */
public class Resource64Bean {

    public String name;

    public String contentType;

    /**
     * Base64 text, not raw bytes: decode it before storing.
     */
    public String content;
}
