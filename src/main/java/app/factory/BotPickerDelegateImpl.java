package app.factory;

/** The bot picker's click delegate: the controller of the picker. */
public final class BotPickerDelegateImpl {
    public final BotPickerController controller;

    public BotPickerDelegateImpl(BotPickerController controller) {
        this.controller = controller;
    }
}
