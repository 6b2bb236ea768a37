package org.chorem.pollen.rest.api;

import org.chorem.pollen.persistence.PollenPersistence;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

/**
 * Starts the REST service: Quarkus loads io.quarkus.runner.ApplicationImpl and runs its startup
 * tasks; then the storage opens, and the service stays up until the process is asked to stop.
 */
public class PollenRestApiMain implements QuarkusApplication {

    public static void main(String[] args) {
        Quarkus.run(PollenRestApiMain.class, args);
    }

    @Override
    public int run(String... args) {
        // Storage opens only once Quarkus has started.
        PollenPersistence.start();
        // Blocks until shutdown is asked for. If start throws, stop never runs.
        Quarkus.waitForExit();
        PollenPersistence.stop();
        // Exit code of a normal stop.
        return 0;
    }
}
