package app.factory;

/** The ice breakers' configuration: the action id of each event kind. */
public final class IceBreakerConfig {
    public final java.util.Map<Integer, String> config;

    public IceBreakerConfig(java.util.Map<Integer, String> config) {
        this.config = config;
    }
}
