package app.factory;

/** The injection scope (id 146) that work built off the main path binds to its thread. */
public class Binder {
    public final Object scope;

    public Binder(Object scope) {
        this.scope = scope;
    }
}
