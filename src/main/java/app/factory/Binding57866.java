package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57866 {
    public final Clock clock;
    public final LogMetadata logMetadata;

    public Binding57866(Clock clock, LogMetadata logMetadata) {
        this.clock = clock;
        this.logMetadata = logMetadata;
    }
}
