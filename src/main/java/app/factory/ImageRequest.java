/*
 * Captures image-loading options as a value object whose fields are all final and are filled once
 * from an ImageRequestBuilder. The constructor copies each builder setting, and equals and
 * hashCode then work over the same 27 fields, so two requests built with the same settings compare
 * equal and hash alike. Any field added here must be copied in the constructor and also added to
 * both equals and hashCode, or equal requests could hash differently.
 */
package app.factory;

import android.net.Uri;

/**
 * Being final, no subclass can add state, which keeps the instanceof check in equals symmetric.
 */
public final class ImageRequest implements RequestSource {
    /**
     * Every field is public and final, so callers read settings directly, and nothing can change
     * them after construction.
     */
    public final boolean animatedDecodeEnabled;
    public final boolean autoRotateEnabled;
    public final boolean bitmapCallbackEnabled;
    public final boolean cacheChoiceOverridden;
    public final boolean decodePreviewFrame;
    public final boolean diskCacheEnabled;
    public final boolean downsamplingEnabled;
    public final boolean exifOrientationEnabled;
    public final Uri fallbackUri;
    public final boolean hardwareBitmapAllowed;
    public final boolean ignoreMediaStore;
    public final boolean localThumbnailPreferred;
    public final boolean loggingEnabled;
    public final int maxHeight;
    public final int maxWidth;
    public final boolean memoryCacheEnabled;
    public final boolean networkRequestAllowed;
    public final boolean postprocessingEnabled;
    public final int priority;
    public final boolean prefetchEnabled;
    public final boolean progressiveRenderingEnabled;
    public final boolean resizingAllowed;
    public final int rotationAngle;
    /**
     * A boxed Integer that may be null, unlike the primitive size limits, so equals and hashCode
     * route it through HashUtil2 rather than ==.
     */
    public final Integer thumbnailSize;
    public final Uri uri;

    public final boolean lowestPermittedRequestLevelSet;

    /**
     * Compared with != in equals, so both float values must match exactly for two requests to be
     * equal.
     */
    public final float aspectRatio;

