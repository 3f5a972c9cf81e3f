package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threads.ThreadParticipant;
import java.util.Iterator;

/** Helpers of component state values. */
public final class ComponentStateUtils {
    /** The value as text; null stays null. */
    public static String getStringOf(Object value) {
        return value == null ? null : value.toString();
    }

    /** The permission rationale string of the resource, with the value (the app's name) put in. */
    public static String getRationale(ThreadMessageStore store, Object value, int resId) {
        return store.context.getString(resId, value);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The registry a registration is made on. */
    public static RegistryBuilder getRegistry(Object value) {
        return (RegistryBuilder) value;
    }

    private ComponentStateUtils() {
    }

    /** The colour a send-state colour code stands for: the codes are colour values, 0 for none. */
    public static int resolveColor(int colorCode) {
        return colorCode;
    }

    /** The hash code of a long value. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static EntryPoint buildWithKey(EntryPointBuilder builder, String key) {
        return new EntryPoint(key, builder.content);
    }

    public static ThreadParticipant nextParticipant(Iterator iterator) {
        return (ThreadParticipant) iterator.next();
    }

    /** A store of component state, made on its first read. */
    public static Lazy getStore() {
        return Lazy.of(java.util.concurrent.ConcurrentHashMap::new);
    }

    /** The event types a plug-in listens for. */
    public static java.util.List createEventTypes(Class... eventTypes) {
        return com.google.common.collect.ImmutableList.copyOf(eventTypes);
    }

    /** The gatekeeper values that a search gate's checks read. */
    public static GatekeeperReader getStore(GatekeeperConfig gatekeeperConfig) {
        return ((SearchDebugFlags) gatekeeperConfig).config;
    }

    /** Hands the player's state update to the component's state-update handler. */
    public static void dispatch(Selection selection, PlayerStateUpdate update) {
        selection.dispatch(update);
    }

    public static FragmentScopeHolder scopeOf(Fragment fragment) {
        return new FragmentScopeHolder(fragment);
    }

    /** Takes the inbox events config as committed so far. */
    public static void commit(EventsConfigBuilder builder) {
        builder.commit();
    }

    public static ClickEvent toClickEvent(Object event) {
        return (ClickEvent) event;
    }

    public static java.util.Iterator iteratorOf(java.util.Collection collection) {
        return collection.iterator();
    }

    /** Logs the event with the values as its strings. */
    public static void logEvent(EventBuilder2 event, java.util.Map values) {
        for (Object entry : values.entrySet()) {
            java.util.Map.Entry value = (java.util.Map.Entry) entry;
            event.addString(String.valueOf(value.getKey()), String.valueOf(value.getValue()));
        }
        event.log();
    }

    /** How the render state's list lays out its items. */
    public static LayoutInfo getLayoutInfo(RenderState state) {
        return (LayoutInfo) state.getComponent(LayoutInfo.class);
    }

    /** The component context of the fragment: its child fragment manager. */
    public static ComponentContextHolder getFragmentState(Fragment fragment) {
        return new ComponentContextHolder(fragment.getChildFragmentManager());
    }
}
