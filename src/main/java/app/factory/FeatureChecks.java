/*
 * Turns a gatekeeper reader or a Boolean into on or off; null and other objects count as off.
 */
package app.factory;

/** Reads a feature switch service. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(Object feature) {
        return feature instanceof GatekeeperReader ? ((GatekeeperReader) feature).isAvailable()
                : Boolean.TRUE.equals(feature);
    }
}
