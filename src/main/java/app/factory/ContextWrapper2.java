package app.factory;

import android.content.Context;
import android.content.ContextWrapper;

/** A context wrapped for a view action's views. */
public final class ContextWrapper2 extends ContextWrapper {
    public ContextWrapper2(Context base) {
        super(base);
    }
}
