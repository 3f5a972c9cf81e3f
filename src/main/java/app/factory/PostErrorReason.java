package app.factory;

/** Why a story post failed, as its failure event reports it. */
public enum PostErrorReason {
    FETCHING_IMAGE_DATA_FAILED,
    FETCHING_VIDEO_DATA_FAILED
}
