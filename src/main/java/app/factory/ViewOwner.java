package app.factory;

/**
 * Stands in for the subheader view of a community folder in the channel list, a screen that is not
 * part of this program: it keeps the active count the subheader is to show.
 */
public final class ViewOwner {
    public Object activeCount;

    public void showActiveCount(Object count) {
        this.activeCount = count;
    }
}
