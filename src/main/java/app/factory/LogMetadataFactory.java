package app.factory;

/** The logging settings: the gatekeeper store they are read from. */
public class LogMetadataFactory {
    public final Gatekeeper gatekeeper;

    public LogMetadataFactory(Gatekeeper gatekeeper) {
        this.gatekeeper = gatekeeper;
    }

    public static Gatekeeper create(LogMetadataFactory settings) {
        return settings.gatekeeper;
    }
}
