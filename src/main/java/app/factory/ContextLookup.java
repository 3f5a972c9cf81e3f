package app.factory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Lookups by int id in a Context's scope. */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object getInstance(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The Context of a view, a fragment, a component context or scope, or the Context itself. */
    public static Context contextOf(Object host) {
        if (host instanceof Context) {
            return (Context) host;
        }
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).requireContext();
        }
        if (host instanceof BannerData) {
            return ((BannerData) host).androidContext;
        }
        if (host instanceof ComponentScope) {
            return ((ComponentScope) host).getAndroidContext();
        }
        if (host instanceof ComponentHost) {
            return ((ComponentHost) host).context();
        }
        throw new IllegalArgumentException("No Context in " + host);
    }
}
