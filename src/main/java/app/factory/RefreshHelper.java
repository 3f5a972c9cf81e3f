package app.factory;

/**
 * Asks a target to load its content again.
 */
public final class RefreshHelper {
    private RefreshHelper() {
    }

    public static void refresh(RefreshTarget target) {
        target.refresh();
    }
}
