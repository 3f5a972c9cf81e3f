/*
 * A fixed record, set once in the constructor, of where a clicked thumbnail starts and ends, its
 * soft-referenced image, its screen location, corner radius and media type.
 */
package X;

import java.lang.ref.SoftReference;

/** Where a clicked item's thumbnail is, for the transition into its viewer. */
public class TransitionInfo {
    public final Object startBounds;
    public final Object endBounds;
    public final SoftReference thumbnailRef;
    public final int[] location;
    public final float cornerRadius;
    public final int mediaType;

    public TransitionInfo(Object startBounds, Object endBounds, SoftReference thumbnailRef, int[] location, float cornerRadius, int mediaType) {
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.thumbnailRef = thumbnailRef;
        // The array is stored by reference, so later writes to the caller's array, such as a
        // MediaItemView's location, show here.
        this.location = location;
        this.cornerRadius = cornerRadius;
        this.mediaType = mediaType;
    }
}
