package app.factory;

/** A dependency a thread loader is built with. */
public interface LoaderDependency {
}
