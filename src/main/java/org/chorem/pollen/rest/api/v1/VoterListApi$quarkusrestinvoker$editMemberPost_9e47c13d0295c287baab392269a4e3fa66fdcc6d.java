/*
 * Passes a poll id and a VoterListMemberBean to VoterListApi.editMemberPost and returns what it
 * yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#editMemberPost}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d implements EndpointInvoker {

    /**
     * Only the poll id and the bean are unpacked. A bean of another class in slot 1 throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).editMemberPost((PollenEntityId<Poll>) parameters[0],
                (VoterListMemberBean) parameters[1]);
    }
}
