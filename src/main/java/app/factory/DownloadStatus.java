package app.factory;

/**
 * Outcome of one media download. Only FAILURE and NO_PERMISSION come without a URI.
 */
public enum DownloadStatus {
    SUCCESS,
    FAILURE,
    NO_PERMISSION;

    DownloadStatus() {
    }
}
