package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16900 {
    public final FileKindAdapter fileKind;
    public final FeatureFlagValue monitor;

    public Service16900(FileKindAdapter fileKind, FeatureFlagValue monitor) {
        this.fileKind = fileKind;
        this.monitor = monitor;
    }
}
