package app.factory;

/** The montage (stories) service: fetches buckets from the store its provider gives. */
public final class MontageServiceHandler {
    public final Provider storeProvider;

    public MontageServiceHandler(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
