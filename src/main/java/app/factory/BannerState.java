package app.factory;

/** The enforcement banner a group thread shows. */
public enum BannerState {
    METADATA,
    CSAM_BLOCK_ACCESS;

    /** Whether the banner is one of the metadata banners. */
    public boolean isMetadata() {
        return this == METADATA;
    }
}
