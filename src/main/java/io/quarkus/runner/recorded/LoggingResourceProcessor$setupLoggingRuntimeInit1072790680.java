/*
 * Startup task that initializes runtime logging and stores the result of initializeLogging under
 * "proxykey117". It combines the "quarkus.log" build and runtime mappings and the
 * "quarkus.console" mapping into a LoggingSetupRecorder. It then calls initializeLogging with a
 * one-element handler list read from "proxykey114" and with the banner supplier stored under
 * "proxykey40". Both keys must already be in the StartupContext, so this task depends on the
 * banner task having deployed first.
 */
package io.quarkus.runner.recorded;

import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig buildConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.logging.LogBuildTimeConfig buildConfig =
            (io.quarkus.runtime.logging.LogBuildTimeConfig) buildConfigSource
            .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        io.smallrye.config.SmallRyeConfig logConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // The runtime log and console mappings are kept as Object and wrapped in RuntimeValue
        // below. The build mapping is cast and passed as is.
        Object logConfig = logConfigSource
            .getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        io.smallrye.config.SmallRyeConfig consoleConfigSource =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        Object consoleConfig = consoleConfigSource
            .getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        io.quarkus.runtime.RuntimeValue logRuntimeConfig = new io.quarkus.runtime.RuntimeValue(logConfig);
        io.quarkus.runtime.RuntimeValue consoleRuntimeConfig = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder =
            new io.quarkus.runtime.logging.LoggingSetupRecorder(buildConfig, logRuntimeConfig, consoleRuntimeConfig);
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents =
            new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Collections.emptyMap is immutable, so the component object starts with no name-to-filter
        // entries, and that map cannot be added to.
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // This empty LinkedHashMap means no per-category minimum levels are passed.
        java.util.Map categoryMinLevels = new java.util.LinkedHashMap();
        java.util.ArrayList handlers = new java.util.ArrayList(1);
        Object handler = startupContext.getValue("proxykey114");
        handlers.add(handler);
        // The named handler list and all four formatter lists stay empty. Only the handlers list
        // carries an element.
        java.util.ArrayList namedHandlers = new java.util.ArrayList();
        java.util.ArrayList consoleFormatters = new java.util.ArrayList();
        java.util.ArrayList fileFormatters = new java.util.ArrayList();
        java.util.ArrayList syslogFormatters = new java.util.ArrayList();
        java.util.ArrayList socketFormatters = new java.util.ArrayList();
        // This value is cast to RuntimeValue in the call below, which throws ClassCastException if
        // the banner task stored some other type.
        Object bannerSupplier = startupContext.getValue("proxykey40");
        // valueOf throws IllegalArgumentException when the name matches no LaunchMode constant.
        // The name "NORMAL" is fixed here.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Passes false, no streaming console handler (a null RuntimeValue) and true as fixed
        // arguments; the result is published under "proxykey117".
        Object runtimeValue = loggingSetupRecorder.initializeLogging(discoveredLogComponents,
            categoryMinLevels, false, (io.quarkus.runtime.RuntimeValue) null, (List) handlers, namedHandlers, consoleFormatters,
            fileFormatters, syslogFormatters, socketFormatters,
            (io.quarkus.runtime.RuntimeValue) bannerSupplier, launchMode, true);
        startupContext.putValue("proxykey117", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
