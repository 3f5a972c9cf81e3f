package app.factory;

/** What a component's buildComponent gets: the store (component context) it builds in. */
public final class ComponentContext {
    public final ThreadMessageStore store;

    public ComponentContext(ThreadMessageStore store) {
        this.store = store;
    }

    /** The scope the context's bindings are made in: the signed-in user's. */
    public Scope getScope() {
        return new Scope((SessionSource) ServiceTable.get(26017));
    }
}
