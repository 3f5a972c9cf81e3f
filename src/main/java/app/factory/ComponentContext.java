package app.factory;

/** What a component's buildComponent gets: the store (component context) it builds in. */
public class ComponentContext {
    /** The Android context: the one set for a view, else the store's. */
    public android.content.Context getAndroidContext() {
        return this.androidContext != null ? this.androidContext : this.store.androidContext;
    }

    public final ThreadMessageStore store;
    /** The injector, when the app's registries (ComponentFactory ...) build in this context. */
    public final Context2 injector;

    public ComponentContext(ThreadMessageStore store) {
        this.store = store;
        this.injector = null;
    }

    public ComponentContext(Context2 injector) {
        this.store = null;
        this.injector = injector;
    }

    /** The scope the context's bindings are made in: the signed-in user's. */
    public Scope getScope() {
        return new Scope((SessionSource) ServiceTable.get(26017));
    }

    /** The Android context the components are shown in, when built for a view. */
    public android.content.Context androidContext;

    /** Where the components are hosted: the Android context of the view or of the store. */
    public HostState getHostState() {
        return new HostState(androidContext != null ? androidContext : store.context);
    }
}
