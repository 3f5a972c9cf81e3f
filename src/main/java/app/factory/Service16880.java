package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16880 {
    public final Service57822 choreographer;

    public Service16880(Service57822 choreographer) {
        this.choreographer = choreographer;
    }
}
