/*
 * Hands a poll id and a VoterListBean to VoterListApi.editVoterListPost and returns its result as
 * an Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#editVoterListPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63 implements EndpointInvoker {

    /**
     * A ClassCastException arises if slot 1 holds anything other than a VoterListBean. The poll id
     * cast is checked only against the raw class.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).editVoterListPost((PollenEntityId<Poll>) parameters[0],
                (VoterListBean) parameters[1]);
    }
}
