package app.factory;

/** A reshare hub tab's state: the loader of its content. */
public final class ReshareHubTabState implements SpecState {
    public ScreenLoader loader;

    @Override
    public void update(int field, Object value) {
        if (field == 0) {
            this.loader = (ScreenLoader) value;
        }
    }
}
