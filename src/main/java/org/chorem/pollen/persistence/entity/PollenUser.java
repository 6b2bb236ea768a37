/*
 * A JPA entity for an account. Its e-mail addresses form a collection managed through it, while
 * the default address and the avatar are single links to rows stored on their own. It has plain
 * accessors only, so the rule that the default address is one of the user's addresses is left to
 * callers.
 */
package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.OrderBy;

/**
 * An account: its name, its password (hashed), its e-mail addresses, one of them the default, by
 * which it signs in, its avatar and when it last accepted the terms of use.
 */
@Entity
public class PollenUser extends PollenEntity {

    protected String name;

    /**
     * setPassword stores its argument unchanged; no hashing happens in this class.
     */
    protected String password;

    /**
     * Both this flag and banned are false for a new account until set.
     */
    protected boolean administrator;

    protected boolean banned;

    /**
     * A foreign key with no cascade, so the address must be stored through emailAddresses. Nothing
     * here checks that it belongs to that list.
     */
    @OneToOne
    protected PollenUserEmailAddress defaultEmailAddress;

    /**
     * The address side owns this link, so an added address also needs setPollenUser. An address
     * removed from the list is deleted.
     */
    @OneToMany(mappedBy = "pollenUser", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    protected List<PollenUserEmailAddress> emailAddresses = new ArrayList<>();

    /**
     * Not cascaded: the resource must already be stored, and it is not removed with the user.
     */
    @OneToOne
    protected PollenResource avatar;

    protected Date gtuValidationDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public PollenUserEmailAddress getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(PollenUserEmailAddress defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }

    /**
     * Returns the managed list itself, and changes to it are what cascade.
     */
    public List<PollenUserEmailAddress> getEmailAddresses() {
        return emailAddresses;
    }

    public PollenResource getAvatar() {
        return avatar;
    }

    public void setAvatar(PollenResource avatar) {
        this.avatar = avatar;
    }

    public Date getGtuValidationDate() {
        return gtuValidationDate;
    }

    public void setGtuValidationDate(Date gtuValidationDate) {
        this.gtuValidationDate = gtuValidationDate;
    }
}
