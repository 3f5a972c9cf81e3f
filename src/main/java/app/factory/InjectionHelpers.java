package app.factory;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    /** A handle on id in the scope, resolved on its first get. */
    public static InjectedLazy lazy(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }
}
