/*
 * Gathers an image request's settings in public mutable fields, and build turns them into an
 * ImageRequest. A sources list is a shortcut for uri and fallbackUri: build fills both from it
 * only while uri is still unset.
 */
package app.factory;

import android.net.Uri;

import java.util.List;

/** Collects the settings of one image request. */
public class ImageRequestBuilder extends ImageRequestBase {
    public Uri uri;
    public Uri fallbackUri;
    public Integer thumbnailSize;
    public int maxWidth;
    public int maxHeight;
    public int rotationAngle;
    public boolean progressiveRenderingEnabled;
    public boolean localThumbnailPreferred;
    public boolean diskCacheEnabled;
    public boolean memoryCacheEnabled;
    public boolean decodePreviewFrame;
    public boolean autoRotateEnabled;
    public boolean resizingAllowed;
    public boolean downsamplingEnabled;
    public boolean hardwareBitmapAllowed;
    public boolean loggingEnabled;
    public boolean prefetchEnabled;
    public boolean lowestPermittedRequestLevelSet;
    public boolean ignoreMediaStore;
    public boolean cacheChoiceOverridden;
    public boolean networkRequestAllowed;
    public boolean postprocessingEnabled;
    public boolean animatedDecodeEnabled;
    public boolean exifOrientationEnabled;
    public boolean bitmapCallbackEnabled;
    public int priority;
    public float aspectRatio;
    /** The URIs to try in order; the first and second become the request's URI and fallback. */
    public List<Uri> sources;
    /** What shows while the image loads. */
    public Object placeholder;

    public ImageRequest build() {
        // A uri set directly wins; the sources list is then ignored entirely.
        if (this.sources != null && this.uri == null) {
            // Example: sources [a, b, c] gives uri a and fallbackUri b, and c is unused; an empty
            // list leaves uri null.
            this.uri = this.sources.isEmpty() ? null : this.sources.get(0);
            // A one-element list sets fallbackUri to null, replacing any fallback set directly.
            this.fallbackUri = this.sources.size() > 1 ? this.sources.get(1) : null;
        }
        // The derived uri and fallbackUri stay on the builder, so a later build call finds uri set
        // and skips sources.
        return new ImageRequest(this);
    }
}
