package io.quarkus.runner.recorded;

/**
 * Startup task that builds the JacksonSupport supplier and publishes it under "proxykey65", where
 * the static-init synthetic beans task reads it.
 */
public class JacksonProcessor$jacksonSupport1589236802 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // Only the supplier is stored. The recorder instance is dropped when deploy_0 returns.
        io.quarkus.jackson.runtime.JacksonRecorder jacksonRecorder = new io.quarkus.jackson.runtime.JacksonRecorder();
        // No property naming strategy is configured, so the ObjectMapper keeps Jackson's own naming.
        Object jacksonSupportSupplier = jacksonRecorder.supplier(java.util.Optional.empty());
        // Published under "proxykey65" for later tasks.
        startupContext.putValue("proxykey65", jacksonSupportSupplier);
    }

    /**
     * Empty, since deploy_0 uses nothing from its second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
