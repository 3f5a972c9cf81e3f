/*
 * Groups the parts of a data source emitter in final fields that the constructor sets once. The
 * two adapters are plain Objects, so readers must cast them.
 */
package app.factory;

/** The parts a data source emitter is made of. */
public final class EmitterParams {
    public final Object sourceAdapter;
    public final Object emitterAdapter;
    public final DataSourceConfig config;
    public final boolean started;

    public EmitterParams(Object sourceAdapter, Object emitterAdapter, DataSourceConfig config, boolean started) {
        this.sourceAdapter = sourceAdapter;
        this.emitterAdapter = emitterAdapter;
        this.config = config;
        this.started = started;
    }
}
