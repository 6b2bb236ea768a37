/*
 * Sets up virtual-thread support from the "quarkus.virtual-threads" config mapping, passing the
 * ShutdownContext and NORMAL launch mode to the recorder. It then stores the recorder's current
 * supplier in the StartupContext under "proxykey22".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentState) {
        VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder(virtualThreadsConfig);
        virtualThreadsRecorder.setupVirtualThreads((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is read only after setupVirtualThreads has run on the same recorder,
        // which holds the config mapping passed to its constructor.
        startupContext.putValue("proxykey22", virtualThreadsRecorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
