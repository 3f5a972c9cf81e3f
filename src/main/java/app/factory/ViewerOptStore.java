package app.factory;

/** The viewer's choices about co-watch logging; disabled turns the performance markers off. */
public final class ViewerOptStore {
    public boolean disabled;
}
