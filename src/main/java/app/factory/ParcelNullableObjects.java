package app.factory;

import android.content.res.Resources;
import android.os.Parcel;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;
import java.util.HashSet;

public final class ParcelNullableObjects {
    private ParcelNullableObjects() {
    }

    /**
     * Reads a list written with writeList, its elements with the class loader of the given class,
     * as an immutable list.
     */
    public static ImmutableList readList(Parcel parcel, Class clazz) {
        java.util.ArrayList list = parcel.readArrayList(clazz.getClassLoader());
        return list == null ? null : ImmutableList.copyOf(list);
    }

    /** Reads a thread key (or null) written with writeParcelable. */
    public static ThreadKey readThreadKey(Parcel parcel) {
        return (ThreadKey) parcel.readParcelable(ThreadKey.class.getClassLoader());
    }

    /** The plural resource {@code resId} for {@code quantity}, formatted with the quantity. */
    public static String getResourceDimen(Resources resources, int quantity, int resId) {
        return resources.getQuantityString(resId, quantity, quantity);
    }

    /** A lazy handle on the id, resolved in the scope of the given context. */
    public static InjectedLazy createLazyBound(Object context, Object owner, int id) {
        return new InjectedLazy(context, id);
    }
    public static GatekeeperReader getConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** Sizes the profile picture and offsets it from the edge by the size step. */
    public static void setSize(ProfileBuilder builder, ChildHolder size, LayoutParams params, ChildView edge) {
        builder.size = size;
        builder.getLayout().setAnchor(edge, params.toPx(size.dp));
    }

    /** A copy of the fields set so far with a nullable field's name added; its value may be null. */
    public static HashSet addNullable(Object value, String fieldName, HashSet fieldsSoFar) {
        HashSet copy = new HashSet(fieldsSoFar);
        copy.add(fieldName);
        return copy;
    }

    /** A new session key for the signed-in user (none when nobody is signed in). */
    public static ThreadSessionKey createSession() {
        ThreadSessionKey current = ((UserSessionFactory) ServiceTable.get(8291)).currentSession();
        return new ThreadSessionKey(current == null ? null : current.userId);
    }

    /** Binds a component to the context it is built in. */
    public static void attachTo(BannerData context, ComponentBinder component) {
        component.context = context;
    }

    /** Checks each value, numbering them from first. */
    public static void checkAll(int first, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Preconditions2.checkNotNull(values[i], first + i);
        }
    }

    public static PrefsEditor editorFor(android.content.SharedPreferences prefs) {
        return new PrefsEditor(prefs.edit());
    }

    /** Makes the component one of the scope's before its fields are filled. */
    public static void setUp(BannerData scope, ComponentBinder component) {
        ComponentBinder.bindTo(component, scope);
    }

    /** The context a scope's services are made in. */
    public static Object fromScope(InjectionScope scope) {
        return ParcelLongs.scopedContext(null, scope);
    }

    /** Wraps a value that may be null; get gives it back as it was. */
    public static java.util.function.Supplier<Object> wrap(Object value) {
        return () -> value;
    }

    public static PrefsEditor editorOf(com.facebook.prefs.shared.FbSharedPreferences preferences) {
        return preferences.edit();
    }
}
