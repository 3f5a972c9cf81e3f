package app.factory;

/** Emits a thread's data to its listener, through the adapters of its params. */
public final class DataSourceEmitter {
    public final EmitterCallback listener;
    public final EmitterParams params;

    private DataSourceEmitter(EmitterCallback listener, EmitterParams params) {
        this.listener = listener;
        this.params = params;
    }

    public static DataSourceEmitter create(EmitterCallback listener, EmitterParams params) {
        return new DataSourceEmitter(listener, params);
    }
}
