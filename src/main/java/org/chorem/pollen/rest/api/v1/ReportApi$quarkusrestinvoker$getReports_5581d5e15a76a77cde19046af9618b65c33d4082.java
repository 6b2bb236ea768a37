/*
 * Forwards a call to the getReports overload scoped to a question and returns its result. The poll
 * id comes from slot 0 and the question id from slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#getReports}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Because of erasure, both casts check only for PollenEntityId.
        return ((ReportApi) resource).getReports((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1]);
    }
}
