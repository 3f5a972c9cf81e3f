/*
 * Three reply suggestion kinds: suggested reply, catalog, and saved reply.
 */
package app.factory;

public enum SuggestedReplyType {
    SUGGESTED_REPLY,
    CATALOG,
    SAVED_REPLY;

    SuggestedReplyType() {
    }
}
