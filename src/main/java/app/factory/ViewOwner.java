package app.factory;

/**
 * Stands in for the subheader view of a community folder in the channel list, a screen that neither
 * the first commit nor a served library has: it keeps the active count the subheader is to show.
 */
public final class ViewOwner {
    public Object activeCount;

    public void showActiveCount(Object count) {
        this.activeCount = count;
    }
}