    /**
     * Copies each builder value as is, with no validation. Primitive values are fixed at this
     * point, so later builder changes do not reach this request, while the Uri and Integer fields
     * share the builder's references. A null builder throws NullPointerException on the first
     * read.
     */
    public ImageRequest(ImageRequestBuilder requestBuilder) {
        this.uri = requestBuilder.uri;
        this.fallbackUri = requestBuilder.fallbackUri;
        this.thumbnailSize = requestBuilder.thumbnailSize;
        this.maxWidth = requestBuilder.maxWidth;
        this.maxHeight = requestBuilder.maxHeight;
        this.rotationAngle = requestBuilder.rotationAngle;
        this.progressiveRenderingEnabled = requestBuilder.progressiveRenderingEnabled;
        this.localThumbnailPreferred = requestBuilder.localThumbnailPreferred;
        this.diskCacheEnabled = requestBuilder.diskCacheEnabled;
        this.memoryCacheEnabled = requestBuilder.memoryCacheEnabled;
        this.decodePreviewFrame = requestBuilder.decodePreviewFrame;
        this.autoRotateEnabled = requestBuilder.autoRotateEnabled;
        this.resizingAllowed = requestBuilder.resizingAllowed;
        this.downsamplingEnabled = requestBuilder.downsamplingEnabled;
        this.hardwareBitmapAllowed = requestBuilder.hardwareBitmapAllowed;
        this.loggingEnabled = requestBuilder.loggingEnabled;
        this.prefetchEnabled = requestBuilder.prefetchEnabled;
        this.lowestPermittedRequestLevelSet = requestBuilder.lowestPermittedRequestLevelSet;
        this.ignoreMediaStore = requestBuilder.ignoreMediaStore;
        this.cacheChoiceOverridden = requestBuilder.cacheChoiceOverridden;
        this.networkRequestAllowed = requestBuilder.networkRequestAllowed;
        this.postprocessingEnabled = requestBuilder.postprocessingEnabled;
        this.animatedDecodeEnabled = requestBuilder.animatedDecodeEnabled;
        this.exifOrientationEnabled = requestBuilder.exifOrientationEnabled;
        this.bitmapCallbackEnabled = requestBuilder.bitmapCallbackEnabled;
        this.priority = requestBuilder.priority;
        this.aspectRatio = requestBuilder.aspectRatio;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal at once, skipping the long field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        ImageRequest other = (ImageRequest) obj;
        // The Uri and Integer fields go through HashUtil2.areEqual, because == on them would
        // compare identity; every other field is a primitive compared by value. One mismatch ends
        // the check.
        if (!HashUtil2.areEqual(this.uri, other.uri) || !HashUtil2.areEqual(this.fallbackUri, other.fallbackUri) || !HashUtil2.areEqual(this.thumbnailSize, other.thumbnailSize) || this.maxWidth != other.maxWidth || this.maxHeight != other.maxHeight || this.rotationAngle != other.rotationAngle || this.progressiveRenderingEnabled != other.progressiveRenderingEnabled || this.localThumbnailPreferred != other.localThumbnailPreferred || this.diskCacheEnabled != other.diskCacheEnabled || this.memoryCacheEnabled != other.memoryCacheEnabled || this.decodePreviewFrame != other.decodePreviewFrame || this.autoRotateEnabled != other.autoRotateEnabled || this.resizingAllowed != other.resizingAllowed || this.downsamplingEnabled != other.downsamplingEnabled || this.hardwareBitmapAllowed != other.hardwareBitmapAllowed || this.loggingEnabled != other.loggingEnabled || this.prefetchEnabled != other.prefetchEnabled || this.lowestPermittedRequestLevelSet != other.lowestPermittedRequestLevelSet || this.ignoreMediaStore != other.ignoreMediaStore || this.cacheChoiceOverridden != other.cacheChoiceOverridden || this.networkRequestAllowed != other.networkRequestAllowed || this.postprocessingEnabled != other.postprocessingEnabled || this.animatedDecodeEnabled != other.animatedDecodeEnabled || this.exifOrientationEnabled != other.exifOrientationEnabled || this.bitmapCallbackEnabled != other.bitmapCallbackEnabled || this.priority != other.priority || this.aspectRatio != other.aspectRatio) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts the running hash from uri, then folds in fallbackUri; the Integer and primitive
        // fields are chained onto this value below.
        int result = HashUtil2.combineHash(this.fallbackUri, HashUtil2.hashOf(this.uri));
        // Builds the hash innermost first: thumbnailSize, then each int multiplied by 31 and
        // added. For example, with a running value of 1, maxWidth 2, maxHeight 3 and rotationAngle
        // 0, this gives 1*31+2=33, then 33*31+3=1026, then 1026*31+0=31806. Each boolean is then
        // folded in by combineBoolean, priority is added after one more *31 step, and aspectRatio
        // goes last. int overflow wraps silently, which is harmless for a hash.
        return AttributeHelper.combineFloat((
                HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(
                HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(
                HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(
                HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(HashUtil2.combineBoolean(
                (((((HashUtil2.combineHash(this.thumbnailSize, result) * 31) + this.maxWidth) * 31) + this.maxHeight) * 31) + this.rotationAngle,
                this.progressiveRenderingEnabled), this.localThumbnailPreferred), this.diskCacheEnabled), this.memoryCacheEnabled),
                this.decodePreviewFrame), this.autoRotateEnabled), this.resizingAllowed), this.downsamplingEnabled),
                this.hardwareBitmapAllowed), this.loggingEnabled), this.prefetchEnabled), this.lowestPermittedRequestLevelSet),
                this.ignoreMediaStore), this.cacheChoiceOverridden), this.networkRequestAllowed), this.postprocessingEnabled),
                this.animatedDecodeEnabled), this.exifOrientationEnabled), this.bitmapCallbackEnabled) * 31) + this.priority, this.aspectRatio);
    }
}
