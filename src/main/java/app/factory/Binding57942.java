package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57942 {
    public final Service8525 service8525;

    public Binding57942(Service8525 service8525) {
        this.service8525 = service8525;
    }
}
