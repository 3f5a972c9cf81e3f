/*
 * Gathers stateless helpers for screens, each a thin pass-through. They cover building intents,
 * hiding the keyboard, random ids, viewer contexts and GraphQL param sets, attaching future
 * callbacks, reading parcel values, and injector lookups by int id, scoped to a fragment's or a
 * context's session.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.fragment.app.Fragment;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;

/** Intents, keyboard, ids and GraphQL helpers for screens. */
public final class AppUtils {
    private AppUtils() {
    }

    public static AnalyticsLogger getLogger(Lazy loggerProvider) {
        // get() resolves the provider, and the cast fails if the provider holds something other
        // than an AnalyticsLogger.
        return (AnalyticsLogger) loggerProvider.get();
    }

    public static Intent newIntent(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    public static void hideKeyboard(EditText editText, InputMethodManager inputMethodManager) {
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static String newRandomId() {
        // This is a random type-4 UUID in its 36-character hyphenated text form.
        return UUID.randomUUID().toString();
    }

    public static ViewerContext getViewerContext(Context context, String userId) {
        // The viewer context is built from userId alone. The context parameter is not read, and
        // null is passed as the second constructor argument.
        return new ViewerContext(userId, null);
    }

    public static GraphQlQueryParamSet newParamSet() {
        return new GraphQlQueryParamSet();
    }

    public static void addCallback(Executor executor, FutureCallback callback, ListenableFuture future) {
        // The argument order is reordered to Guava's (future, callback, executor). The callback
        // runs on the given executor once the future completes, or immediately if it already has.
        Futures.addCallback(future, callback, executor);
    }

    public static Object getInstance(Fragment fragment, int id) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        return Injector.getInstance(fragment.requireContext(), null, id);
    }

    /** A value written with Parcel.writeValue, read with the app's class loader. */
    public static Object readValue(android.os.Parcel parcel) {
        // Without the app's class loader, readValue may fail to find app-defined Parcelable or
        // Serializable classes. The parcel must be positioned at a value written by writeValue.
        return parcel.readValue(AppUtils.class.getClassLoader());
    }

    /** The signed-in session (id 26017) of the context, in whose scope the effects tray's services live. */
    public static FbUserSession getSession(Context context) {
        // The lookup is scoped to this context. The cast throws if id 26017 resolves to something
        // other than an FbUserSession.
        return (FbUserSession) ServiceTable.get(context, 26017);
    }

    /** The drawable of the named glyph, in its outline style. */
    public static int resolveIcon(IconName name, IconResolver resolver) {
        // Always asks for the OUTLINE style, whatever the caller's context, and the resolver maps
        // the name and style to a drawable resource id.
        return resolver.getIconResId(name, IconStyle.OUTLINE);
    }

    public static Boolean trueBoolean() {
        return Boolean.TRUE;
    }
}
