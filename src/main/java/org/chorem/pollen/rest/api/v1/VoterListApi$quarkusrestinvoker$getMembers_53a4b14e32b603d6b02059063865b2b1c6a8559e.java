/*
 * Targets the getMembers overload that takes a poll id and a PaginationParameterBean, and returns
 * its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#getMembers}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e implements EndpointInvoker {

    /**
     * Slot 1 must hold the pagination bean. If a voter list id is there instead, the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).getMembers((PollenEntityId<Poll>) parameters[0],
                (PaginationParameterBean) parameters[1]);
    }
}
