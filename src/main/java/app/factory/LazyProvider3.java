package app.factory;

import android.content.Context;

/**
 * A lazy handle that plug-ins hold (its value is its source's, built on first use), and helpers
 * that reach the app's context and the values of lazy handles.
 */
public final class LazyProvider3 {
    private final Object source;

    public LazyProvider3(Object source) {
        this.source = source;
    }

    public Object get() {
        return Lazy.valueOf(source);
    }

    /** The Application's context. */
    /** A copy of the component to wrap, so that the original is left as it was; null stays null. */
    public static ComponentBinder copyComponent(ComponentBinder component) {
        return component instanceof ColorTargetImpl ? ((ColorTargetImpl) component).copy() : component;
    }

    /** An event that no handler of the component takes: its action source gets it, if it has one. */
    public static Object dispatchUnhandledEvent(Selection event, Object payload, int eventId) {
        return event.target.source != null ? event.dispatch(payload) : null;
    }

    public static Context getContext() {
        return ServiceTable.injector().getApplicationContext();
    }

    /** Reads a string that must be present (an entry point name, for one). */
    public static String readString(android.os.Parcel parcel) {
        String value = parcel.readString();
        Preconditions2.checkNotNull(value);
        return value;
    }

    public static Object getProvided(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static RegistrySession fromRegistry(ServiceRegistry registry) {
        return new RegistrySession(registry);
    }

    /** The session that a scope's work runs for: the signed-in user's. */
    public static ThreadSessionKey getSession(ServiceRegistry registry) {
        return GatekeeperStore.getSessionFromContext(registry);
    }

    /** Throws when one of the required values is null; from is the index of the first. */
    public static void checkParams(int from, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Preconditions2.checkNotNull(values[i], from + i);
        }
    }

    /** Places the component by its offsets alone (ABSOLUTE) or in its parent's layout (RELATIVE). */
    public static void setPositionType(ComponentBinder component, PanelCallback positionType, int edge) {
        component.positionType = positionType;
    }

    /** Makes the component the one being built in the holder's context. */
    public static void attachHolder(ComponentBuilderHolder holder, ComponentBinder component) {
        holder.component = component;
    }

    /** Makes the component one of the store's. */
    public static void bindItem(ThreadMessageStore store, ComponentBinder component) {
        component.context = store;
    }

    /** The session key a provider gives, or null when it has none. */
    public static ThreadSessionKey getSessionKey(Object provider) {
        return (ThreadSessionKey) Lazy.valueOf(provider);
    }

    /** The signed-in user's session in the context's scope. */
    public static FbUserSession getFbUserSession(android.content.Context context) {
        return (FbUserSession) ServiceTable.get(context, 26017);
    }

    /** The service id of the session that sessionLazy holds, looked up on first use. */
    public static LazyProvider2 getProvider(android.content.Context context, Lazy sessionLazy, int id) {
        return new InjectedLazy(Lazy.of(() -> ServiceTable.get(sessionLazy.get() != null ? sessionLazy.get() : context, id)));
    }

    /** Reads a value written with Parcel.writeValue (null when null was written), loading its class with cls's loader. */
    public static Object readNullable(android.os.Parcel parcel, Class<?> cls) {
        return parcel.readValue(cls.getClassLoader());
    }

    public static com.facebook.rsys.call.gen.CallModel getCallModel(LazyRef callRef) {
        return (com.facebook.rsys.call.gen.CallModel) callRef.get();
    }

    /** A provider that resolves the handle on each get. */
    public static java.util.function.Supplier<Object> getProvider(Object handle) {
        return () -> LazyProvider2.resolve(handle);
    }
}
