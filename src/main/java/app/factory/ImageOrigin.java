package app.factory;

/** Where an image attachment was taken: the quick camera or elsewhere. */
public enum ImageOrigin {
    QUICKCAM(1),
    NONQUICKCAM(2);

    public final int intValue;

    ImageOrigin(int intValue) {
        this.intValue = intValue;
    }
}
