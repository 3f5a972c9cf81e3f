package app.factory;

/** The view of a community folder's subheader: the active count it shows. */
public final class ViewOwner {
    public Object activeCount;

    public void showActiveCount(Object count) {
        this.activeCount = count;
    }
}
