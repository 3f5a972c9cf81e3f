package app.factory;

import android.view.View;

/** Keeps tags on views by their keys. */
public final class ViewTags {
    private ViewTags() {
    }

    public static void setTag(View view, ViewTag tag) {
        view.setTag(tag.key, tag.tag);
    }
}
