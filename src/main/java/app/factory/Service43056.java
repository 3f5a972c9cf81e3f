package app.factory;

/** A lazy handle on the app's context (id 43056). */
public class Service43056 {
    public final Provider contextProvider;

    public Service43056(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
