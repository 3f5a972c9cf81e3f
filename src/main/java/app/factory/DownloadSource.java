package app.factory;

/**
 * Where a media download or save was started. Written into parcels with writeSerializable.
 */
public enum DownloadSource {
    MEDIA_VIEWER,
    THREAD_VIEW,
    MEDIA_TRAY,
    SHARE_SHEET;

    DownloadSource() {
    }
}
