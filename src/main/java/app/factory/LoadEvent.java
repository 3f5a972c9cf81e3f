package app.factory;

/** The player finished or dropped loading its video. */
public final class LoadEvent extends PlayerEvent {
    public final boolean loaded;

    public LoadEvent(boolean loaded) {
        this.loaded = loaded;
    }
}
