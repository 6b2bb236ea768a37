package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The initialiser that a Quarkus build generates for the REST deployment: it runs the static init
 * calls of the generated field injectors. No resource injects fields, so it has nothing to run.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    /**
     * The body is empty: no field injector exists whose static init call would run here.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
