package app.factory;

/** Reads typed services out of their lazy holders. */
public final class LazyGetters {
    private LazyGetters() {
    }

    public static PaymentsLogger getPaymentsLogger(Lazy lazy) {
        return (PaymentsLogger) lazy.get();
    }
}
