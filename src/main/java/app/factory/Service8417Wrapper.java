package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service8417Wrapper {
    public final Service8417 markerStore;

    public Service8417Wrapper(Service8417 markerStore) {
        this.markerStore = markerStore;
    }
}
