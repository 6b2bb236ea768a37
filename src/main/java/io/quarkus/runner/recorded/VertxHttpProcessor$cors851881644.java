/*
 * Creates the CORS handler from the runtime HTTP config and stores it in the StartupContext under
 * "proxykey137". finalizeRouter later reads that key and installs the handler as a non-failure
 * filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors851881644 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        VertxHttpConfig vertxHttpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue vertxHttpConfig_RuntimeValue = new RuntimeValue(vertxHttpConfig);

        // corsHandler is called with null and false as its two arguments. The recorder receives
        // only the runtime HTTP config, wrapped in RuntimeValue.
        startupContext.putValue("proxykey137", new CORSRecorder(vertxHttpConfig_RuntimeValue).corsHandler(null, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
