package app.factory;

import java.util.function.Supplier;

/** Makes lazy handles over providers. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(Provider provider) {
        return Lazy.of(provider::invoke);
    }

    /** A handle whose value the initializer makes on the first read. */
    public static InjectedLazy create(Supplier<?> initializer) {
        return new InjectedLazy(Lazy.of(initializer));
    }

    /** As create: a Supplier or a function of no arguments, called on the first read; every mode keeps the one value. */
    public static InjectedLazy lazy(Integer mode, Object initializer) {
        if (initializer instanceof Supplier) {
            return create((Supplier<?>) initializer);
        }
        return ProviderFactory.create(mode, initializer);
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
