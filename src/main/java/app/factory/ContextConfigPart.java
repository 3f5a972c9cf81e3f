package app.factory;

import android.content.Context;

/** The part of the inbox events config that needs the inbox's context. */
public final class ContextConfigPart {
    public final Context context;

    public ContextConfigPart(Context context) {
        this.context = context;
    }
}
