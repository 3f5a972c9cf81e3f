package app.factory;

import android.net.Uri;
import android.view.View;

/** One card of a story card list: its image, title, subtitle and an optional attached view. */
public final class StoryCard {
    public final Uri imageUri;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final View attachmentView;

    public StoryCard(Uri imageUri, CharSequence title, CharSequence subtitle, View attachmentView) {
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.attachmentView = attachmentView;
    }
}
