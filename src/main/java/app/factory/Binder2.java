package app.factory;

/** Binds a selectable row. */
public class Binder2 {
}
