/*
 * Adds nothing to NuxBehavior; its constructor passes the maximum height percent up.
 */
package app.factory;

public final class DefaultNuxBehavior extends NuxBehavior {
    public DefaultNuxBehavior(int maxHeightPercent) {
        super(maxHeightPercent);
    }
}
