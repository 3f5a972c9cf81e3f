package app.factory;

/** The view a presenter is bound to. */
public final class ViewRefs {
    private ViewRefs() {
    }

    /** The bound view; null while the binder is unbound. */
    public static Object view(CacheBinder binder) {
        return binder.view;
    }
}
