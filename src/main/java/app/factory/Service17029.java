package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17029 {
    public Service17029() {
    }
}
