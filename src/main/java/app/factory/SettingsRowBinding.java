package app.factory;

/** A settings row and the controller of the screen it is on. */
public class SettingsRowBinding {
    public final SettingsRowController controller;

    public SettingsRowBinding(SettingsRowController controller) {
        this.controller = controller;
    }
}
