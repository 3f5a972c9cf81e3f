package app.factory;

import android.content.Context;

/** Applies a segue to preview from the debug settings. */
public interface SeguePreviewStore {
    void apply(Context context, String segue);
}
