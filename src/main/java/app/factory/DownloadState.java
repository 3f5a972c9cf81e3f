/*
 * Download lifecycle: initial, downloading, idle, or failed with DOWNLOAD_ERROR.
 */
package app.factory;

public enum DownloadState {
    INITIAL_STATE,
    DOWNLOADING_STATE,
    IDLE_STATE,
    DOWNLOAD_ERROR;

    DownloadState() {
    }
}
