package app.factory;

import android.net.Uri;

/** What the story composer captured: its media type code (1 photo, 2 video) and where it is. */
public final class CaptureInfo {
    public Integer mediaType = 0;
    public Uri mediaUri;
}
