package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ExpressionPluginHost {
    public final InjectionScope scope;

    public ExpressionPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
