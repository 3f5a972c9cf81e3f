package X;

/** The media tray's config source. */
public class TrayConfig {
    public final Object source;

    public TrayConfig(Object source) {
        this.source = source;
    }
}
