package app.factory;

/**
 * Passes an uncaught exception of a factory's thread to the factory's error listener.
 */
public final class FactoryExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final SwitchableThreadFactory factory;
    public final int kind;

    public FactoryExceptionHandler(SwitchableThreadFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        ((ThreadErrorListener) this.factory.payload).onThreadError(thread, error);
    }
}
