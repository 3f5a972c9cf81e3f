package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class ExperiencePluginHost {
    public final InjectionScope scope;

    public ExperiencePluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
