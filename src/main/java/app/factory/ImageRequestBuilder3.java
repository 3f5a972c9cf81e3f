package app.factory;

/** Builds the decode options of image requests. */
public final class ImageRequestBuilder3 {
    public boolean primaryOptionEnabled;
    public boolean secondaryOptionEnabled;

    public void enablePrimaryOption() {
        this.primaryOptionEnabled = true;
    }

    public void enableSecondaryOption() {
        this.secondaryOptionEnabled = true;
    }

    /** Both options at once; when set, they are what build reads. */
    public BooleanFlagHolder options;

    public ImageRequestConfig build() {
        if (this.options != null) {
            return new ImageRequestConfig(this.options.primary, this.options.secondary);
        }
        return new ImageRequestConfig(this.primaryOptionEnabled, this.secondaryOptionEnabled);
    }
}
