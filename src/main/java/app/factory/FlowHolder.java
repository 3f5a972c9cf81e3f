package app.factory;

/** The search funnel's flow settings (id 27506): a handle on its config. */
public class FlowHolder {
    public final Object config;

    public FlowHolder(Object config) {
        this.config = config;
    }
}
