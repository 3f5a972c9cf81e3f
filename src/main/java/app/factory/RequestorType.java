package app.factory;

/** Who asked for a logged operation. */
public enum RequestorType {
    CALLDIVE
}
