package app.factory;

/** Names one injected service by its int id. */
public final class InjectionKey {
    public final int id;

    public InjectionKey(int id) {
        this.id = id;
    }
}
