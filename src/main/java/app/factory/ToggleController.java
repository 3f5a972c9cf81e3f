package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class ToggleController {
    public ToggleController() {
    }
}
