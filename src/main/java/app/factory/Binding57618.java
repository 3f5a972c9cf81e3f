package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57618 {
    public Binding57618() {
    }
}
