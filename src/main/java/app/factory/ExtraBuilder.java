package app.factory;

/** Builds the extra value of a layout. */
public final class ExtraBuilder {
    public Object value;
}
