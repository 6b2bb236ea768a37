/*
 * Adapts the endpoint runtime's generic call to UserApi.resendValidation. The runtime passes the
 * resource instance and an array of converted arguments, and invoke casts each slot to the type
 * the method declares.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link UserApi#resendValidation}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34 implements EndpointInvoker {

    /**
     * Slots follow the method's parameter order: user id, e-mail address id, then the body. A
     * value of another type fails its cast with ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        ((UserApi) resource).resendValidation((PollenEntityId<PollenUser>) parameters[0],
                (PollenEntityId<PollenUserEmailAddress>) parameters[1], (ResendValidationRequestDto) parameters[2]);
        // The method is void, so null is returned.
        return null;
    }
}
