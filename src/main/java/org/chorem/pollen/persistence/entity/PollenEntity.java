package org.chorem.pollen.persistence.entity;

import java.util.Date;
import java.util.UUID;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * What every stored entity has: its id, made when it is created, and its creation date.
 */
@MappedSuperclass
public abstract class PollenEntity {

    /**
     * Random and set at construction, so the id is known before the entity is saved.
     */
    @Id
    protected String topiaId = UUID.randomUUID().toString();

    /**
     * Set at construction, not when saved. Lists ordered by it keep the order of creation.
     */
    protected Date topiaCreateDate = new Date();

    public String getTopiaId() {
        return topiaId;
    }

    public Date getTopiaCreateDate() {
        return topiaCreateDate;
    }
}
