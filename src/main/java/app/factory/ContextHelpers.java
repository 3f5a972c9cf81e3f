/*
 * Stateless static helpers, each a single forward to the Android, Guava or ServiceTable call it
 * wraps, for choosing a Context, moving between a Context and a BannerData, and making empty sets
 * and builders.
 */
package app.factory;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.Set;

/** Picks contexts. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /**
     * Returns context unless it is null, and then fallback, which may itself be null.
     */
    public static Context resolveContext(Context context, Context fallback) {
        return context != null ? context : fallback;
    }

    public static Context androidContextOf(BannerData componentContext) {
        return componentContext.androidContext;
    }

    public static BannerData componentContextOf(Context context) {
        return new BannerData(context);
    }

    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    public static Set<Object> newLongSet() {
        return new HashSet<>();
    }

    public static ImmutableMap.Builder<Object, Object> newMapBuilder() {
        return ImmutableMap.builder();
    }

    /**
     * False for null as well as for an empty string, since TextUtils.isEmpty treats both as empty.
     */
    public static boolean isNotEmpty(String text) {
        return !android.text.TextUtils.isEmpty(text);
    }

    /** The thread manager service of this id in the Context's scope. */
    public static ThreadManager getThreadManager(android.content.Context context, int id) {
        // The cast throws ClassCastException if the id is bound to something other than a
        // ThreadManager.
        return (ThreadManager) ServiceTable.get(context, id);
    }
}
