package app.factory;

import android.view.View;

/** Keeps tags on views; a tag's key is the kind its owner gave it, not a resource id. */
public final class ViewTags {
    private ViewTags() {
    }

    public static void setTag(View view, ViewTag tag) {
        view.setTag(tag);
    }
}
