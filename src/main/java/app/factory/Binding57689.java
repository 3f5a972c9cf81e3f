package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57689 {
    public Binding57689() {
    }
}
