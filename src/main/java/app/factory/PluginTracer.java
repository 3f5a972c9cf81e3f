/*
 * Forwards plug-in call tracing to the registry in begin/end pairs that share a callId, which is
 * how the registry matches a result to the call that started it. The section and invocation-point
 * methods only delegate to the interface and implementation methods, so the two namings record the
 * same thing and can be mixed for one call.
 */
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

    /**
     * Interface and implementation ends both go to recordResult, and only the callId tells them
     * apart, so it must equal the one passed to the matching begin.
     */
    public void endInterface(Exception failure, int callId) {
        this.registry.recordResult(failure, callId);
    }

    /**
     * The kill switch name travels only with the implementation record; the interface record
     * carries none.
     */
    public void beginImplementation(String implementation, String shortName, String spec, String killSwitch, String method, int callId) {
        this.registry.recordImplementationMethod(implementation, shortName, spec, killSwitch, method, callId);
    }

    public void endImplementation(Exception failure, int callId) {
        this.registry.recordResult(failure, callId);
    }

    /** The interface call's section: as beginInterface. */
    public void beginAsyncSection(String spec, String shortName, String method, int callId) {
        beginInterface(spec, shortName, method, callId);
    }

    public void endSectionWithStatus(Exception failure, int callId) {
        endInterface(failure, callId);
    }

    /** An implementation call inside the section: as beginImplementation. */
    public void setInvocationPoint(String implementation, String shortName, String spec, String killSwitch, String method, int callId) {
        beginImplementation(implementation, shortName, spec, killSwitch, method, callId);
    }

    public void endInvocationPoint(Exception failure, int callId) {
        endImplementation(failure, callId);
    }
}
