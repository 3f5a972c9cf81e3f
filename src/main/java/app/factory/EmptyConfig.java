package app.factory;

/** A configuration with nothing set. */
public enum EmptyConfig {
    INSTANCE
}
