package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class OnboardingPluginHost {
    public final InjectionScope scope;

    public OnboardingPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
