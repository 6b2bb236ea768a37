/*
 * Startup task that builds the banner supplier and stores it in the shared StartupContext under
 * "proxykey40", where the logging setup task reads it later. deploy records the step name, then
 * calls deploy_0 with an empty array. deploy_0 reads the "quarkus.banner" mapping from the current
 * SmallRye config and hands it to BannerRecorder wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.RuntimeValue bannerConfig = new io.quarkus.runtime.RuntimeValue((io.quarkus.runtime.BannerRuntimeConfig) config
            .getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner"));
        io.quarkus.runtime.BannerRecorder banner = new io.quarkus.runtime.BannerRecorder(bannerConfig);
        Object bannerSupplier =
            banner.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // The logging task reads this exact key, so renaming it here alone would leave logging
        // setup without its banner supplier.
        startupContext.putValue("proxykey40", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
