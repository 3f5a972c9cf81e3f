package app.factory;

/** Holds a toggle sheet for its back action. */
public final class ToggleHolder {
    public final Owner owner;

    public ToggleHolder(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the back action, and the controller of its sheet. */
    public static final class Owner {
        public final Controller controller;

        public Owner(Controller controller) {
            this.controller = controller;
        }
    }

    public static final class Controller {
        public final SheetController sheet;

        public Controller(SheetController sheet) {
            this.sheet = sheet;
        }
    }

    /** Whether the toggle can be switched. */
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
