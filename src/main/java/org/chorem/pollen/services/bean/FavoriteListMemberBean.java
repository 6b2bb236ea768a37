package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.FavoriteListMember;

/**
 * A contact of a favourite list: its name (its e-mail address when none is given), its e-mail
 * address and the weight of its vote.
 */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    public String name;

    public String emailAddress;

    /**
     * Starts at 1; NewFavoriteListMemberDto.toBean always overwrites it with its own weight.
     */
    public double weight = 1;
}
