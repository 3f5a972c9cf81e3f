package app.factory;

/** Finds the privacy context provider behind a lazy handle. */
public final class PrivacyContextLookup {
    private PrivacyContextLookup() {
    }

    public static PrivacyContextProvider from(Object providerLazy) {
        return (PrivacyContextProvider) Lazy.valueOf(providerLazy);
    }
}
