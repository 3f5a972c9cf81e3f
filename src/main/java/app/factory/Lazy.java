package app.factory;

import java.util.function.Supplier;

/**
 * A value built on first use. Its source (lazy, provider, delegate: callers use all three names)
 * is what it reads; a handle with no separate source is its own. InjectedLazy, which resolves an
 * injector id, is the one the injector hands out.
 */
public abstract class Lazy implements InstanceProvider, LazyValue {
    public final Lazy lazy;
    public final Lazy provider;
    public final Lazy delegate;

    protected Lazy() {
        this.lazy = this;
        this.provider = this;
        this.delegate = this;
    }

    protected Lazy(Lazy source) {
        this.lazy = source;
        this.provider = source;
        this.delegate = source;
    }

    public abstract Object get();

    /** A handle is a provider of its value too. */
    public Object invoke() {
        return get();
    }

    /** The injector scope a config handle reads in; null for the app's. */
    public InjectorScope scope;

    /** The mobile config values that a config handle (ArrayFactory.newConfigLazy) holds. */
    public static GatekeeperReader mobileConfig(Lazy configLazy) {
        return (GatekeeperReader) configLazy.get();
    }

    /** A handle that asks supplier on every get(). */
    public static Lazy of(Supplier<?> supplier) {
        return new Lazy() {
            @Override
            public Object get() {
                return supplier.get();
            }
        };
    }

    /** The value of any lazy handle the app declares (Lazy, Provider, LazyValue ...). */
    public static Object valueOf(Object handle) {
        if (handle instanceof Lazy) {
            return ((Lazy) handle).get();
        }
        if (handle instanceof Provider) {
            return ((Provider) handle).get();
        }
        if (handle instanceof LazyValue) {
            return ((LazyValue) handle).get();
        }
        if (handle instanceof LazyRef) {
            return ((LazyRef) handle).get();
        }
        if (handle instanceof LazyHandle) {
            return ((LazyHandle) handle).get();
        }
        if (handle instanceof LazyInstance) {
            return ((LazyInstance) handle).get();
        }
        return ((LazyProvider) handle).get();
    }

    public static Object get(Object lazy) {
        return valueOf(lazy);
    }

    public static Object resolve(Object lazy) {
        return valueOf(lazy);
    }

    public static Object getObject(Object lazy) {
        return valueOf(lazy);
    }

    /** Builds the value now so that a later get() does not wait. */
    public static void preload(Object lazy) {
        valueOf(lazy);
    }

    /** Drops the value an InjectedLazy holds so that the next get() resolves it again. */
    public static void reset(Object lazy) {
        if (lazy instanceof InjectedLazy) {
            ((InjectedLazy) lazy).reset();
        }
    }

    /** The gatekeeper store a handle yields. */
    public static GatekeeperReader getReader(Object lazy) {
        return (GatekeeperReader) valueOf(lazy);
    }

    /** The value, as Kotlin reads it (.value). */
    public Object getValue() {
        return get();
    }

    /** The gatekeepers of a store (the store or a lazy handle on it). */
    public static GatekeeperReader getConfig(Object store) {
        return GatekeeperStore.of(valueOf(store));
    }
}
