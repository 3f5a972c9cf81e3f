package app.factory;

/** The configuration of an empty state; a null content means the default one. */
public final class EmptyStateConfig {
    public final Object content;

    public EmptyStateConfig(Object content) {
        this.content = content;
    }
}
