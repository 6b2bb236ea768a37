/*
 * Registers the static-init synthetic bean. The Supplier stored under proxykey65 is wrapped by
 * ArcRecorder.createFunction, published under proxykey89, then read back and mapped to the
 * JacksonSupport bean identifier. initStaticSupplierBeans is then called with that one-entry map
 * and an empty second map.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements
        io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        startupContext.putValue(
                "proxykey89",
                recorder.createFunction(
                        ((java.util.function.Supplier) startupContext.getValue("proxykey65"))));
        java.util.HashMap beanFunctions = new java.util.HashMap();
        // Reading proxykey89 back works only because the putValue above has already run. Swapping
        // the two steps would register whatever the context held under that key before.
        Object jacksonSupportFunction = startupContext.getValue("proxykey89");
        beanFunctions.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                jacksonSupportFunction);
        java.util.HashMap emptyMap = new java.util.HashMap();
        recorder.initStaticSupplierBeans(beanFunctions, emptyMap);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
