/*
 * Ignores search open, close and query-change events; each callback body is empty.
 */
package app.factory;

public final class NoOpSearchCallbacks implements SearchCallbacks {
    @Override
    public void onOpen() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onQueryChanged(String query) {
    }
}
