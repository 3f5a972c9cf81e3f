package app.factory;

/** A provider of an app-wide id: asks the injector on every get. */
public final class EventSpec implements Provider {
    public final int id;

    public EventSpec(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ServiceTable.get(this.id);
    }
}
