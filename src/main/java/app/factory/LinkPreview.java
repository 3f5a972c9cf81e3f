package app.factory;

import android.net.Uri;

/** The header of a rich link card (XMA): its image, title and subtitle. */
public final class LinkPreview extends ValueBase implements XmaValue {
    public final Uri imageUri;
    public final String title;
    public final String subtitle;

    public LinkPreview(Uri imageUri, String title, String subtitle) {
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
    }
}
