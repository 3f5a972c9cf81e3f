package app.factory;

/** Something shown for a while (a banner, a tip); its injector scope names its dismiss scheduler. */
public final class DismissOwner {
    public final Object injector;

    public DismissOwner(Object injector) {
        this.injector = injector;
    }
}
