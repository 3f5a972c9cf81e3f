package app.factory;

/** Reports a plug-in interface call and the implementation calls inside it to the registry. */
public class PluginTracer {
    public final PluginRegistry registry;

    public PluginTracer(PluginRegistry registry) {
        this.registry = registry;
    }

    public void beginInterface(String spec, String shortName, String method, int callId) {
        this.registry.recordSpecMethod(spec, shortName, method, callId);
    }

    public void endInterface(Exception failure, int callId) {
        this.registry.recordResult(failure, callId);
    }

    public void beginImplementation(String implementation, String shortName, String spec, String killSwitch, String method, int callId) {
        this.registry.recordImplementationMethod(implementation, shortName, spec, killSwitch, method, callId);
    }

    public void endImplementation(Exception failure, int callId) {
        this.registry.recordResult(failure, callId);
    }
}
