package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;

/**
 * An uploaded file (an image, an avatar, an attachment): its name, content type, size and
 * content, and the user who uploaded it, if one was connected.
 */
@Entity
public class PollenResource extends PollenEntity {

    protected String name;

    protected String contentType;

    /**
     * Kept equal to content.length by setContent.
     */
    protected long size;

    @Lob
    protected byte[] content;

    /**
     * Null when no user was connected.
     */
    @ManyToOne
    protected PollenUser owner;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the content and, from it, the size.
     */
    public void setContent(byte[] content) {
        this.content = content;
        // A null content throws a NullPointerException here, before the size is set.
        this.size = content.length;
    }

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }
}
