package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link VoterListApi#exportFavoriteLists}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Only the poll identifier is read. The result is passed back as exportFavoriteLists
        // returns it.
        return ((VoterListApi) resource).exportFavoriteLists((PollenEntityId<Poll>) parameters[0]);
    }
}
