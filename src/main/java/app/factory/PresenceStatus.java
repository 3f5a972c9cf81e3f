/*
 * Six presence states, from mobile or web availability to NONE.
 */
package app.factory;

public enum PresenceStatus {
    AVAILABLE_ON_MOBILE,
    AVAILABLE_ON_WEB,
    ONLINE,
    PUSHABLE,
    NEARBY,
    NONE;

    PresenceStatus() {
    }
}
