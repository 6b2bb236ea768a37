/*
 * Startup task that creates the basic authentication mechanism supplier and stores it under
 * "proxykey36". The recorder is built from two mappings of the same "quarkus.http" prefix. The
 * runtime VertxHttpConfig is wrapped in a RuntimeValue, and the VertxHttpBuildTimeConfig is passed
 * directly.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$initBasicAuth285971087 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // The build-time mapping is read through its own getConfig call, even though it uses the
        // same prefix as the runtime mapping above.
        io.smallrye.config.SmallRyeConfig buildConfig =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.RuntimeValue httpConfig =
            new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.VertxHttpConfig) config
            .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder =
            new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfig,
            (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) buildConfig
            .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"));
        // Only the supplier is stored. The recorder instance stays local and is dropped when this
        // method returns.
        Object mechanismSupplier = httpSecurityRecorder.basicAuthenticationMechanismBean();
        startupContext.putValue("proxykey36", mechanismSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
