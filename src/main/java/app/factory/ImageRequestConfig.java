/*
 * An immutable pair of decode flags set once by the constructor; ImageRequestBuilder3 makes one
 * from its own flags or its options holder.
 */
package app.factory;

/** Decode options shared by image requests. */
public final class ImageRequestConfig {
    public final boolean primaryOptionEnabled;
    public final boolean secondaryOptionEnabled;

    public ImageRequestConfig(boolean primaryOptionEnabled, boolean secondaryOptionEnabled) {
        this.primaryOptionEnabled = primaryOptionEnabled;
        this.secondaryOptionEnabled = secondaryOptionEnabled;
    }
}
