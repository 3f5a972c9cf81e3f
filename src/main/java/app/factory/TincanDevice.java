package app.factory;

/** One device of the user's secure messaging. */
public final class TincanDevice {
    public final String id;

    public TincanDevice(String id) {
        this.id = id;
    }
}
