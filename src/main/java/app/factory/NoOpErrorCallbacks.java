package app.factory;

/** The location error callbacks that ignore every update. */
public final class NoOpErrorCallbacks implements LocationCallbacks {
    public static final NoOpErrorCallbacks INSTANCE = new NoOpErrorCallbacks();

    @Override
    public void onLocationsChanged() {
    }
}
