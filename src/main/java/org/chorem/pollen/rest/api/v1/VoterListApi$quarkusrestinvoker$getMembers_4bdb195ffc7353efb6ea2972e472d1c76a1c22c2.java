/*
 * Targets the getMembers overload that takes a poll id and a voter list id, and returns its
 * result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#getMembers}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2 implements EndpointInvoker {

    /**
     * The two id casts are what select this overload over the one that takes a pagination bean.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).getMembers((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<VoterList>) parameters[1]);
    }
}
