package app.factory;

/** Holds the lazy source of the keyframes documents. */
public final class KeyframeHolder {
    public final Object sourceLazy;

    public KeyframeHolder(Object sourceLazy) {
        this.sourceLazy = sourceLazy;
    }
}
