package org.chorem.pollen.rest.api;

import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application of the poll and voting REST service: its resources are those of the v1 and
 * v2 packages, served from the root path of the HTTP server.
 */
public class PollenRestApiApplication extends Application {
}
