package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57683 {
    public Binding57683() {
    }
}
