package app.factory;

/** An action that the injector hands out and the caller runs. */
public interface ActionRunner {
    void run();
}
