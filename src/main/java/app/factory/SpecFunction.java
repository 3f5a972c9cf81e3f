package app.factory;

/** A function that a surface spec offers its callers, named by id. */
public interface SpecFunction {
    int id();
}
