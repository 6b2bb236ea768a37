package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

/**
 * The inclusion of a favourite list (the child) in another (the parent), with the weight that the
 * child's members take in the parent.
 */
@Entity
public class ChildFavoriteList extends PollenEntity {

    /**
     * Required. FavoriteList.children is mapped by this field.
     */
    @ManyToOne(optional = false)
    protected FavoriteList parent;

    /**
     * Required. The child list itself is not saved or deleted with this inclusion.
     */
    @ManyToOne(optional = false)
    protected FavoriteList child;

    /**
     * 1 unless set.
     */
    protected double weight = 1;

    public FavoriteList getParent() {
        return parent;
    }

    public void setParent(FavoriteList parent) {
        this.parent = parent;
    }

    public FavoriteList getChild() {
        return child;
    }

    public void setChild(FavoriteList child) {
        this.child = child;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
