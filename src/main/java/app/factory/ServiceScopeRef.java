package app.factory;

/** The injector scope a thread view's services are resolved in. */
public final class ServiceScopeRef {
    public final ServiceScope ref;

    public ServiceScopeRef(ServiceScope ref) {
        this.ref = ref;
    }
}
