package app.factory;

/** What a component's buildComponent gets: the store (component context) it builds in. */
public final class ComponentContext {
    public final ThreadMessageStore store;

    public ComponentContext(ThreadMessageStore store) {
        this.store = store;
    }
}
