/*
 * Ignores action clicks, load ends and refresh changes; every callback body is empty.
 */
package app.factory;

public final class NoOpThreadLoadListener implements ThreadLoadListener {
    @Override
    public void onActionClicked() {
    }

    @Override
    public void onLoadEnd() {
    }

    @Override
    public void onRefreshChanged(boolean refreshing) {
    }
}
