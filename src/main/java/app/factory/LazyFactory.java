package app.factory;

/** Makes lazy handles over providers. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(Provider provider) {
        return Lazy.of(provider::invoke);
    }

    /** A handle with no value (null). */
    public static LazyProvider2 createEmptyLazy() {
        return new InjectedLazy(Lazy.of(() -> null));
    }

    /** A lazy of what the call UI function of the case builds for target, built on first get. */
    public static Lazy create(Object target, int caseIndex) {
        Object[] built = new Object[1];
        return Lazy.of(() -> {
            if (built[0] == null) {
                built[0] = new CallUiSwitchFunction(target, caseIndex).invoke();
            }
            return built[0];
        });
    }
}
