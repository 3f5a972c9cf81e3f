package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16742 {
    public final Service16709 bridge;

    public Service16742(Service16709 bridge) {
        this.bridge = bridge;
    }
}
