package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57852 {
    public final Service8954 service8954;

    public Binding57852(Service8954 service8954) {
        this.service8954 = service8954;
    }
}
