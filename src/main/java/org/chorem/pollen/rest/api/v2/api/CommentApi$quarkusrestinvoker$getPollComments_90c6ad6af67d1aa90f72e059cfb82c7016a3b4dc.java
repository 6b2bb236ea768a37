/*
 * Dispatches a comment listing. Slot 0 is cast to the poll id and slots 1 to 4 to page number,
 * page size, order and desc, in the order of getPollComments' parameters. Null query values pass
 * through the casts unchanged.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link CommentApi#getPollComments}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class CommentApi$quarkusrestinvoker$getPollComments_90c6ad6af67d1aa90f72e059cfb82c7016a3b4dc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        return ((CommentApi) resource).getPollComments((PollenEntityId<Poll>) parameters[0], (Integer) parameters[1],
                (Integer) parameters[2], (String) parameters[3], (Boolean) parameters[4]);
    }
}
