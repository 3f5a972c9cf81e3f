package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

/** A picker search limited to a set of contact types. */
public final class TypedSearchSource {
    public final Context context;
    public final ImmutableSet types;
    public final boolean instagramInterop;

    public TypedSearchSource(Context context, ImmutableSet types, boolean instagramInterop) {
        this.context = context;
        this.types = types;
        this.instagramInterop = instagramInterop;
    }
}
