package app.factory;

/** A feature's display mode. */
public enum ValueEnum {
    DEFAULT
}
