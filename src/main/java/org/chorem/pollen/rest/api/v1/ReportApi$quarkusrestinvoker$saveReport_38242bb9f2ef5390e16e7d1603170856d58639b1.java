/*
 * Forwards a call to the poll-level saveReport overload, with the poll id in slot 0 and the report
 * bean in slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#saveReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((ReportApi) resource).saveReport((PollenEntityId<Poll>) parameters[0], (ReportBean) parameters[1]);
        // saveReport is void, so null is returned as the result.
        return null;
    }
}
