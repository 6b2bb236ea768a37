package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#getReports}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc implements EndpointInvoker {

    /**
     * This is the one-argument overload: reports for a poll.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // parameters[0] is cast unchecked, because the type argument is erased.
        return ((ReportApi) resource).getReports((PollenEntityId<Poll>) parameters[0]);
    }
}
