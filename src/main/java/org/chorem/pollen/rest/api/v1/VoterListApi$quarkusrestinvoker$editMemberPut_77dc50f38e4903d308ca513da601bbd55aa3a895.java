/*
 * Unpacks the array the same way as the POST variant, but calls VoterListApi.editMemberPut with
 * the poll id and the VoterListMemberBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#editMemberPut}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895 implements EndpointInvoker {

    /**
     * The slot order is fixed, with the poll id first and the member bean second. The result is
     * returned without conversion.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((VoterListApi) resource).editMemberPut((PollenEntityId<Poll>) parameters[0],
                (VoterListMemberBean) parameters[1]);
    }
}
