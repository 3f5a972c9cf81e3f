package app.factory;

import java.lang.ref.WeakReference;

/** Hears that a title changed: its key, its new text and a reference to the view that owns it. */
public interface TitleUpdateCallback {

    void onTitleUpdated(String key, String text, WeakReference owner);
}
