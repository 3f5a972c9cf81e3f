package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57943 {
    public final Service8525 service8525;

    public Binding57943(Service8525 service8525) {
        this.service8525 = service8525;
    }
}
