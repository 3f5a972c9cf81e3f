package app.factory;

/** Gives the service it stands for on each get. */
public interface ServiceProvider {
    Object get();
}
