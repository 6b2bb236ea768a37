/*
 * Adapts the framework's generic call to FavoriteListApi.addChildList, unpacking a positional
 * argument array and handing back the created child list's reference as a plain Object.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker of {@link FavoriteListApi#addChildList}, as a Quarkus build generates it for the endpoint.
 */
@SuppressWarnings("unchecked")
public class FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) throws Exception {
        // Slot 0 holds the parent list id and slot 1 the child list body; the generic cast on slot
        // 0 is unchecked at run time, so only the raw type is verified.
        return ((FavoriteListApi) resource).addChildList((PollenEntityId<FavoriteList>) parameters[0],
                (ChildFavoriteListBean) parameters[1]);
    }
}
