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

    public ImageRequestConfig build() {
        return new ImageRequestConfig(this.primaryOptionEnabled, this.secondaryOptionEnabled);
    }
}
