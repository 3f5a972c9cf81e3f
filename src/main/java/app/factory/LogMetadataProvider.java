package app.factory;

/** Hands out the gatekeeper store that logging reads its settings from. */
public class LogMetadataProvider {
    public final Gatekeeper gatekeeper;

    public LogMetadataProvider(Gatekeeper gatekeeper) {
        this.gatekeeper = gatekeeper;
    }

    public static Gatekeeper getMetadata(LogMetadataProvider provider) {
        return provider.gatekeeper;
    }
}
