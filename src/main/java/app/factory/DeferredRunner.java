package app.factory;

/** Work that was put off and runs when asked. */
public interface DeferredRunner {

    void execute();
}
