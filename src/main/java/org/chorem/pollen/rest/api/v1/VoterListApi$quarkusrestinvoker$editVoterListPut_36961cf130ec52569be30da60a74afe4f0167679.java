/*
 * Calls VoterListApi.editVoterListPut with a poll id and a VoterListBean taken from the argument
 * array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#editVoterListPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679 implements EndpointInvoker {

    /**
     * Both slots are read by position, so their order must follow the parameter order of the
     * method: the poll id, then the list bean.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).editVoterListPut((PollenEntityId<Poll>) parameters[0],
                (VoterListBean) parameters[1]);
    }
}
