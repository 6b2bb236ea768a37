/*
 * Invokes VoterListApi.addMember with a poll id and a VoterListMemberBean, and passes its return
 * value straight back.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#addMember}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e implements EndpointInvoker {

    /**
     * Slot 0 must be a PollenEntityId and slot 1 the member bean. The generic Poll argument is not
     * checked at run time.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).addMember((PollenEntityId<Poll>) parameters[0],
                (VoterListMemberBean) parameters[1]);
    }
}
