package app.factory;

/** Extra data a composer was opened with. */
public final class ComposerExtras {
    public final Object value;

    public ComposerExtras(Object value) {
        this.value = value;
    }
}
