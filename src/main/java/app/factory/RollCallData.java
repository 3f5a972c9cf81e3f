package app.factory;

/** The roll call entry shown. */
public final class RollCallData {
    public final String id;

    public RollCallData(String id) {
        this.id = id;
    }
}
