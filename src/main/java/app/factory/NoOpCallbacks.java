package app.factory;

/** Location callbacks that ignore every update. */
public final class NoOpCallbacks implements LocationCallbacks {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public void onLocationsChanged() {
    }
}
