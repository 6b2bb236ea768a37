/*
 * Forwards a call to the poll-level ReportApi.addReport overload, with the poll id in slot 0 and
 * the report bean in slot 1.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link ReportApi#addReport}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((ReportApi) resource).addReport((PollenEntityId<Poll>) parameters[0], (ReportBean) parameters[1]);
        // addReport is void here, so the invoker returns null.
        return null;
    }
}
