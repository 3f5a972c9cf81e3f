package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16411 {
    public final Service16412 downloadFactory;

    public Service16411(Service16412 downloadFactory) {
        this.downloadFactory = downloadFactory;
    }
}
