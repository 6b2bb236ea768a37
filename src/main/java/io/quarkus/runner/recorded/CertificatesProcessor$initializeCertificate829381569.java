/*
 * Startup task that validates TLS certificates using the "quarkus.tls" mapping, then stores the
 * recorder's supplier under "proxykey76". It reads "proxykey71" and the ShutdownContext from the
 * StartupContext, so both must be stored before it runs. getSupplier is called only after
 * validateCertificates has returned.
 */
package io.quarkus.runner.recorded;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.RuntimeValue tlsConfig =
            new io.quarkus.runtime.RuntimeValue((io.quarkus.tls.runtime.config.TlsConfig) config
            .getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls"));
        io.quarkus.tls.runtime.CertificateRecorder certificateRecorder =
            new io.quarkus.tls.runtime.CertificateRecorder(tlsConfig);
        // An empty set is passed as the first argument of validateCertificates.
        java.util.Set set = new java.util.HashSet();
        // The "proxykey71" value is cast to RuntimeValue, and any other stored type makes this
        // cast throw ClassCastException.
        certificateRecorder.validateCertificates((java.util.Set) set,
            (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey71"),
            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        Object certificateSupplier = certificateRecorder.getSupplier();
        startupContext.putValue("proxykey76", certificateSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
