/*
 * Message error outcomes: none, not found, expired, or OTHER.
 */
package app.factory;

public enum MessageErrorCode {
    NO_ERROR,
    MESSAGE_NOT_FOUND,
    MESSAGE_EXPIRED,
    OTHER;

    MessageErrorCode() {
    }
}
