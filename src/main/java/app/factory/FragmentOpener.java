package app.factory;

import android.content.Context;

/** Opens a screen from a context. */
public interface FragmentOpener {
    void open(Context context);
}
