/*
 * Seventeen send outcomes, with NO_ERROR first; EXPIRED_MESSAGE and MESSAGE_EXPIRED are distinct
 * constants.
 */
package app.factory;

public enum SendErrorCode {
    NO_ERROR,
    GENERIC,
    NO_CONNECTION,
    CONNECTION_ERROR,
    OVERSIZE,
    SERVER_ERROR,
    CONFIG_ERROR,
    APN_FAILURE,
    IO_ERROR,
    PROCESSING_ERROR,
    EXPIRED_MESSAGE,
    STICKER_FAIL,
    FILE_PROVIDER,
    LIMIT_EXCEEDED,
    MESSAGE_EXPIRED,
    MESSAGE_NOT_FOUND,
    DOWNLOAD_FAIL;

    SendErrorCode() {
    }
}
