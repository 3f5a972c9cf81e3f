/*
 * Names seven internal settings pages, such as the debug overlay and sandbox.
 */
package app.factory;

public enum InternalSettingsPage {
    DEBUG_OVERLAY,
    FEATURES,
    GATEKEEPER,
    MOBILECONFIG,
    MIG_PLAYGROUND,
    SANDBOX,
    SEARCH_EXAMPLES;

    InternalSettingsPage() {
    }
}
