package app.factory;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** A fragment and its context, from which a thread view's color scheme is built. */
public final class ColorHolder {
    public final Fragment fragment;
    public final Context context;

    public ColorHolder(Fragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}
