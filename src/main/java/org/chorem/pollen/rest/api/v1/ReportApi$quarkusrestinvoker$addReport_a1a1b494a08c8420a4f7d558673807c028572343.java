/*
 * Forwards a call to the question-level addReport overload. It passes the poll id, question id and
 * report bean from slots 0, 1 and 2, in that order.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#addReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((ReportApi) resource).addReport((PollenEntityId<Poll>) parameters[0], (PollenEntityId<Question>) parameters[1],
                (ReportBean) parameters[2]);
        // Returns null for the void method; the id casts check only for PollenEntityId at run
        // time.
        return null;
    }
}
