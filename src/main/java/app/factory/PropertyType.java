package app.factory;

/** The type of a property of a record in the on-device store. */
public enum PropertyType {
    STRING,
    LONG,
    DOUBLE
}
