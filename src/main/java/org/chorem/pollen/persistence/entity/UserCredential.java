package org.chorem.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * The link of a user to its account at an external sign-in provider: the provider's id of that
 * account.
 */
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = { "loginProvider_topiaId", "providerUserId" }))
public class UserCredential extends PollenEntity {

    // The unique constraint names the default join column of this field. Renaming the field or its
    // join column breaks the constraint.
    @ManyToOne
    protected LoginProvider loginProvider;

    // Unique with loginProvider, so a provider's account links to at most one user.
    protected String providerUserId;

    // The user that the provider's account signs in.
    @ManyToOne
    protected PollenUser pollenUser;

    public void setLoginProvider(LoginProvider loginProvider) {
        this.loginProvider = loginProvider;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
