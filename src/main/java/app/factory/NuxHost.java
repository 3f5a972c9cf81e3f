package app.factory;

/** A screen that shows the thread's first-use tip. */
public final class NuxHost {
    public final Lazy controllerProvider;

    public NuxHost(Lazy controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
