package app.factory;



/** A composer setting whose value the composer's dependencies are keyed by. */
public class ComposerSettings {
    public final Object value;

    public ComposerSettings(Object value) {
        this.value = value;
    }
}
