/*
 * Clamps a toolbar width so it is never negative; for example, -5 gives 0.
 */
package app.factory;

/** Toolbar sizes in pixels. */
public final class ToolbarMetrics {
    private ToolbarMetrics() {
    }

    public static int getWidth(int toolbarWidth) {
        return Math.max(toolbarWidth, 0);
    }
}
