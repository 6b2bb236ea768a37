/*
 * Forwards a call to the question-level saveReport overload, with the poll id, question id and
 * report bean in slots 0, 1 and 2.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#saveReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((ReportApi) resource).saveReport((PollenEntityId<Poll>) parameters[0],
                (PollenEntityId<Question>) parameters[1], (ReportBean) parameters[2]);
        // Returns null because the target is void. A missing slot throws
        // ArrayIndexOutOfBoundsException before the method runs.
        return null;
    }
}
