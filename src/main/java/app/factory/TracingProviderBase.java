package app.factory;

/**
 * A tracing provider of the profiler: the provider bits it supports and those now tracing, and
 * how to turn it on and off.
 */
public abstract class TracingProviderBase {
    public final String name;

    public TracingProviderBase(String name) {
        this.name = name;
    }

    public abstract int getSupportedProviders();

    public abstract int getTracingProviders();

    public abstract void enable();

    public abstract void disable();
}
